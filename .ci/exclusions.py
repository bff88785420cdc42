#!/usr/bin/env python3
"""Recomputes excluded-sources.txt: compiles src/main/java + stubs/ + R with kotlinc then javac, leaves out each
source with an error and repeats until both pass; then the same for src/test/java. Run from the repo root:
    python3 .ci/exclusions.py        (about ten minutes; needs aapt and Maven's local repository)
"""
import os, re, subprocess, sys, collections, shutil, tempfile

repo = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
src = os.path.join(repo, 'src/main/java')
stubs = os.path.join(repo, 'stubs')
listfile = os.path.join(repo, 'excluded-sources.txt')
cpdir = os.path.join(repo, 'target', 'exclusions')
os.makedirs(cpdir, exist_ok=True)


def classpath(name, pom):
    out = os.path.join(cpdir, name)
    if not os.path.exists(out):
        subprocess.run(['mvn', '-B', '-q', '-f', pom, 'dependency:build-classpath', '-Dmdep.outputFile=' + out], check=True)
    return open(out).read().strip()


kver = re.search(r'<kotlin.version>([^<]+)<', open(os.path.join(repo, 'pom.xml')).read()).group(1)
kpom = os.path.join(cpdir, 'kotlinc-pom.xml')
open(kpom, 'w').write(f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>x</groupId><artifactId>kotlinc</artifactId><version>1</version><dependencies>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>{kver}</version></dependency>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-serialization-compiler-plugin-embeddable</artifactId><version>{kver}</version></dependency>
</dependencies></project>""")
kc = classpath('kotlinc.cp', kpom)
appcp = classpath('app.cp', os.path.join(repo, 'pom.xml'))
serial = [p for p in kc.split(':') if 'serialization-compiler-plugin' in p][0]
work = tempfile.mkdtemp(prefix='excl')
rdir = os.path.join(work, 'r')
os.makedirs(rdir)
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--custom-package', 'com.veltavio.zopcore2.demo',
                '-M', f'{repo}/src/main/AndroidManifest.xml', '-S', f'{repo}/src/main/res', '-A', f'{repo}/src/main/assets',
                '-I', '/usr/share/android-framework-res/framework-res.apk', '-J', rdir], check=True)


def walk(d):
    out = []
    for root, _, files in os.walk(d):
        for f in files:
            if f.endswith('.java') or f.endswith('.kt'):
                out.append(os.path.join(root, f))
    return sorted(out)


allsrc = walk(src)
stubfiles = walk(stubs) + walk(rdir)
excluded = {}


def rel(p):
    return os.path.relpath(p, src)


def run(cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    return r.returncode, r.stdout + r.stderr


MISS = re.compile(r"(?:package ([\w.]+) does not exist|symbol:\s+(?:class|variable|method)\s+(\w+)[^\n]*\n\s*location:\s+(?:package|class|interface|variable \w+ of type)\s+([\w.]+)|[Uu]nresolved reference[: ']+'?(\w+))")
while True:
    files = [f for f in allsrc if rel(f) not in excluded]
    kt = [f for f in files + stubfiles if f.endswith('.kt')]
    java = [f for f in files + stubfiles if f.endswith('.java')]
    kout = os.path.join(work, 'kout')
    shutil.rmtree(kout, ignore_errors=True)
    changed = False
    if kt:
        rc, out = run(['java', '-Xmx6g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
                       '-nowarn', '-opt-in=kotlin.ExperimentalStdlibApi', '-jvm-target', '17', '-Xplugin=' + serial, '-cp', appcp, '-d', kout] + kt + java)
        bad = collections.defaultdict(list)
        for m in re.finditer(r'^(?:e: (?:file://)?)?(\S+?\.kt):\d+:\d+:? (?:error: )?(.*)$', out, re.M):
            bad[os.path.abspath(m.group(1))].append(m.group(2))
        if rc != 0 and not bad:
            print(out[-3000:]); sys.exit('kotlinc failed without file errors')
        for f, errs in bad.items():
            if f.startswith(stubs) or f.startswith(rdir):
                print('STUB ERROR', f, errs[:5]); sys.exit(1)
            excluded[rel(f)] = errs
            changed = True
        print('kotlinc: excluded', len(bad), 'now', len(excluded), flush=True)
        if changed:
            continue
    jout = os.path.join(work, 'jout')
    shutil.rmtree(jout, ignore_errors=True)
    rc, out = run(['javac', '-nowarn', '-Xlint:none', '-proc:none', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '--release', '17',
                   '-cp', kout + ':' + appcp, '-d', jout] + java)
    bad = collections.defaultdict(list)
    for m in re.finditer(r'^(\S+\.java):\d+: error: (.*(?:\n(?!\S+\.java:\d+: ).*)*)', out, re.M):
        bad[os.path.abspath(m.group(1))].append(m.group(2))
    if rc != 0 and not bad:
        print(out[-3000:]); sys.exit('javac failed without file errors')
    for f, errs in bad.items():
        if f.startswith(stubs) or f.startswith(rdir):
            print('STUB ERROR', f, errs[:5]); sys.exit(1)
        excluded[rel(f)] = errs
        changed = True
    print('javac: excluded', len(bad), 'now', len(excluded), flush=True)
    if not changed:
        break

# tests: compile src/test/java against what compiled; leave out the tests that fail
tsrc = os.path.join(repo, 'src/test/java')
tall = walk(tsrc) if os.path.isdir(tsrc) else []
texcl = {}
def trel(p):
    return os.path.relpath(p, tsrc)
console = walk(os.path.join(stubs, 'console')) if os.path.isdir(os.path.join(stubs, 'console')) else []
while tall:
    tfiles = [f for f in tall if trel(f) not in texcl] + console
    tcp = kout + ':' + jout + ':' + appcp
    tkout = os.path.join(work, 'tkout'); shutil.rmtree(tkout, ignore_errors=True)
    changed = False
    tkt = [f for f in tfiles if f.endswith('.kt')]
    tjava = [f for f in tfiles if f.endswith('.java')]
    if tkt:
        rc, out = run(['java', '-Xmx3g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
                       '-nowarn', '-jvm-target', '17', '-cp', tcp, '-d', tkout] + tkt + tjava)
        bad = collections.defaultdict(list)
        for m in re.finditer(r'^(?:e: (?:file://)?)?(\S+?\.kt):\d+:\d+:? (?:error: )?(.*)$', out, re.M):
            bad[os.path.abspath(m.group(1))].append(m.group(2))
        for f, errs in bad.items():
            if f.startswith(tsrc):
                texcl[trel(f)] = errs; changed = True
        if rc != 0 and not changed:
            print('TEST KOTLINC FAILED', out[-3000:]); sys.exit(1)
        if changed:
            continue
    if tjava:
        rc, out = run(['javac', '-nowarn', '-proc:none', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '--release', '17',
                       '-cp', tkout + ':' + tcp, '-d', os.path.join(work, 'tjout')] + tjava)
        for m in re.finditer(r'^(\S+\.java):\d+: error: (.*)', out, re.M):
            if os.path.abspath(m.group(1)).startswith(tsrc):
                texcl.setdefault(trel(os.path.abspath(m.group(1))), []).append(m.group(2)); changed = True
    if not changed:
        break
print('tests excluded', len(texcl), 'of', len(tall))

# group by the missing packages or names each file's errors name
groups = collections.defaultdict(list)
for f, errs in excluded.items():
    own = os.path.basename(f).split('.')[0]
    wants = collections.Counter()
    for m in MISS.finditer('\n'.join(errs)):
        if m.group(1):
            wants[m.group(1)] += 1
        elif m.group(3):
            name, loc = m.group(2), m.group(3)
            last = loc.split('.')[-1]
            key = name if last == own else (loc if last[:1].islower() and '_' not in last else last) + '.' + name
            wants[key] += 1
        elif m.group(4):
            wants[m.group(4)] += 1
    key = ', '.join(sorted(w for w, _ in wants.most_common(4))) if wants else 'the excluded files it uses, or other errors'
    groups[key].append(f)
with open(listfile, 'w') as out:
    out.write('# Sources under src/main/java (first-commit files, and own files written beside them) that do not\n# compile yet; both compilers skip them.\n# Each group names the missing classes or members its files wait for (first among them: other listed files).\n')
    for key in sorted(groups, key=lambda k: (-len(groups[k]), k)):
        out.write(f'\n# waits for: {key}\n')
        for f in sorted(groups[key]):
            out.write(f + '\n')
    if texcl:
        out.write('\n# Tests (under src/test/java) whose code under test does not compile yet\n')
        for f in sorted(texcl):
            out.write(f + '\n')
print('excluded', len(excluded), 'of', len(allsrc), 'compiling', len(allsrc) - len(excluded))
shutil.rmtree(work, ignore_errors=True)
