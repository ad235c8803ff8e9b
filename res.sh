#!/bin/sh
# Links src/main/res into target/app.apk at the ids that R.java gives, for Robolectric.
# $1: the android-all jar to link against; $2: androidx.test:monitor's AAR, whose classes Robolectric needs.
set -e
cd "$(dirname "$0")"
t=$PWD/target c=target/test-classes/com/android/tools
mkdir -p $c
awk '/ class /{t=$5} /=0x/{split($4,a,"[=;]"); if (t=="style") gsub("_",".",a[1]); print "in.kbm.partner:" t "/" a[1] " = " a[2]}' \
  src/main/java/in/kbm/partner/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=in.kbm.partner\n' \
  $t/app.apk $PWD/src/main/AndroidManifest.xml > $c/test_config.properties
unzip -oq "$2" classes.jar -d target && unzip -oq target/classes.jar -x 'META-INF/*' -d target/test-classes
