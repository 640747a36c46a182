/*
 * Base of all target generators: it holds the output path, the AST, the semantic flag and a
 * template engine built from a shared setup. Each subclass overrides generate to walk the AST
 * through SoilVisitor2 callbacks and render templates. The base constructor creates the setup,
 * which subclass constructors then adjust. The class also derives a package path from the
 * enclosing scope and can mirror a hardware-code directory into an "hwc" folder under a given
 * destination.
 */
package soil.generator;

import de.melbero.generating.GeneratorEngine;
import de.melbero.generating.GeneratorSetup;
import de.brisatec.commons.logging.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import soil._ast.ASTSoilNode;
import soil._visitor.SoilVisitor2;

public abstract class Generator implements SoilVisitor2 {
    /**
     * The path in which the components are generated.
     */
    protected String outputPath;
    /**
     * Shared with the engine created in the constructor, so subclass changes made after
     * super(...), such as the output directory or comment delimiters, reach the engine.
     */
    protected GeneratorSetup generatorSetup;
    protected String hwcDirectory = null;
    protected ASTSoilNode ast;
    protected boolean semantic = false;
    protected GeneratorEngine generator;

    public Generator(String outputPath, ASTSoilNode ast) {
        this.outputPath = outputPath;
        this.ast = ast;
        hwcDirectory = null;
        generatorSetup = new GeneratorSetup();
        generatorSetup.setOutputDirectory(new File(this.outputPath));
        generatorSetup.setTracing(false);
        // Defined as false here so the three-argument constructors can update it with
        // changeGlobalVar.
        generatorSetup.getGlex().defineGlobalVar("semantic", false);
        generator = new GeneratorEngine(generatorSetup);
    }

    public Generator(String outputPath, ASTSoilNode ast, boolean semantic) {
        this(outputPath, ast);
        this.semantic = semantic;
        generatorSetup.getGlex().changeGlobalVar("semantic", semantic);
    }

    protected String getPackageName(ASTSoilNode node) {
        // Keeps only the first and last dot-separated segments: "a.b.c" gives "a/c", and "a" comes
        // back unchanged.
        String[] splittedScopeName = node.getEnclosingScope().getName().split("\\.");
        if (splittedScopeName.length == 1)
            return node.getEnclosingScope().getName();
        return splittedScopeName[0] + "/" + splittedScopeName[splittedScopeName.length - 1];
    }

    public void setHWCDirectory(String hwcDirectory) {
        this.hwcDirectory = hwcDirectory;
    }

    public abstract void generate();

    /**
     * Does nothing unless an HWC directory was set; otherwise it replaces any existing
     * destination/hwc tree with a copy of the source tree.
     */
    public void copyHWC(String destination) {
        if (hwcDirectory != null) {
            Path src = Paths.get(hwcDirectory);
            Path dst = Paths.get(destination, "hwc");
            if (Files.exists(dst))
                delete(dst.toFile());
            try (Stream<Path> stream = Files.walk(src)) {
                // Files.walk yields each directory before its contents, so target directories are
                // created before files are copied into them; a copy failure escapes as a
                // RuntimeException instead of reaching the catch below.
                stream.forEach(source -> copy(source, dst.resolve(src.relativize(source))));
            } catch (IOException e) {
                Log.error("Copying HWC did not succeded.");
            }
        }
    }

    /**
     * Remove the given file or directory.
     *
     * @param dst
     *            The file or directory that is removed.
     */
    private void delete(File dst) {
        // Check for children if dst is a directory.
        File[] allContents = dst.listFiles();
        // listFiles returns null for a plain file, which ends the recursion, and children are
        // removed before their parent directory.
        if (allContents != null) {
            for (File file : allContents) {
                delete(file);
            }
        }
        dst.delete();
    }

    /**
     * Copy files or directories.
     *
     * @param source
     *            Source file or directory
     * @param dest
     *            Destination where source is copied to
     */
    private void copy(Path source, Path dest) {
        try {
            Files.copy(source, dest, StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
