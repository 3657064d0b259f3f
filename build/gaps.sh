#!/usr/bin/env bash
# Lists what the first-commit Java sources still miss: builds the project as it is (stubs and the
# sources that compile), then runs javac over every first-commit Java source against that build.
# Writes $out/javac.log, $out/types.tsv (missing type, users) and $out/members.tsv (class, missing
# member, count). Arguments go to Maven (for example -DbuildDir=/tmp/mybuild); out defaults to
# the build directory's gaps/.
cd "$(dirname "$0")/.." || exit 2
bd=target
for a in "$@"; do case "$a" in -DbuildDir=*) bd=${a#-DbuildDir=};; esac; done
out=${GAPS_OUT:-$bd/gaps}; mkdir -p "$out"
mvn -o -q compile "$@" > "$out/mvn.log" 2>&1 || { echo "the build does not compile: see $out/mvn.log"; exit 1; }
mvn -o -q dependency:build-classpath -Dmdep.outputFile="$out/cp.txt" "$@" > /dev/null 2>&1
cp="$bd/classes:$(cat "$out/cp.txt")"
find src/main/java -name '*.java' > "$out/sources.txt"
javac -proc:none -nowarn -Xmaxerrs 1000000 -encoding UTF-8 -d "$out/classes" -cp "$cp" @"$out/sources.txt" > "$out/javac.log" 2>&1
shared=../shared; [ -d "$shared/tools" ] || shared=/work/shared
python3 "$shared/tools/javac-gaps.py" "$out/javac.log" | awk '{print $1"\t"$2"\t"$3" "$4" "$5}' | sort -t$'\t' -k2 -rn > "$out/types.tsv"
python3 - "$out/javac.log" > "$out/members.tsv" <<'PY'
import re, sys, collections
log = open(sys.argv[1]).read().splitlines()
c = collections.Counter()
for i, l in enumerate(log):
    if 'error: cannot find symbol' not in l: continue
    sym = loc = ''
    for k in range(i+1, min(i+7, len(log))):
        s = log[k].strip()
        if s.startswith('symbol:'): sym = s[7:].strip()
        if s.startswith('location:'): loc = s[9:].strip()
    if sym.startswith('class ') or not loc: continue
    loc = re.sub(r'^(variable \S+ of type|class|interface) ', '', loc)
    c[(loc, sym)] += 1
for (loc, sym), n in sorted(c.items(), key=lambda x: -x[1]):
    print(f"{loc}\t{sym}\t{n}")
PY
echo "$(grep -c ': error:' "$out/javac.log") javac errors; $(wc -l < "$out/types.tsv") missing types, $(wc -l < "$out/members.tsv") missing members: $out/"
# The Kotlin side: every first-commit Kotlin source compiled against the stubs, in a build of its own.
: > "$out/none.txt"
mvn -o -q compile -Dexcluded.list="$PWD/$out/none.txt" -DbuildDir="$PWD/$out/kt" > "$out/kotlin-raw.log" 2>&1
sed 's/\x1b\[[0-9;]*m//g' "$out/kotlin-raw.log" | grep -E '^\[ERROR\] file:' | sed 's|^\[ERROR\] file://.*/filtered-sources/||' > "$out/kotlin.log"
echo "$(wc -l < "$out/kotlin.log") Kotlin errors: $out/kotlin.log"
