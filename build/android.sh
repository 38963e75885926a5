#!/usr/bin/env bash
# Build step (generate-sources): copies the sources that build to target/built-src, unpacks the AARs that Maven copied to target/aar (their classes
# onto the class path in target/classes, their res for aapt), makes com.wl007.sports.R and the
# libraries' R classes with Debian's aapt, the resource APK that Robolectric loads, and the
# test_config.properties through which Robolectric finds the app.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
T=target
FW=/usr/share/android-framework-res/framework-res.apk
# packages whose code names R unqualified get an R of their own with the same ids
APP_R_PKGS="com.wl007.sports.text"

# the first commit's sources less the not-yet-built list
rm -rf $T/built-src && mkdir -p $T/built-src
(cd src/main/java && find . -type f | sed 's|^\./||' | grep -vxFf "$top/not-yet-built.txt" \
  | xargs -d '\n' cp -p --parents -t "$top/$T/built-src")

mkdir -p $T/aar-x $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
for aar in $T/aar/*.aar; do
  n=$(basename "$aar" .aar)
  d=$T/aar-x/$n
  [ -f "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d $T/classes -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF'
  done
  touch "$d/.done"
done
# ARouter is not migrated to AndroidX: point its support-library names at AndroidX (jetifier)
python3 build/jetify.py $T/classes/com/alibaba/android/arouter

args=(); pkgs=()
# every library with res gets its R, as their code reads it at run time
for d in $T/aar-x/*; do
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  [ -d "$d/res-aapt" ] || python3 build/fix-res.py "$d/res" "$d/res-aapt"
  args+=(-S "$d/res-aapt")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" "${assets[@]}" -I "$FW" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}"):$APP_R_PKGS" \
  -J $T/generated-sources/r -F $T/app-resources.apk
python3 build/swap-types.py $T/app-resources.apk $T/generated-sources/r

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$T/app-resources.apk
android_merged_assets=$top/src/main/assets
android_custom_package=com.wl007.sports
PROPS
