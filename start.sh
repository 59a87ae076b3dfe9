#!/usr/bin/env bash
# The start: builds, then runs the app in Robolectric with this terminal's standard input.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test < /dev/null
exec java -cp "target/test-classes:target/classes:$(cat target/classpath.txt):target/aar/*" com.norsavel.AppStart
