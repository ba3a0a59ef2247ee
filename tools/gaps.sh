#!/usr/bin/env bash
# Shows the compile gaps of every first-commit file at once (left-out ones too), without stopping
# at the first compiler: kotlinc's errors (mvn -Pall), then javac over all Java sources and stubs/
# with the Kotlin classes of the normal build (run first) on the class path. Writes target/gaps-kt.txt
# and target/gaps-java.txt and prints error counts per file.
cd "$(dirname "$0")/.." && mkdir -p target
mvn -o -q compile > target/gaps-build.log 2>&1 || echo "the normal build fails: see target/gaps-build.log"
mvn -o -q -Pall compile > target/gaps-kt.log 2>&1
grep -E '^\S*ERROR\S* /.*\.kt:' target/gaps-kt.log | sed -E 's/^\S*ERROR\S* //' | sort -u > target/gaps-kt.txt
mvn -o -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt > /dev/null
mkdir -p stubs; find target/build-src stubs target/generated-sources -name '*.java' > target/gaps-sources.txt
rm -rf target/gaps-classes; mkdir -p target/gaps-classes
javac -d target/gaps-classes -cp "target/classes:$(cat target/cp.txt)" -proc:none -nowarn -encoding UTF-8 \
  -Xmaxerrs 1000000 -XDshould-stop.ifError=FLOW @target/gaps-sources.txt 2> target/gaps-java.log
grep -E '^\S*\.java:[0-9]+: error' target/gaps-java.log > target/gaps-java.txt
echo "kotlin: $(wc -l < target/gaps-kt.txt) errors; java: $(wc -l < target/gaps-java.txt) errors"
