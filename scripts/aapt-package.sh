#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied (target/aars/main, target/aars/test),
# puts their classes on the class path (target/classes, target/test-classes) and links the
# app's resources with theirs through aapt into target/resources.ap_ and R sources.
set -euo pipefail
cd "$(dirname "$0")/.."

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
OUT=target/aars/unpacked
R_DIR=target/generated-sources/r
rm -rf "$OUT" "$R_DIR"
mkdir -p "$OUT" "$R_DIR" target/classes target/test-classes

res_args=()
pkgs=()
for aar in target/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$OUT/$name"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  # support-compat is there for GraphView's classes; its res clash with androidx.core's
  case "$name" in support-compat-*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # three things aapt v1 refuses in these AARs
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

for aar in target/aars/test/*.aar; do
  [ -e "$aar" ] || continue
  unzip -p "$aar" classes.jar > "$OUT/test.jar"
  unzip -qo "$OUT/test.jar" -d target/test-classes
done

assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  "${assets[@]}" -J "$R_DIR" -F target/resources.ap_
