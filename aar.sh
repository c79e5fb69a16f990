#!/usr/bin/env bash
# Build step, run by Maven in generate-sources after the AARs are copied to target/aar.
# Maven puts no AAR on a class path, so each AAR's classes.jar (and libs/*.jar) is unpacked
# into target/classes. The app's resources and the AARs' are linked with Debian's aapt2 into
# R.java (final ids; an R for each AAR's package too) and target/app.apk, which Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-x generated-sources/r && mkdir -p aar-x classes generated-sources/r
packages=()
flats=()
for aar in aar/*.aar; do
  dir=aar-x/$(basename "$aar" .aar)
  mkdir -p "$dir" && (cd "$dir" && jar xf "../../$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd classes && jar xf "../$jar"); fi
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir.flata"
    flats+=("$dir.flata")
  fi
done
aapt2 compile --dir ../src/main/res -o app.flata
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest ../src/main/AndroidManifest.xml --java generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --auto-add-overlay "${flats[@]}" -R app.flata
