#!/usr/bin/env python3
"""The build's Android step, run by Maven before compiling.

Usage: android_resources.py PROJECT_DIR BUILD_DIR

Unpacks the AARs that Maven copied to BUILD_DIR/aars (their classes go beside the app's, as Maven
puts no AAR on a class path), makes R for the app and each library package with Debian's aapt, and
the binary resource package with the app's assets, which Robolectric loads through
com/android/tools/test_config.properties.
"""
import glob, os, re, subprocess, sys, zipfile

APP_PACKAGE = "com.gmail.prettyblackpinkk.app.valdefen"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

project, build = sys.argv[1], sys.argv[2]
main = os.path.join(project, "src", "main")
unpacked = os.path.join(build, "aars", "unpacked")


def unpack(aar, classes_dir):
    """Unpacks an AAR and its jars' classes; returns its folder."""
    folder = os.path.join(unpacked, os.path.basename(aar)[:-len(".aar")])
    with zipfile.ZipFile(aar) as archive:
        archive.extractall(folder)
    for jar in [os.path.join(folder, "classes.jar")] + glob.glob(os.path.join(folder, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as archive:
                archive.extractall(classes_dir, [n for n in archive.namelist() if not n.startswith("META-INF/")])
    return folder


def patch_res(res):
    """The three text changes that aapt 1 needs to read the libraries' resources."""
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        kind = os.path.basename(os.path.dirname(path))
        with open(path, encoding="utf-8") as f:
            text = f.read()
        if kind.startswith("values"):
            text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:)', r"\1\2", text)
            text = re.sub(r'(<attr\b[^>]*?name="android:[^"]*")\s+format="[^"]*"', r"\1", text)
        elif kind.startswith("layout"):
            text = text.replace('"@id/', '"@+id/')
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)


def manifest_package(folder):
    with open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8") as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


classes = os.path.join(build, "classes")
library_res, packages = [], []
for aar in sorted(glob.glob(os.path.join(build, "aars", "main", "*.aar"))):
    folder = unpack(aar, classes)
    res = os.path.join(folder, "res")
    if os.path.isdir(res) and os.listdir(res):
        patch_res(res)
        library_res.append(res)
        packages.append(manifest_package(folder))
for aar in glob.glob(os.path.join(build, "aars", "test", "*.aar")):
    unpack(aar, os.path.join(build, "test-classes"))

generated = os.path.join(build, "generated-sources", "r")
apk = os.path.join(build, "resources.ap_")
os.makedirs(generated, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "-M", os.path.join(main, "AndroidManifest.xml"),
           "-S", os.path.join(main, "res")]
for res in library_res:
    command += ["-S", res]
command += ["--auto-add-overlay", "--extra-packages", ":".join(packages), "-I", FRAMEWORK,
            "-A", os.path.join(main, "assets"), "-0", "wav", "-J", generated, "-F", apk]
subprocess.run(command, check=True)

config = os.path.join(build, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
    f.write("android_merged_manifest=%s\n" % os.path.join(main, "AndroidManifest.xml"))
    f.write("android_merged_assets=%s\n" % os.path.join(main, "assets"))
    f.write("android_resource_apk=%s\n" % apk)
    f.write("android_custom_package=%s\n" % APP_PACKAGE)
