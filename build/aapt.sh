#!/bin/bash
# Unpacks the AAR libraries (classes onto the class path, res for aapt) and links the app's
# resources with Debian's aapt: R for the app, for ru.welrozo.clients and for each library
# package, and target/resources.ap_, the resource table Robolectric loads.
set -e
cd "$(dirname "$0")/.."
out=target
rm -rf $out/aar-x $out/generated-sources/r
mkdir -p $out/aar-x $out/classes $out/test-classes $out/generated-sources/r
res=()
packages=ru.welrozo.clients
for aar in $out/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$out/aar-x/$name
    unzip -qo "$aar" -d "$dir"
    classes=$out/test-classes
    if [ -f $out/aar/main/$name.aar ]; then
        classes=$out/classes
        if [ -d "$dir/res" ]; then
            # this aapt reads ids declared as <item type="id">, not as <id>
            sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$dir"/res/values*/*.xml
            res+=(-S "$dir/res")
            packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        fi
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d $classes
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $out/generated-sources/r --extra-packages $packages -F $out/resources.ap_
# where Robolectric finds the app's manifest and resource table
mkdir -p $out/test-classes/com/android/tools
cat > $out/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=ru.welrozo.kdsproclient
END
