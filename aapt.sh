#!/bin/sh
# Run by Maven (exec-maven-plugin, generate-sources) after copy-dependencies put the AARs in
# target/aars: puts each AAR's classes in target/classes and links the app's resources with
# every AAR's into target/res.ap_ with Debian's aapt, which also writes the R sources to target/r.
set -e
cd target
res= pkgs=
for aar in aars/*.aar; do
  d=aar/$(basename "$aar" .aar)
  rm -rf "$d"; mkdir -p "$d" classes r
  unzip -q -o "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -q -o "$d/classes.jar" -d classes
  [ ! -d "$d/res" ] || res="$res -S $d/res"
  [ ! -s "$d/R.txt" ] || pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
# aapt v1 takes an id only as <item type="id">.
sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J r --extra-packages "${pkgs#:}" -F res.ap_
