#!/usr/bin/env bash
# The start (see README, Start): builds the app, starts PostgreSQL and the Supabase stand-in on 127.0.0.1:54321 (where
# src/main/resources/supabase.properties points the app), then launches MainActivity under
# Robolectric through app.host.StartDriver, which reads show / click <text|tag> / type <tag> <text>
# / back / shot <file.png> / quit from standard input and prints the screen as a text tree.
# The first screen is also written to target/start-screen.png (START_SHOT). BUILD_DIR builds elsewhere
# than target/ (as -Dbuild.dir does).
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
cd "$base"
out=${BUILD_DIR:-$base/target}

bash tools/setup.sh </dev/null
mvn -B -q test-compile -Dbuild.dir="$out" </dev/null >&2
mvn -B -q dependency:build-classpath -Dmdep.outputFile="$out/start-cp.txt" -Dmdep.includeScope=test </dev/null >&2
deps=$(cat "$out/start-cp.txt")
# Robolectric's native graphics finds its fonts as the resource folder fonts/: its jar goes ahead of
# target/classes, whose stand-in package `fonts` would hide it.
fonts=$(tr ':' '\n' <<<"$deps" | grep nativeruntime-dist-compat)
cp="$out/test-classes:$fonts:$out/classes:$deps"

jdbc=$(bash tools/backend.sh </dev/null)
java -cp "$cp" supabase.server.Backend "$jdbc" 54321 </dev/null >"$out/backend.log" 2>&1 &
backend=$!
trap 'kill $backend 2>/dev/null || true' EXIT
for _ in $(seq 100); do
  grep -q '^http' "$out/backend.log" && break
  kill -0 $backend 2>/dev/null || { cat "$out/backend.log" >&2; exit 1; }
  sleep 0.1
done

java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.conscryptMode=OFF \
  -Dstart.shot="${START_SHOT:-$out/start-screen.png}" -cp "$cp" org.junit.runner.JUnitCore app.host.StartDriver
