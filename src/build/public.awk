# Writes the res/values/public.xml that pins each resource to the id that the R classes hold.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ { printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7 + 0 }
END { print "</resources>" }
