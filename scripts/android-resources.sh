#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the copied AARs onto the class paths, patches their
# resources for Debian's aapt (v1), and runs aapt once to make R for every package and the resource APK
# that Robolectric reads.
set -euo pipefail
T=$(cd "$1" && pwd)
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aar-x" "$T/generated-sources/r"

unpack() { # aar, class dir
  local aar=$1 dest=$2 name; name=$(basename "$aar" .aar)
  local dir="$T/aar-x/$name"
  if [ ! -e "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 rejects some aapt2-only syntax.
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
      find "$dir/res" -name '*.xml' \( -path '*/layout*' -o -path '*/xml*' \) -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
}

for aar in "$T"/aar/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aar-test/*.aar; do unpack "$aar" "$T/test-classes"; done

# Resource directories: the app's first, then libraries, dependents before their dependencies.
order="tedimagepicker gesture-views tedpermission tedonactivityresult email-intent-builder dexter circleimageview
 koin glide play-services-location play-services-base play-services-basement play-services-tasks material
 constraintlayout appcompat-resources appcompat databinding viewbinding recyclerview viewpager2 fragment activity
 cardview coordinatorlayout transition swiperefreshlayout drawerlayout dynamicanimation viewpager customview
 vectordrawable-animated vectordrawable loader lifecycle savedstate core"
args=(-S "$ROOT/src/main/res")
packages=com.obrevo.infrastructurebase
added=" "
for key in $order ''; do
  for dir in "$T"/aar-x/*/; do
    name=$(basename "$dir")
    case "$added" in *" $name "*) continue;; esac
    if [ -z "$key" ] || [[ "$name" == "$key"-* ]]; then
      added="$added$name "
      if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages="$packages:$pkg"
      fi
    fi
  done
done

gen="$T/generated-sources/r" fresh="$T/r-fresh"
rm -rf "$fresh"; mkdir -p "$fresh" "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$ROOT/src/main/AndroidManifest.xml" "${args[@]}" \
  -I "$FRAMEWORK" -J "$fresh" --extra-packages "$packages" -F "$T/resources.ap_"
# Unchanged R files keep their time stamps, so incremental compiles stay small.
(cd "$fresh" && find . -name '*.java' | while read -r f; do
  cmp -s "$f" "$gen/$f" || { mkdir -p "$(dirname "$gen/$f")"; cp "$f" "$gen/$f"; }
done)

# The given src/main/java/androidx/cardview/R.java holds aapt2's ids and stays the compiled main copy; aapt's own
# R for androidx.cardview goes into test-classes, which comes first on Robolectric's class path.
rm -f "$gen/androidx/cardview/R.java"
mkdir -p "$T/cardview-r"
if ! cmp -s "$fresh/androidx/cardview/R.java" "$T/cardview-r/R.java"; then
  cp "$fresh/androidx/cardview/R.java" "$T/cardview-r/R.java"
  javac -nowarn -d "$T/test-classes" "$T/cardview-r/R.java"
fi

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=sa.miladex.sharithubandroid
PROPS
