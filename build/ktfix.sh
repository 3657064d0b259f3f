#!/usr/bin/env bash
# Kotlin-only fixpoint: leaves out only the Kotlin sources with Kotlin errors (those build/gaps.sh
# lists, then those that fail because of them), keeps every Java source in, so that javac reports
# every Java error against all the Kotlin that compiles. Run build/gaps.sh first.
# usage: build/ktfix.sh [OUTDIR]   -> OUTDIR/javac-all.log, OUTDIR/kt-excluded.txt, OUTDIR/round<N>.log
cd "$(dirname "$0")/.." || exit 2; out=${1:-target/ktfix}; mkdir -p "$out"; out=$(cd "$out" && pwd)
rm -f "$out"/round*.log "$out/javac-all.log"
grep -v 'Redeclaration' target/gaps/kotlin.log | cut -d: -f1 | sort -u > "$out/kt-excluded.txt"
for r in $(seq 1 30); do
  mvn -o -q compile -Dexcluded.list="$out/kt-excluded.txt" -DbuildDir="$out/build" > "$out/mvn.log" 2>&1 && { echo "all compiles"; break; }
  sed 's/\x1b\[[0-9;]*m//g' "$out/mvn.log" > "$out/mvn.clean"; cp "$out/mvn.clean" "$out/round$r.log"
  kt=$(grep -oE 'filtered-sources/src/main/java/[^:]*\.kt' "$out/mvn.clean" | sed 's|^filtered-sources/||' | sort -u)
  if [ -n "$kt" ]; then echo "round $r: $(echo "$kt" | wc -l) Kotlin files out"; { cat "$out/kt-excluded.txt"; echo "$kt"; } | sort -u > "$out/k.new"; mv "$out/k.new" "$out/kt-excluded.txt"; continue; fi
  grep -E 'filtered-sources/.*\.java' "$out/mvn.clean" | sed 's|.*filtered-sources/||' > "$out/javac-all.log"; echo "javac: $(grep -c . "$out/javac-all.log") error lines"; break
done
