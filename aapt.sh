#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied into $1,
# puts their classes into target/classes, and compiles the AARs' and the app's resources with
# Debian's aapt into target/resources.ap_ (read by Robolectric) and the libraries' R classes.
# The app's own R.java is checked in, so the one aapt writes for it is dropped.
set -euo pipefail
aars=$1 target=$2
cd "$(dirname "$0")"
work=$target/aar-unpacked gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes"
res_args=() packages=()
for aar in "$aars"/*.aar; do
  dir=$work/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  [[ -f $dir/classes.jar ]] && unzip -qq -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [[ -d $dir/res ]] && [[ -n $(ls -A "$dir/res") ]]; then
    # aapt 1 does not read these aapt2 forms.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
      -e 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res_args[@]}" -S src/main/res -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$gen" -F "$target/resources.ap_"
rm -f "$gen/com/lanvalin/ucapankematian/R.java"
