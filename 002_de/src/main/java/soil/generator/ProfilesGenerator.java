/*
 * Writes SHACL profile files (.shacl.ttl) under outputPath/profiles for every component, variable
 * and function type declared in the file and, recursively, in each imported file. Component types
 * also get one file for each own measurement and parameter, and function types one for each
 * argument and return. Those files are named by joining the capitalized parent and child names.
 * The prefix and root component come from the first interface of the starting file and stay fixed
 * across imported files, so the component template can tell which type is the root.
 */
package soil.generator;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Queue;

import soil._ast.ASTSoilArgument;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilFile;
import soil._ast.ASTSoilFunctionType;
import soil._ast.ASTSoilInterface;
import soil._ast.ASTSoilMeasurement;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilPart;
import soil._ast.ASTSoilReturn;
import soil._ast.ASTSoilVariableType;
import soil.utils.Utils;

public class ProfilesGenerator extends Generator {
    private final Queue<ASTSoilPart> nodeQueue;
    private String prefix;
    private ASTSoilComponentType rootComponent;

    public ProfilesGenerator(String outputPath, ASTSoilFile ast) {
        super(outputPath, ast);
        generatorSetup.setCommentStart("#");
        generatorSetup.setCommentEnd("");
        generatorSetup.setDefaultFileExtension(".shacl.ttl");
        generatorSetup.setOutputDirectory(new File(this.outputPath + "/profiles"));
        // Taken from the first interface of the top-level file only; imported files reuse this
        // prefix.
        prefix = ((ASTSoilInterface) ast.getInterfacesList().get(0)).getName().toLowerCase();
        rootComponent = ((ASTSoilInterface) ast.getInterfacesList().get(0)).getTypeDefinition();
        nodeQueue = new ArrayDeque<>();
    }

    public ProfilesGenerator(String outputPath, ASTSoilFile ast, boolean semantic) {
        this(outputPath, ast);
        this.semantic = semantic;
        generatorSetup.getGlex().changeGlobalVar("semantic", semantic);
    }

    @Override
    public void generate() {
        // Starts at the file rather than at an interface, so types not reachable from the root
        // component still get profiles.
        visit((ASTSoilFile) ast);
    }

    @Override
    public void visit(ASTSoilFile node) {
        // Each part is tested against all three kinds; parts of any other kind produce no file.
        for (ASTSoilPart part : node.getSoilPartList()) {
            if (part instanceof ASTSoilComponentType) {
                visit((ASTSoilComponentType) part);
            }
            if (part instanceof ASTSoilVariableType) {
                visit((ASTSoilVariableType) part);
            }
            if (part instanceof ASTSoilFunctionType) {
                visit((ASTSoilFunctionType) part);
            }
        }
        // Imports are processed after the file's own parts, using the same prefix and root
        // component.
        for (ASTSoilFile imported_file : node.getImportedASTs()) {
            visit(imported_file);
        }
    }

    @Override
    public void visit(ASTSoilComponentType node) {
        // The boolean is true only for the interface's root type, compared with equals, so the
        // template can treat that one type differently.
        generator.generate("templates.profiles.component", Paths.get(Utils.capFirst(node.getName()) + ".shacl.ttl"), node, prefix, node.equals(rootComponent));
        // Only the own measurement and parameter lists are used here, unlike the all-member lists
        // that MetadataGenerator walks.
        for (ASTSoilMeasurement child : node.getOwnMeasurementsList()) {
            visit(child, node.getName());
        }
        for (ASTSoilParameter child : node.getOwnParametersList()) {
            visit(child, node.getName());
        }
    }

    @Override
    public void visit(ASTSoilFunctionType node) {
        generator.generate("templates.profiles.function", Paths.get(Utils.capFirst(node.getName()) + ".shacl.ttl"), node, prefix);
        // Arguments and returns are named after the function type, which keeps files of same-named
        // members under different functions apart.
        for (ASTSoilArgument child : node.getArgumentsList()) {
            visit(child, node.getName());
        }
        for (ASTSoilReturn child : node.getReturnsList()) {
            visit(child, node.getName());
        }
    }

    @Override
    public void visit(ASTSoilVariableType node) {
        generator.generate("templates.profiles.variable", Paths.get(Utils.capFirst(node.getName()) + ".shacl.ttl"), node, prefix);
    }

    public void visit(ASTSoilMeasurement node, String parentName) {
        // Joining the parent and child names gives the same member name under different parents
        // distinct files.
        generator.generate("templates.profiles.measurement", Paths.get(Utils.capFirst(parentName) + Utils.capFirst(node.getName()) + ".shacl.ttl"), node, prefix, parentName);
    }

    public void visit(ASTSoilParameter node, String parentName) {
        generator.generate("templates.profiles.parameter", Paths.get(Utils.capFirst(parentName) + Utils.capFirst(node.getName()) + ".shacl.ttl"), node, prefix, parentName);
    }

    public void visit(ASTSoilArgument node, String parentName) {
        generator.generate("templates.profiles.argument", Paths.get(Utils.capFirst(parentName) + Utils.capFirst(node.getName()) + ".shacl.ttl"), node, prefix, parentName);
    }

    public void visit(ASTSoilReturn node, String parentName) {
        generator.generate("templates.profiles.return", Paths.get(Utils.capFirst(parentName) + Utils.capFirst(node.getName()) + ".shacl.ttl"), node, prefix, parentName);
    }
}
