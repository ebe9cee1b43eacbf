#!/usr/bin/env bash
# Run by the build (maven-antrun-plugin, generate-sources): unpacks each AAR that
# maven-dependency-plugin copied to target/aars, puts its classes in target/classes, then has
# Debian's aapt write R (root.notepad's and the libraries') and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in "$PWD"/target/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then (cd target/classes && jar xf "$dir/classes.jar"); fi
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_
