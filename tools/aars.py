#!/usr/bin/env python3
"""Build step run by Maven in generate-sources.

Unpacks each AAR copied to target/aars: its classes.jar and libs/*.jar into
target/classes, its res/ for aapt. Then Debian's aapt builds the R classes of
the app, of com.telnonex.tm and of every AAR package, and target/resources.ap_;
last, the test_config.properties through which Robolectric finds them.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.abspath(sys.argv[2]) if len(sys.argv) > 2 else os.path.join(base, "target")
classes = os.path.join(target, "classes")
unpacked = os.path.join(target, "aar")
framework = "/usr/share/android-framework-res/framework-res.apk"
os.makedirs(classes, exist_ok=True)

res_dirs, packages = [], []
for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(unpacked, name)
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if entry.startswith("META-INF/") and not entry.startswith("META-INF/services/"):
                            continue
                        z.extract(entry, classes)
        # aapt v1 refuses <id name="x"/> in values files
        for values in glob.glob(os.path.join(out, "res", "values*", "*.xml")):
            with open(values, encoding="utf-8") as f:
                text = f.read()
            fixed = re.sub(r"<id\s+name=", '<item type="id" name=', text)
            fixed = re.sub(r'(<item type="id" name="[^"]*")\s*/>', r"\1/>", fixed)
            fixed = re.sub(r'(<item type="id" name="[^"]*")\s*>\s*</id>', r"\1/>", fixed)
            if fixed != text:
                with open(values, "w", encoding="utf-8") as f:
                    f.write(fixed)
    manifest = os.path.join(out, "AndroidManifest.xml")
    if os.path.isfile(manifest):
        m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
        if m and m.group(1) not in packages:
            packages.append(m.group(1))
    res = os.path.join(out, "res")
    if os.path.isdir(res) and os.listdir(res):
        res_dirs.append(res)

gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
main = os.path.join(base, "src", "main")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
       "-J", gen, "-M", os.path.join(main, "AndroidManifest.xml"),
       "-S", os.path.join(main, "res")]
for res in res_dirs:
    cmd += ["-S", res]
assets = os.path.join(main, "assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
cmd += ["-I", framework, "--extra-packages", ":".join(["com.telnonex.tm"] + packages),
        "-F", os.path.join(target, "resources.ap_")]
subprocess.run(cmd, check=True)

config = os.path.join(classes, "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\n" % os.path.join(main, "AndroidManifest.xml"))
    f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
    if os.path.isdir(assets):
        f.write("android_merged_assets=%s\n" % assets)
    f.write("android_custom_package=com.drabenia.weddingbook\n")
