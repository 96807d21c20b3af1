#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources phase). Lays out the first commit's sources
# (src/main/java) for kotlinc and javac as links in one folder, less the files that
# build/excluded.txt (or the third argument) lists (one path a line, relative to src/main/java; '#' starts a comment).
# Those files can't compile yet; the README says why.
set -euo pipefail
base=${1:?basedir}; out=${2:?output folder}; list=${3:-$base/build/excluded.txt}
rm -rf "$out"; mkdir -p "$out"
src=$base/src/main/java

excluded=$(mktemp); trap 'rm -f "$excluded"' EXIT
{ [ -f "$list" ] && sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$list" | grep -v '^$' || true; } | sort -u >"$excluded"
(cd "$src" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) |
  comm -23 - "$excluded" | while read -r f; do
    # a Java file goes where its package says (kotlinc finds Java classes by that path)
    dest=$f
    case $f in *.java)
      pkg=$(sed -n 's/^package \([A-Za-z0-9_.]*\);.*/\1/p' "$src/$f" | head -1)
      [ -n "$pkg" ] && dest=${pkg//.//}/$(basename "$f") ;;
    esac
    mkdir -p "$out/$(dirname "$dest")"
    ln -s "$src/$f" "$out/$dest"
  done
