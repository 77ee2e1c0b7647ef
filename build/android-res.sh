#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes onto the class path, res/ and the
# manifest's package for aapt), then runs Debian's aapt: R.java for the app and each AAR package,
# and target/aapt/resources.ap_, the resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p "$t/classes" "$t/test-classes" "$t/generated-sources/aapt" "$t/aapt"
res_args=()
packages=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar/$name"
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -q -o "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  case "$name" in
    monitor|espresso-idling-resource) dest="$t/test-classes" ;;
    *) dest="$t/classes" ;;
  esac
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$dest"
  fi
  if [ "$dest" = "$t/classes" ] && [ -d "$dir/res" ]; then
    # aapt v1 rejects three forms in these library resources.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id name=/<item type="id" name=/g; s/(<attr\b[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"/$1/g; s/(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:)/$1$2/g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$dir/AndroidManifest.xml")")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$t/generated-sources/aapt" -F "$t/aapt/resources.ap_"
