#!/usr/bin/env bash
# Recomputes build/excluded-sources.txt: compiles, adds each first-commit source that fails to
# the list, and repeats until the rest compiles. With --from-scratch it starts from an empty list;
# with --grow it first takes back every listed source in which build/gaps.sh finds no error (the
# rounds then take out again what still fails); otherwise it only adds to the present list.
# Extra arguments go to Maven (for example -DbuildDir=/tmp/mybuild).
cd "$(dirname "$0")/.." || exit 2
list=build/excluded-sources.txt
if [ "$1" = --from-scratch ]; then : > "$list"; shift; fi
if [ "$1" = --grow ]; then
  shift
  build/gaps.sh "$@" > /dev/null 2>&1
  g=target; for a in "$@"; do case "$a" in -DbuildDir=*) g=${a#-DbuildDir=};; esac; done
  { grep -oE '^src/main/java/\S+\.java(:[0-9]+: error)' "$g/gaps/javac.log" | cut -d: -f1
    grep -oE '^src/main/java/\S+\.kt' "$g/gaps/kotlin.log"; } | sort -u > "$list.err"
  sort -u "$list" | comm -12 - "$list.err" > "$list.new" && mv "$list.new" "$list"; rm -f "$list.err"
fi
touch "$list"
log=$(mktemp)
for round in $(seq 1 200); do
  mvn -o -q compile "$@" > "$log" 2>&1 && { echo "compiles; $(grep -c . "$list") sources left out"; rm -f "$log"; exit 0; }
  failed=$(sed 's/\x1b\[[0-9;]*m//g' "$log" \
    | grep -oE 'filtered-sources/src/main/java/[^:]*\.(kt|java)' | sed 's|^filtered-sources/||' | sort -u)
  if [ -z "$failed" ]; then echo "build fails for another reason:"; sed 's/\x1b\[[0-9;]*m//g' "$log" | grep -E 'ERROR|error' | head -40; exit 1; fi
  echo "round $round: $(echo "$failed" | wc -l) more sources left out"
  { cat "$list"; echo "$failed"; } | grep . | sort -u > "$list.new" && mv "$list.new" "$list"
done
exit 1
