#!/usr/bin/env bash
# The start command: builds, then runs app.start.Start (src/test/java/app/start/AppShell.kt), which
# starts the stand-in server and MainActivity under Robolectric and reads commands on stdin.
cd "$(dirname "$0")/.." || exit 1
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt </dev/null >&2 || exit 1
jar=$(tr ':' '\n' < target/cp.txt | grep 'android-all' | head -1)
exec java -Xmx3g --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Drobolectric.dependency.dir="$(dirname "$jar")" \
  -cp "target/test-classes:target/classes:$(cat target/cp.txt)" app.start.Start
