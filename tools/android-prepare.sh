#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources). Inputs written by
# maven-dependency-plugin: target/aars.txt (every AAR, ':'-separated), target/android-all.txt.
#  1. classes.jar (+ libs/*.jar) of every AAR -> target/classes (so on every class path)
#  2. res/ of every AAR -> target/aar-res/<name>, rewritten for aapt v1 (tools/res-sanitize.py)
#  3. framework-ext.apk: android:* resources newer than Debian's framework-res (API 29)
#  4. aapt v1: resources.ap_ + the app's R.java; one trimmed R.java per AAR package (tools/lib-r.py);
#     all R classes compiled by javac into target/classes
#  5. merged manifest (library <activity> entries) + Robolectric's test_config.properties
# Needs: aapt, android-framework-res (Debian), python3, unzip, a JDK. After changing dependencies: mvn clean.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }

# Hilt's processor takes a root it finds already compiled on the class path as done: drop the classes
# that kapt generated last time, so each build aggregates the entry points it has now.
if [ -d "$T/classes" ]; then
  # (the libraries' own aggregated deps, unzipped from their AARs, are listed in lib-hilt-deps.txt and stay)
  for f in "$T"/classes/hilt_aggregated_deps/*.class; do
    [ -e "$f" ] && ! grep -qxF "$(basename "$f")" "$T/lib-hilt-deps.txt" 2>/dev/null && rm -f "$f"
  done
  rm -rf "$T/classes/dagger/hilt/internal/aggregatedroot/codegen" \
    "$T/classes/dagger/hilt/internal/processedrootsentinel/codegen"
  find "$T/classes" \( -name '*_ComponentTreeDeps*.class' -o -name '*_HiltComponents*.class' \) -delete
fi

stamp=$(cat "$T/aars.txt" src/main/AndroidManifest.xml tools/*.py tools/*.sh | cat - <(find src/main/res -type f -printf '%p %T@\n' 2>/dev/null) | md5sum | cut -c1-32)
if [ -f "$T/android-prepare.stamp" ] && [ "$(cat "$T/android-prepare.stamp")" = "$stamp" ] && [ -d "$T/classes/$(echo "$APP_PKG" | tr . /)" ]; then
  echo "android-prepare: up to date"; exit 0
fi
# javac copies R's constants into the classes that read them and recompiles only changed sources:
# with new resources, drop the classes of the app's Java sources so they are compiled again.
for root in src/main/java stubs/sdk stubs/backend; do
  (cd "$root" && find . -name '*.java' | sed 's/\.java$//') | while read -r f; do
    rm -f "$T/classes/$f.class" "$T/classes/$f"\$*.class
  done
done
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/aar-res" "$T/generated-sources/r"

RES=(); PKGS=(); LIBMAN=()
for aar in $(tr ':' ' ' < "$T/aars.txt"); do
  name=$(basename "$aar" .aar); d="$T/aar-res/$name"; mkdir -p "$d"
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
  done
  rm -rf "$d/classes.jar" "$d/libs"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && [ -f "$d/R.txt" ] && PKGS+=("$p=$d/R.txt")
    LIBMAN+=("$d/AndroidManifest.xml")
  fi
done
rm -rf "$T/classes/META-INF/MANIFEST.MF" "$T/classes/module-info.class" "$T/classes/META-INF/versions"
ls "$T/classes/hilt_aggregated_deps" > "$T/lib-hilt-deps.txt" 2>/dev/null || true
python3 tools/res-sanitize.py "$T/aar-res"

[ -f "$T/framework-ext/framework-ext.apk" ] || python3 tools/framework-ext.py "$(cat "$T/android-all.txt")" "$FW" "$T/framework-ext"

# manifest for aapt/Robolectric: the app's, plus the libraries' activities
python3 tools/merge-manifest.py src/main/AndroidManifest.xml "$T/AndroidManifest.xml" "${LIBMAN[@]}"

APP_RES=(); [ -d src/main/res ] && APP_RES=(-S src/main/res)
# the app's modules (and two SDK packages) import R from their own packages: full copies of the app's R
EXTRA_PKGS=com.valvirio.android_googleplay.velrovik_jp.component.component_core:com.valvirio.android_googleplay.velrovik_jp.component.component_main:com.valvirio.android_googleplay.velrovik_jp.component.component_dialog:com.valvirio.android_googleplay.velrovik_jp.component.component_viewer:com.valvirio.android_googleplay.velrovik_jp.ad:com.ironsource.sdk.mediation:jp.lanmenex.rfp.android.sdk
aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages "$EXTRA_PKGS" \
  -M "$T/AndroidManifest.xml" "${APP_RES[@]}" "${RES[@]}" \
  -I "$FW" -I "$T/framework-ext/framework-ext.apk" \
  --output-text-symbols "$T" -J "$T/generated-sources/r" -F "$T/resources.ap_" 2> >(grep -vE '^ResourceType W .*(entry count inconsistent|is beyond type entryCount|is larger than entry count)|^warning: Package not found for resource #01' >&2)
# each library's R class: its own symbols (AAR R.txt) with the app's final IDs
python3 tools/lib-r.py "$T/R.txt" "$T/generated-sources/r" "${PKGS[@]}"

# compile the R classes here (javac, fast), not through kotlinc
"${JAVA_HOME:+$JAVA_HOME/bin/}javac" -nowarn -encoding UTF-8 --release 17 -d "$T/classes" $(find "$T/generated-sources/r" -name R.java)

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$T/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
P
echo "$stamp" > "$T/android-prepare.stamp"
echo "android-prepare: $(wc -w < <(tr ':' ' ' < "$T/aars.txt")) AARs, $(find "$T/generated-sources/r" -name R.java | wc -l) R classes, $(du -h "$T/resources.ap_" | cut -f1) resources.ap_"
