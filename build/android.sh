#!/bin/bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources):
# 1. unpacks the AARs that copy-dependencies put in target/aars: their classes go into target/classes,
#    their res is mended where Debian's aapt 1 rejects it and linked after the app's res;
# 2. aapt makes R (for the app, info.mta.mymta and every library package with resources) and target/resources.ap_;
# 3. copies src/main/java and stubs/ into target/build-src, less the files named in left-out.txt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-unpacked $T/generated-sources/r $T/build-src
mkdir -p $T/aar-unpacked $T/generated-sources/r $T/classes $T/build-src
RES=() PKGS=info.mta.mymta
for aar in $T/aars/*.aar; do
  d=$T/aar-unpacked/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
      PKGS+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    fi
  fi
done
# resource forms aapt 1 rejects
find $T/aar-unpacked -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's#<id name=#<item type="id" name=#g' \
  -e 's#\(<attr name="android:[^"]*"\) format="[^"]*"#\1#g' \
  -e 's#<attr format="[^"]*" \(name="android:[^"]*"\)#<attr \1#g' {} +
find $T/aar-unpacked -path '*/res/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${RES[@]}" -A src/main/assets \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$PKGS"
cp -rp src/main/java/. $T/build-src/
[ -d stubs ] && (cd stubs && find . \( -name '*.java' -o -name '*.kt' \) -exec cp -p --parents {} ../$T/build-src/ \;)
# files left out of the build (README says why), one path or glob a line, relative to src/main/java
(cd $T/build-src && awk '!/^[[:space:]]*(#|$)/' ../../left-out.txt | while read -r p; do rm -f $p; done)
