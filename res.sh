# Unpacks the AARs into target/classes and compiles src/main/res with their resources through
# Debian's aapt, generating R for the app, its modules and each AAR's package.
set -e
t=target
mods=com.bralevex.library:com.torsavio.module.business:com.torsavio.module.basecommon:com.dorrenor.ordermodule:com.dorrenor.module.personmodule:com.bralevex.library.baidu
mkdir -p $t/aar $t/gen $t/res $t/classes/com/android/tools
for f in $t/aars/*.aar; do n=$(basename $f .aar); mkdir -p $t/aar/$n; (cd $t/aar/$n && unzip -qo ../../aars/$n.aar); if [ -f $t/aar/$n/classes.jar ]; then (cd $t/classes && unzip -qo ../aar/$n/classes.jar); fi; done
find $t/aar -path '*/res/values*' -name '*.xml' -exec sed -i -E -e 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
pk=$(for d in $t/aar/*/; do grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2; done | paste -sd:)
aapt package -f -m --auto-add-overlay -J $t/gen -M src/main/AndroidManifest.xml -S src/main/res $(for d in $t/aar/*/res; do [ -d $d ] && echo " -S $d"; done) -I /usr/share/android-framework-res/framework-res.apk --extra-packages $pk:$mods -F $t/res/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/res/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $t/classes/com/android/tools/test_config.properties
