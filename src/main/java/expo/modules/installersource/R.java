package expo.modules.installersource;

public final class R {

  private R() {
  }
}
