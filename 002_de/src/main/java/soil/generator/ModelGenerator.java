/*
 * Renders the whole interface into a single model.json file in the output directory. The model
 * component template receives the interface, an empty override list and the resolved default
 * values.
 */
package soil.generator;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedList;
import java.util.List;

import soil._ast.ASTSoilFile;
import soil._ast.ASTSoilInterface;
import soil._ast.ASTSoilOverrideAttribute;

public class ModelGenerator extends Generator {

    public ModelGenerator(String outputPath, ASTSoilInterface ast) {
        super(outputPath,  ast);
        // Given without a leading dot; the path built in visit spells out model.json in full.
        generatorSetup.setDefaultFileExtension("json");
        generatorSetup.getGlex().defineGlobalVar("generationType", "json");
    }

    public ModelGenerator(String outputPath, ASTSoilInterface ast, boolean semantic) {
        this(outputPath, ast);
        this.semantic = semantic;
        generatorSetup.getGlex().changeGlobalVar("semantic", semantic);
    }

    public ModelGenerator(String outputPath, ASTSoilFile ast, boolean semantic) {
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
        Path filepath = Paths.get(generatorSetup.getOutputDirectory().getAbsolutePath(), "model.json");
        // The interface is passed twice, and the override list starts out empty at the root.
        generator.generate("templates.model.component", filepath, node, node, overrides, node.resolveDefaultValues(), null);
    }
}
