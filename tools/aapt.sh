#!/bin/sh
# Links the app's resources with those of the unpacked AndroidX AARs (copied to target/aars) by Debian's aapt:
# makes R.java for the app and each library package, the resource apk that Robolectric reads and its
# test_config.properties, and puts each library's classes.jar on the class path.
set -e
T=target
mkdir -p $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
RES=""
PKGS=""
for a in $T/aars/*.aar; do
	d=${a%.aar}
	[ -d $d ] || unzip -qo $a -d $d
	case $d in
		*monitor*|*espresso*) out=$T/test-classes ;;
		*) out=$T/classes ;;
	esac
	[ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $out
	[ -d $d/res ] && RES="$RES -S $d/res"
	PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES -A src/main/assets \
	-I /usr/share/android-framework-res/framework-res.apk --extra-packages ${PKGS#:} \
	-J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/src/main/assets
android_resource_apk=$(pwd)/$T/resources.ap_
android_custom_package=com.dravolix.adhkarhausa
PROPS
