#!/bin/sh
# Unpacks the AAR libraries' classes onto the class path and builds R and the resource package with aapt.
set -e
B0=$(pwd)
T=${1:-target}
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
RES=""; PKGS=""
for a in $T/aar/*.aar; do
  d=${a%.aar}
  [ -d $d ] || unzip -qo $a -d $d
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -qo "$B0/$d/classes.jar" -x 'META-INF/*')
  if [ -d $d/res ]; then
    # aapt 1 reads neither <id> tags nor a format on an android: attribute
    find $d/res -path '*values*' -name '*.xml' -exec sed -i -E 's/<id name="([^"]+)"\s*\/>/<item type="id" name="\1"\/>/g; s/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="\1"/g' {} +
    RES="$RES -S $d/res"
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${PKGS#:}" \
  -J $T/generated-sources/r -F $T/resources.ap_
B=$(pwd)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.talbeto.databot\n' \
  "$B/$T/resources.ap_" "$B/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
