# Stand-in build step: writes each package file of src/ to target/stand-in with its package line and imports.
import glob, os

os.chdir(os.path.dirname(os.path.abspath(__file__)))

packages = sorted(os.path.basename(path)[:-3] for path in glob.glob("src/*.kt"))
imports = "".join("import %s\n" % name for name in ["%s.*" % package for package in packages] + ["java.util.Optional", "java.util.OptionalInt", "java.util.function.*", "java.nio.file.*", "java.io.File",
		"com.google.common.collect.ImmutableSet", "io.netty.buffer.*", "net.neoforged.bus.api.*"])
os.makedirs("target/stand-in", exist_ok=True)
for package in packages:
	with open("target/stand-in/%s.kt" % package, "w") as out:
		out.write("package %s\n%s%s" % (package, imports, open("src/%s.kt" % package).read()))
