#!/usr/bin/env bash
# generate-sources step: unpacks every AAR that Maven copied into target/aar, puts its classes on the
# compile class path (target/classes), links all resources with Debian's aapt into R classes and
# target/resources.ap_, writes Robolectric's test_config.properties, and makes the stand-in
# servers' TLS key (one certificate naming every host in stubs/hosts) and the trust store.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
mkdir -p "$t/aar-x" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools" "$t/tls"
res=(-S "$base/src/main/res")
pkgs="com.calvevan.yfoo.advertising:com.garrodex.appupdate"
for aar in "$t"/aar/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$t/aar-x/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$t/classes" -x 'META-INF/*'
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs="$pkgs:$pkg"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$pkgs"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.cloud.webdisksearcher
P
if [ ! -f "$t/tls/truststore.p12" ]; then
  san=$(awk '!/^#/ && NF>1 {for (i=2;i<=NF;i++) printf "%sDNS:%s", (n++?",":""), $i}' "$base/stubs/hosts")
  keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname CN=stubs \
    -ext "SAN=$san" -keystore "$t/tls/keystore.p12" -storetype PKCS12 -storepass changeit -keypass changeit >/dev/null 2>&1
  keytool -exportcert -alias stub -keystore "$t/tls/keystore.p12" -storepass changeit -file "$t/tls/stub.cer" >/dev/null 2>&1
  keytool -importcert -noprompt -alias stub -file "$t/tls/stub.cer" -keystore "$t/tls/truststore.p12" \
    -storetype PKCS12 -storepass changeit >/dev/null 2>&1
fi
