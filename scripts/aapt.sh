#!/bin/bash
# Android resources for the Maven build, with Debian's aapt 1 (packages aapt, android-framework-res).
# Run by exec-maven-plugin (generate-sources) from the project root, after
# maven-dependency-plugin copied every AAR dependency to target/aar. It
#  1. unpacks each AAR: classes.jar and libs/*.jar into target/classes (compile + test class path),
#     res/ kept for aapt, the package of each AAR that has an R.txt for --extra-packages;
#  2. patches in the unpacked copies what aapt 1 can't read (<id> tags, forward @id/ refs,
#     formats on android: attrs);
#  3. runs aapt once to list the table, then pins, in a generated public.xml, every resource of the
#     committed R.java (except attr: aapt 1 needs attr as type 0x01) to its committed id;
#  4. runs aapt again: target/resources.ap_ (resources.arsc, compiled res, manifest, assets) and
#     R.java for every library package (the app's own generated R.java is dropped: the committed one is used);
#  5. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
APP_PKG=$1 MIN_SDK=$2 TARGET_SDK=$3
T=target FW=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/aapt
RJAVA=src/main/java/${APP_PKG//.//}/R.java
rm -rf $T/aar-x $T/aapt-public $GEN && mkdir -p $T/aar-x $T/aapt-public/values $GEN $T/classes

RES=() PKGS=()
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  [ -s "$d/R.txt" ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
find $T/aar-x -path '*/res/*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#="@id/#="@+id/#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
  -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' {} +

ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
AAPT=(aapt package -f --no-crunch --auto-add-overlay -I $FW -M src/main/AndroidManifest.xml
      --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK"
      --ignore-assets '!.svn:!.git:!.ds_store:!*.scc:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*~:!<dir>navigation*')

"${AAPT[@]}" -S src/main/res "${RES[@]}" -F $T/aapt-pass1.ap_
aapt dump resources $T/aapt-pass1.ap_ \
  | sed -n 's/^ *spec resource 0x[0-9a-f]* [^:]*:\([a-z]*\)\/\([^:]*\):.*/\1 \2/p' > $T/aapt-pass1.txt
awk 'FNR == NR { n = $2; gsub(/[.:-]/, "_", n); real[$1 " " n] = $2; next }
     BEGIN { print "<resources>" }
     match($0, /class [a-z]+/) { t = substr($0, RSTART + 6, RLENGTH - 6) }
     t != "attr" && t != "styleable" && match($0, /int [A-Za-z0-9_]+ = [0-9a-fA-Fx]+;/) {
       split(substr($0, RSTART + 4, RLENGTH - 5), f, / = /)
       if ((t " " f[1]) in real) {
         if (t == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", real[t " " f[1]]
         printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, real[t " " f[1]], f[2] } }
     END { print "</resources>" }' $T/aapt-pass1.txt "$RJAVA" > $T/aapt-public/values/public.xml

"${AAPT[@]}" -m -J $GEN --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -S $T/aapt-public -S src/main/res "${RES[@]}" "${ASSETS[@]}" -F $T/resources.ap_
rm -f "$GEN/${APP_PKG//.//}/R.java"

mkdir -p $T/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" "$APP_PKG" \
  > $T/test-classes/com/android/tools/test_config.properties
echo "aapt: $(grep -c '<public ' $T/aapt-public/values/public.xml) ids pinned from $RJAVA, ${#PKGS[@]} library R classes"
