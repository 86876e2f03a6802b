#!/bin/sh
# Unpacks every AAR that Maven resolved (target/aar): its classes.jar and libs/*.jar go into the
# class output folder, its res/ and manifest package to aapt. aapt then makes R for the app, its
# extra packages and each library's package, and the resource APK that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
FRAMEWORK=${AAPT_FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
OUT=target/classes
UNPACKED=target/aar-unpacked
mkdir -p "$OUT" "$UNPACKED" target/generated-sources/r target/test-classes/com/android/tools
RES_ARGS="-S src/main/res"
PACKAGES="com.sydato.attendees:com.sydato.common"
for aar in target/aar/*.aar; do
  dir="$UNPACKED/$(basename "$aar" .aar)"
  # An AAR already unpacked into this build's output is taken as it is.
  if [ ! -f "$dir/.unpacked" ] || [ ! -d "$OUT/META-INF" ]; then
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$OUT"
    done
    PATCH=1
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt v1 reads ids only as <item type="id">, takes no format on a framework
    # attribute, wants ids declared before a layout names them, and its framework (API 29) lacks
    # the newer attributes that some libraries declare or use.
    if [ -n "$PATCH" ]; then
      find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i 's|"@id/|"@+id/|g' {} +
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i \
        -e 's|<id name=\("[^"]*"\)[^>]*/>|<item type="id" name=\1/>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
        -e '/<attr name="android:lStar"\/>/d' \
        -e '/<item name="android:lStar">/d' {} +
    fi
    RES_ARGS="$RES_ARGS -S $dir/res"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && PACKAGES="$PACKAGES:$pkg"
  fi
  touch "$dir/.unpacked"
  PATCH=
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml $RES_ARGS -I "$FRAMEWORK" \
  -J target/generated-sources/r --extra-packages "$PACKAGES" -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/target/resources.ap_
android_custom_package=com.sydato.android
PROPS
