#!/usr/bin/env bash
# Puts the AARs that Maven copied to target/aar to work, as the Android build would: their classes
# go beside the app's (the test-only ones beside the tests'), their res/ to Debian's aapt, which
# makes R and the resource package, and Robolectric is told where those lie.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
res=()
for aar in "$t"/aar/*.aar; do
	name=$(basename "$aar" .aar)
	unzip -qo "$aar" -d "$t/aar-x/$name"
	case "$name" in
		monitor-*|espresso-*) classes="$t/test-classes" ;;
		*) classes="$t/classes" ;;
	esac
	unzip -qo "$t/aar-x/$name/classes.jar" -d "$classes"
	if [ -d "$t/aar-x/$name/res" ]; then res+=(-S "$t/aar-x/$name/res"); fi
done
# Library packages whose classes read their own R.
packages=androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.cardview
packages=$packages:androidx.coordinatorlayout:androidx.recyclerview:androidx.transition
packages=$packages:androidx.viewpager2:com.bumptech.glide:com.google.android.material
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml \
	-S src/main/res "${res[@]}" -A src/main/assets -I "$framework" -F "$t/resources.ap_" \
	--extra-packages "$packages"
# The first commit holds these packages' drawable and layout tables as R$drawable and R$layout;
# aapt's copies of those two nested classes would clash with them.
for p in androidx/core androidx/appcompat/resources androidx/coordinatorlayout androidx/transition \
		androidx/viewpager2 com/google/android/material; do
	perl -0pi -e 's/    public static final class (drawable|layout) \{.*?\n    \}\n//sg' \
		"$t/generated-sources/r/$p/R.java"
done
root=$(pwd)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$root/$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.dratabex.dododex.cplex
PROPS
