#!/usr/bin/env python3
"""Flatten the Android (AAR+JAR) dependency closure of some AndroidX roots, the way
Gradle would for an Android 'release' runtime classpath, using the Gradle module
metadata (.module) published next to each POM on Maven Central (POM fallback).
Metadata is fetched with the ordinary client (mvn dependency:get) into ~/.m2.
Usage: python3 tools/resolve_android_deps.py $(cat tools/roots.txt) > deps.xml
       (roots: main:g:a:v / test:g:a:v) -> prints one pom <dependency> line per artifact, each
       with all transitive dependencies excluded; paste them into pom.xml.
"""
import json, os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor
M2 = os.path.expanduser('~/.m2/repository')

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit(): out.append((2, int(p), ''))
        else:
            m = re.match(r'([a-zA-Z]+)(\d*)', p)
            q = m.group(1).lower() if m else p
            rank = {'alpha': -3, 'beta': -2, 'rc': -1, 'jre': 0, 'android': 0}.get(q, 0)
            out.append((1 if rank < 0 else 2, rank, int(m.group(2)) if m and m.group(2) else 0))
    out.append((1.5, 0, 0))  # end marker: '1.0' > '1.0-alpha'
    return out

def path(g, a, v, ext):
    return os.path.join(M2, g.replace('.', '/'), a, v, f'{a}-{v}.{ext}')

def fetch(g, a, v, ext):
    p = path(g, a, v, ext)
    if not os.path.exists(p):
        subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:{v}:{ext}', '-Dtransitive=false'],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL, cwd=tempfile.gettempdir())
    return p if os.path.exists(p) else None

META = {}
MISSING = set()
def prefetch(gavs):
    todo = [x for x in gavs if x not in META]
    def one(x):
        g, a, v = x
        return x, fetch(g, a, v, 'module') or None
    with ThreadPoolExecutor(8) as ex:
        for x, p in ex.map(one, todo):
            if p is None:
                p = fetch(*x, 'pom')
            META[x] = p

def pick_variant(mod):
    cands = []
    for var in mod.get('variants', []):
        at = var.get('attributes', {})
        if at.get('org.gradle.category') != 'library': continue
        if at.get('org.gradle.usage') not in ('java-runtime', 'java-runtime-jars'): continue
        plat = at.get('org.jetbrains.kotlin.platform.type')
        env = at.get('org.gradle.jvm.environment')
        score = {'androidJvm': 0, None: 1, 'jvm': 2}.get(plat, 9) * 10 + {'android': 0, None: 1, 'standard-jvm': 2}.get(env, 5)
        if 'Stubs' in var['name']: score += 5
        cands.append((score, var['name'], var))
    if not cands: return None
    cands.sort(key=lambda c: (c[0], c[1]))
    return cands[0][2]

def dver(d):
    vv = d.get('version', {})
    return vv.get('strictly') or vv.get('requires') or vv.get('prefers')

def clean(v):
    return v.strip('[]()').split(',')[0] if v else v

def node_info(g, a, v):
    """-> (type or None, [deps (g,a,v)], [constraints (g,a,v)], [platforms (g,a,v)])"""
    if (g, a, v) not in META: prefetch([(g, a, v)])
    p = META[(g, a, v)]
    if p is None:
        MISSING.add((g, a, v)); return None, [], [], []
    if p.endswith('.module'):
        mod = json.load(open(p))
        var = pick_variant(mod)
        if var is None: return None, [], [], []
        if 'available-at' in var:
            t = var['available-at']
            return None, [(t['group'], t['module'], t['version'])], [], []
        files = var.get('files', [])
        typ = None
        for f in files:
            ext = f['url'].rsplit('.', 1)[-1]
            if ext in ('aar', 'jar'): typ = ext
        deps, plats = [], []
        for d in var.get('dependencies', []):
            x = (d['group'], d['module'], clean(dver(d)))
            if x[2] is None: continue
            if d.get('attributes', {}).get('org.gradle.category') in ('platform', 'enforced-platform'): plats.append(x)
            else: deps.append(x)
        cons = [(c['group'], c['module'], clean(dver(c))) for c in var.get('dependencyConstraints', []) if dver(c)]
        return typ, deps, cons, plats
    # POM fallback
    ns = {'m': 'http://maven.apache.org/POM/4.0.0'}
    root = ET.parse(p).getroot()
    def t(e, n):
        x = e.find('m:' + n, ns); return x.text.strip() if x is not None and x.text else None
    props = {'project.version': v, 'pom.version': v, 'version': v}
    pe = root.find('m:properties', ns)
    if pe is not None:
        for c in pe: props[c.tag.split('}')[1]] = (c.text or '').strip()
    sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s) if s else s
    pack = t(root, 'packaging') or 'jar'
    typ = {'aar': 'aar', 'jar': 'jar', 'bundle': 'jar'}.get(pack)
    deps = []
    de = root.find('m:dependencies', ns)
    if de is not None:
        for d in de.findall('m:dependency', ns):
            if (t(d, 'scope') or 'compile') not in ('compile', 'runtime') or t(d, 'optional') == 'true': continue
            deps.append((sub(t(d, 'groupId')), t(d, 'artifactId'), clean(sub(t(d, 'version')))))
    return typ, [x for x in deps if x[2] and '$' not in x[2]], [], []

