# Packs src/main/res into target/app.ap_, each resource pinned to the id that R.java gives it.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk '/ class /{t=$(NF-1)} / int /{sub(/;/,"",$7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/telbelix/photon/audioinaec/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
