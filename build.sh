#!/bin/bash
set -e
for a in net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 org.slf4j:slf4j-{api,simple}:2.0.17; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
rm -rf out
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
cp -r src/main/resources/. out/
# The tests
start() { java -cp 'out:lib/*' net.minecraft.class_1657 "$@"; }
fail() { echo "FAIL: $1"; exit 1; }
start 3 2>&1 >/dev/null | grep -q 'INFO landatia - Sleep Healing Mod is initializing!' || fail 'start line'
[ "$(start 3)" = '20.0 [class_1293[effect=regeneration, duration=100, amplifier=1], class_1293[effect=speed, duration=200, amplifier=0], class_1293[effect=strength, duration=200, amplifier=0]]' ] || fail 'server wake-up'
[ "$(start 3 client)" = '3.0 []' ] || fail 'client wake-up'