def resolve(roots):
    sel = {}
    for it in range(50):
        reqs, cons, types, seen = {}, {}, {}, set()
        add = lambda dd, g, a, v: dd.setdefault((g, a), set()).add(v)
        for g, a, v in roots: add(reqs, g, a, v)
        frontier = [(g, a) for g, a, v in roots]
        while frontier:
            prefetch([(g, a, sel.get((g, a)) or max(reqs[(g, a)], key=vkey)) for g, a in frontier])
            nxt = []
            for g, a in frontier:
                if (g, a) in seen: continue
                seen.add((g, a))
                v = sel.get((g, a)) or max(reqs[(g, a)], key=vkey)
                typ, deps, cs, plats = node_info(g, a, v)
                types[(g, a)] = typ
                for pg, pa, pv in plats:
                    prefetch([(pg, pa, pv)])
                    _, _, pcs, _ = node_info(pg, pa, pv)
                    cs = cs + pcs
                for dg, da, dv in deps:
                    add(reqs, dg, da, dv)
                    if (dg, da) not in seen: nxt.append((dg, da))
                for cg, ca, cv in cs: add(cons, cg, ca, cv)
            frontier = nxt
        new = {ga: max(reqs.get(ga, set()) | {c for c in cons.get(ga, set()) if ga + (c,) not in MISSING}, key=vkey) for ga in seen}  # a constraint on an unserved version is dropped
        if new == sel:
            bad = [x for x in MISSING if sel.get(x[:2]) == x[2]]
            if bad: raise SystemExit(f'not in the repository: {bad}')
            return {ga: (v, types[ga]) for ga, v in sel.items()}
        sel = new
    raise SystemExit('no fixpoint')

if __name__ == '__main__':
    main = [tuple(x.split(':')[1:]) for x in sys.argv[1:] if x.startswith('main:')]
    test = [tuple(x.split(':')[1:]) for x in sys.argv[1:] if x.startswith('test:')]
    rm = resolve(main)
    rall = resolve(main + test)
    for ga, (v, typ) in sorted(rm.items()):
        if rall[ga][0] != v: print(f'<!-- WARNING {ga}: main {v} vs test {rall[ga][0]} -->', file=sys.stderr)
    # merged into kotlin-stdlib since Kotlin 1.8: old jdk7/jdk8 jars would only add split packages
    SKIP = {('org.jetbrains.kotlin', 'kotlin-stdlib-jdk7'), ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk8'),
            ('org.jetbrains.kotlin', 'kotlin-stdlib-common')}
    rm = {ga: x for ga, x in rm.items() if ga not in SKIP}
    rall = {ga: x for ga, x in rall.items() if ga not in SKIP}
    for scope, items in (('compile', {ga: rall[ga] for ga in rm}), ('test', {ga: x for ga, x in rall.items() if ga not in rm})):
        for (g, a), (v, typ) in sorted(items.items()):
            if typ is None: continue
            ty = '<type>aar</type>' if typ == 'aar' else ''
            sc = '' if scope == 'compile' else '<scope>test</scope>'
            print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{ty}{sc}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
