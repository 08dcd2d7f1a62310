#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/app.apk, linked against the
# android-all jar given as $1. R.java keeps its numbers: its fields become public.xml.
set -e
mkdir -p target/res/values
awk '/class [a-z]+ / { t = $5 }
  / int / { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/jalmelio/app/R.java | { echo '<resources>'; cat; echo '</resources>'; } \
  >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I "$1" -F target/app.apk
