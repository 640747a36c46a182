/*
 * Renders one JSON Schema file, model.schema.json, for a single interface. It passes the
 * interface, an empty override list and the resolved defaults to the root schema template. Output
 * goes into a subfolder named from the package path, for example output "out" with scope "a.b.c"
 * writes to out/a/c.
 */
package soil.generator;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedList;
import java.util.List;

import soil._ast.ASTSoilFile;
import soil._ast.ASTSoilInterface;
import soil._ast.ASTSoilOverrideAttribute;

public class JSONSchemaGenerator extends Generator {
    private List<Path> generatedFiles = new LinkedList<>();
    private LinkedList<String> hwcClasses = new LinkedList<>();

    public JSONSchemaGenerator(String outputPath, ASTSoilInterface ast) {
        super(outputPath, ast);
        // Replaces the output directory that the base constructor set to the plain output path.
        generatorSetup.setOutputDirectory(new File(this.outputPath + "/" + getPackageName(ast)));
        generatorSetup.setCommentStart("'''");
        generatorSetup.setCommentEnd("'''");
        generatorSetup.setDefaultFileExtension(".schema.json");
        generatorSetup.getGlex().defineGlobalVar("generationType", "json-schema");
    }

    public JSONSchemaGenerator(String outputPath, ASTSoilInterface ast, boolean semantic) {
        this(outputPath, ast);
        this.semantic = semantic;
        generatorSetup.getGlex().changeGlobalVar("semantic", semantic);
    }

    public JSONSchemaGenerator(String outputPath, ASTSoilFile ast, boolean semantic) {
        // Only the first interface of the file is used.
        this(outputPath, ast.getInterfacesList().get(0), semantic);
    }

    @Override
    public void generate() {
        visit((ASTSoilInterface) ast);
    }

    @Override
    public void visit(ASTSoilInterface node) {
        List<ASTSoilOverrideAttribute> overrides = new LinkedList<>();
        Path filepath = Paths.get(generatorSetup.getOutputDirectory().getAbsolutePath(), "model.schema.json");
        // The interface is passed twice and the override list starts out empty; the path is
        // absolute, so the setup's directory is fixed into the target file name.
        generator.generate("templates.schema.root",filepath, node, node, overrides, node.resolveDefaultValues(), null);
    }
}
