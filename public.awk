# Writes res/values/public.xml from R.java, so that aapt gives each resource the id that R holds.
/static final class/ { type = $5 }
/static int/ {
  name = $4; sub(/=.*/, "", name); id = $0; sub(/.*= */, "", id); sub(/;.*/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
BEGIN { print "<resources>" }
END { print "</resources>" }
