#!/usr/bin/env python3
"""Resolve Android (AAR + jar) dependencies the way Gradle does and write a flat,
Maven-safe dependency list ("lock") as a parent POM.

Why: Google's POMs confuse Maven: AAR dependencies are often declared without
<type>aar</type> (Maven then asks for a .jar that does not exist), the same
artifact appears as type jar and type aar (Maven keeps both versions), and
Compose pins exact ranges like [1.7.0,1.7.0] that Maven's nearest-wins cannot
reconcile ("Could not resolve version conflict").  Here: highest version wins
(as in Gradle), the type comes from each POM's <packaging>, and every entry is
written with a *:* exclusion so Maven does no transitive resolution of its own.

usage: tools/aar-lock.py deps.txt out/pom.xml
deps.txt lines:  compile|test G:A:V     (roots)
                 pin G:A:V              (force this version, like Gradle's strictly)
                 exclude G:A            (leave this artifact out of the graph)
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

REPO = os.environ.get("MAVEN_REPO_LOCAL") or os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"


def vkey(v):
    # rough Maven/Gradle ordering: numbers numerically, qualifiers below release
    out = []
    for p in re.split(r"[.\-]", v):
        if p.isdigit():
            out.append((2, int(p), ""))
        else:
            q = p.lower()
            rank = {"alpha": 0, "beta": 1, "rc": 2, "cr": 2}.get(re.sub(r"\d+$", "", q), 3 if q in ("final", "ga", "release") else 0)
            out.append((1, rank, q))
    while out and out[-1] == (2, 0, ""):
        out.pop()
    return out


def pom_path(g, a, v):
    return os.path.join(REPO, g.replace(".", "/"), a, v, f"{a}-{v}.pom")


MISSING = set()  # versions the registry does not serve


def fetch(coords):
    """Download POMs (with parents/imports) through Maven, one batch per call;
    on failure one by one, remembering the versions that are not served."""
    coords = sorted(c for c in coords if not os.path.exists(pom_path(*c)) and c not in MISSING)
    if coords and not _fetch(coords) and len(coords) > 1:
        for c in coords:
            _fetch([c])
    MISSING.update(c for c in coords if not os.path.exists(pom_path(*c)))


def _fetch(coords):
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>"
        "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
        for g, a, v in coords)
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, "pom.xml"), "w") as f:
            f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                    f"<groupId>lock</groupId><artifactId>fetch</artifactId><version>1</version><dependencies>{deps}</dependencies></project>")
        cmd = ["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"), "dependency:resolve"]
        if "MAVEN_REPO_LOCAL" in os.environ:
            cmd.append("-Dmaven.repo.local=" + REPO)
        return subprocess.run(cmd, capture_output=True, text=True).returncode == 0


_models = {}


def model(g, a, v):
    """Tiny effective-POM: parent chain, properties, dependencyManagement (incl. imports)."""
    key = (g, a, v)
    if key in _models:
        return _models[key]
    if not os.path.exists(pom_path(g, a, v)):
        fetch([key])
    if key in MISSING:
        return {"g": g, "v": v, "props": {}, "dm": {}, "deps": [], "packaging": "missing"}
    root = ET.parse(pom_path(g, a, v)).getroot()
    t = lambda e, n: (e.findtext(NS + n) or "").strip() if e is not None else ""
    parent = root.find(NS + "parent")
    pm = None
    props, dm = {}, {}
    if parent is not None:
        pm = model(t(parent, "groupId"), t(parent, "artifactId"), t(parent, "version"))
        props.update(pm["props"])
        dm.update(pm["dm"])
    gid = t(root, "groupId") or (pm and pm["g"]) or g
    ver = t(root, "version") or (pm and pm["v"]) or v
    for p in (root.find(NS + "properties") or []):
        props[p.tag.replace(NS, "")] = (p.text or "").strip()
    props.update({"project.groupId": gid, "project.version": ver, "pom.version": ver,
                  "project.parent.version": pm["v"] if pm else ver, "version": ver, "groupId": gid})

    def interp(s):
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s

    def deps_of(parent_el):
        out = []
        for d in parent_el.findall(f"{NS}dependency") if parent_el is not None else []:
            out.append({k: interp(t(d, k)) for k in ("groupId", "artifactId", "version", "scope", "type", "classifier", "optional")})
        return out

    for d in deps_of(root.find(f"{NS}dependencyManagement/{NS}dependencies")):
        if d["scope"] == "import" and d["type"] == "pom":
            dm.update(model(d["groupId"], d["artifactId"], d["version"])["dm"])
        else:
            dm[(d["groupId"], d["artifactId"])] = d
    deps = []
    for d in deps_of(root.find(f"{NS}dependencies")):
        if not d["version"]:
            d["version"] = dm.get((d["groupId"], d["artifactId"]), {}).get("version", "")
        if not d["scope"]:
            d["scope"] = dm.get((d["groupId"], d["artifactId"]), {}).get("scope", "") or "compile"
        deps.append(d)
    m = {"g": gid, "v": ver, "props": props, "dm": dm, "deps": deps,
         "packaging": interp(t(root, "packaging")) or "jar"}
    _models[key] = m
    return m


def exact(v):
    # "[1.7.0,1.7.0]" / "[1.7.0]" / "[1.0,2.0)" -> a concrete version
    m = re.match(r"^[\[(]([^,\])]*)(?:,([^\])]*))?[\])]$", v)
    if not m:
        return v
    lo, hi = m.group(1).strip(), (m.group(2) or "").strip()
    return lo or hi


def main(spec, out):
    roots, pins, excluded = [], {}, set()
    for line in open(spec):
        line = line.split("#")[0].strip()
        if not line:
            continue
        kind, c = line.split()
        if kind == "exclude":
            excluded.add(tuple(c.split(":")))
            continue
        g, a, v = c.split(":")
        (pins.__setitem__((g, a), v) if kind == "pin" else roots.append((kind, g, a, v)))
    best = {(g, a): v for _, g, a, v in roots}
    best.update({k: v for k, v in pins.items() if k in best})
    for _ in range(30):
        # BFS over the currently chosen versions only (evicted versions contribute nothing)
        req, scope, seen = {}, {}, set()
        frontier = [((g, a), s) for s, g, a, v in roots]
        while frontier:
            fetch({(g, a, best[(g, a)]) for (g, a), _ in frontier})
            nxt = []
            for ga, s in frontier:
                if scope.get(ga) == "compile" or (scope.get(ga) == s):
                    continue
                scope[ga] = "compile" if s == "compile" or scope.get(ga) == "compile" else s
                for d in model(*ga, best[ga])["deps"]:
                    if d["scope"] not in ("compile", "runtime") or d["optional"] == "true" or not d["version"]:
                        continue
                    dga = (d["groupId"], d["artifactId"])
                    if dga in excluded:
                        continue
                    req.setdefault(dga, set()).add(exact(d["version"]))
                    best.setdefault(dga, exact(d["version"]))
                    nxt.append((dga, s))
            frontier = nxt
        changed = False
        for ga, vs in req.items():
            avail = {v for v in vs if (*ga, v) not in MISSING} or vs
            top = pins.get(ga) or max(avail | {best[ga]} if ga in [(g, a) for _, g, a, _ in roots] else avail, key=vkey)
            if best.get(ga) != top:
                best[ga], changed = top, True
        if not changed:
            break
    bad = [f"{g}:{a}:{best[(g, a)]}" for g, a in sorted(scope) if (g, a, best[(g, a)]) in MISSING]
    if bad:
        sys.exit("not served by the registry (add a 'pin G:A:V' with a served version): " + " ".join(bad))
    skipped = sorted(f"{g}:{a}:{v}" for g, a, v in MISSING if (g, a) in scope)
    if skipped:
        print("note: not served, a higher or other served version was taken instead: " + " ".join(skipped))
    lines = []
    for ga in sorted(scope):
        g, a = ga
        v = best[ga]
        pk = model(g, a, v)["packaging"]
        typ = {"bundle": "jar", "maven-plugin": "jar"}.get(pk, pk)
        lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                     + (f"<type>{typ}</type>" if typ != "jar" else "")
                     + (f"<scope>{scope[ga]}</scope>" if scope[ga] != "compile" else "")
                     + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    os.makedirs(os.path.dirname(out) or ".", exist_ok=True)
    with open(out, "w") as f:
        f.write(f"""<?xml version="1.0" encoding="UTF-8"?>
<!-- GENERATED by tools/aar-lock.py from {os.path.basename(spec)}: do not edit by hand -->
<project xmlns="http://maven.apache.org/POM/4.0.0">
  <modelVersion>4.0.0</modelVersion>
  <groupId>local.lock</groupId>
  <artifactId>android-deps</artifactId>
  <version>1</version>
  <packaging>pom</packaging>
  <dependencies>
{chr(10).join(lines)}
  </dependencies>
</project>
""")
    n_aar = sum("<type>aar</type>" in l for l in lines)
    print(f"{len(lines)} artifacts ({n_aar} AARs) -> {out}")


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
