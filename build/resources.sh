#!/usr/bin/env bash
# Run by the build (maven-antrun-plugin, generate-sources) from the project's folder.
# Unpacks the aars' classes into target/classes (test-only aars into target/test-classes),
# packages src/main/res with the aars' res through Debian's aapt, checks that aapt keeps the ids
# of the committed R.java, compiles the libraries' R classes and writes what Robolectric reads.
set -euo pipefail
export LC_ALL=C
t=target
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes/com/android/tools"
rm -rf "$t/aar" "$t/gen" && mkdir -p "$t/aar" "$t/gen"

unpack() { # aar, folder for its classes
  local d="$t/aar/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  echo "$d"
}

res=(-S src/main/res)
pkgs=()
IFS=: read -ra main <<<"$(cat "$t/aars-main.txt")"
for a in "${main[@]}"; do
  d=$(unpack "$a" "$t/classes")
  [ -d "$d/res" ] || continue
  # aapt v1 does not read some of the newer aar resource syntax: rewrite the unpacked copy.
  find "$d/res" -maxdepth 1 -type d -regextype egrep -regex '.*-v([3-9][0-9])(-.*)?$' -exec rm -rf {} +
  find "$d/res" -path '*/values*' -name '*.xml' -exec perl -pi -e '
    s#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g;
    s#<attr format="[^"]*" (name="android:[^"]*")#<attr $1#g;
    s#(<attr name="android:[^"]*")\s+format="[^"]*"#$1#g;
    s#<dimen name="([^"]*)">([^<]*%)</dimen>#<item type="dimen" format="fraction" name="$1">$2</item>#g' {} +
  find "$d/res" -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's#"\@id/#"\@+id/#g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(perl -ne 'if (/package="([^"]+)"/) { print $1; exit }' "$d/AndroidManifest.xml")")
done
IFS=: read -ra all <<<"$(cat "$t/aars-test.txt")"
for a in "${all[@]}"; do
  [[ " ${main[*]} " == *" $a "* ]] || unpack "$a" "$t/test-classes" >/dev/null
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$fw" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/gen" -F "$t/resources.ap_"

# The committed R.java stays the app's R: every name in it that aapt also made keeps its id.
ids() { perl -ne '$c = $1 if /class (\w+) \{/; print "$c.$1 $2\n" if /int (\w+) ?= ?(0x[0-9a-f]+);/' "$1" | sort; }
app=$t/gen/co/id/dorbelio/R.java
bad=$(join <(ids src/main/java/co/id/dorbelio/R.java) <(ids "$app") | awk '$2 != $3')
[ -z "$bad" ] || { echo "aapt gave committed resources other ids (name committed aapt):"; echo "$bad"; exit 1; }
rm "$app"
find "$t/gen" -name R.java > "$t/gen/files.txt"
javac -nowarn -encoding UTF-8 -d "$t/classes" @"$t/gen/files.txt"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=co.id.dorbelio
EOF
