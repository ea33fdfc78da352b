#!/usr/bin/env bash
# Run by Maven before compiling. Unpacks the AARs that Maven copied into target/aar and target/aar-test:
# their classes go beside the app's or the tests', and Debian's aapt compiles
# src/main/res, then their res/, into the app's R and the resources package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
res=()
for aar in $t/aar/*.aar $t/aar-test/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"
  unzip -qo "$aar" -d "$d"
  out=$t/classes
  case $aar in $t/aar-test/*) out=$t/test-classes ;; esac
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$out"; fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages androidx.appcompat:androidx.recyclerview:androidx.coordinatorlayout \
  -J $t/generated-sources/r -F $t/resources.ap_
echo "android_resource_apk=$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
