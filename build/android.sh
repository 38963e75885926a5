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
# libraries whose code reads its own R at run time, with res that Debian's aapt reads
RES_LIBS="android-gif-drawable-1.2.28 appcompat-1.3.1 appcompat-resources-1.3.1 banner-2.2.3 cardview-1.0.0 constraintlayout-2.1.4 coordinatorlayout-1.2.0 core-1.6.0 core-runtime-2.2.0 customview-poolingcontainer-1.0.0 drawerlayout-1.2.0 flexbox-3.0.0 fragment-1.3.6 glide-4.16.0 lifecycle-livedata-2.6.2 lifecycle-livedata-core-2.6.2 lifecycle-process-2.6.2 lifecycle-runtime-2.6.2 lifecycle-viewmodel-2.6.2 lifecycle-viewmodel-savedstate-2.6.2 live-event-bus-x-1.8.0 lottie-6.4.0 material-1.4.0 media3-exoplayer-1.4.1 media3-ui-1.4.1 pictureselector-v3.11.1 recyclerview-1.3.2 refresh-layout-kernel-2.1.0 room-runtime-2.6.1 savedstate-1.2.1 sqlite-2.4.0 sqlite-framework-2.4.0 startup-runtime-1.1.1 transition-1.4.1 viewpager2-1.0.0 "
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

args=(); pkgs=()
for n in $RES_LIBS; do
  d=$T/aar-x/$n
  if [ -d "$d/res" ]; then
    [ -d "$d/res-aapt" ] || python3 build/fix-res.py "$d/res" "$d/res-aapt"
    args+=(-S "$d/res-aapt")
  fi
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
