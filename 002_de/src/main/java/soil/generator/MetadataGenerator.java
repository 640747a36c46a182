/*
 * Writes Turtle (.ttl) metadata files under outputPath/metadata: one for the interface and one for
 * each nested component, function, argument, return, parameter and measurement. The visit
 * overloads descend from the interface's root type. Component and function visits render their own
 * file and then recurse into their type, whose visit renders the leaf files. Two strings travel
 * down: fqid, a dot-joined path of member names that starts as null, and parentName, a chain of
 * capitalized names that keeps file names unique. prefix and defaultValues are computed once and
 * go to every template.
 */
package soil.generator;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.io.File;
import java.nio.file.Paths;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

import soil._ast.ASTSoilArgument;
import soil._ast.ASTSoilComponent;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilFile;
import soil._ast.ASTSoilFunction;
import soil._ast.ASTSoilFunctionType;
import soil._ast.ASTSoilInterface;
import soil._ast.ASTSoilMeasurement;
import soil._ast.ASTSoilOverrideAttribute;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilReturn;

public class MetadataGenerator extends Generator {

    private String prefix;
    private Map<String, Optional<ASTExpression>> defaultValues;

    public MetadataGenerator(String outputPath, ASTSoilInterface ast) {
        super(outputPath, ast);
        generatorSetup.setCommentStart("#");
        generatorSetup.setCommentEnd("");
        generatorSetup.setDefaultFileExtension(".ttl");
        generatorSetup.setOutputDirectory(new File(this.outputPath + "/metadata"));
        // Lowercased interface name, for example "Robot" gives "robot".
        prefix = ast.getName().toLowerCase();
        // Resolved once in the constructor so every template sees the same defaults.
        defaultValues = ast.resolveDefaultValues();
    }

    public MetadataGenerator(String outputPath, ASTSoilInterface ast, boolean semantic) {
        this(outputPath, ast);
        this.semantic = semantic;
        generatorSetup.getGlex().changeGlobalVar("semantic", semantic);
    }

    public MetadataGenerator(String outputPath, ASTSoilFile ast, boolean semantic) {
        this(outputPath, ast.getInterfacesList().get(0), semantic);
    }

    @Override
    public void generate() {
        visit((ASTSoilInterface) ast);
    }

    @Override
    public void visit(ASTSoilInterface node) {
        List<ASTSoilOverrideAttribute> overrides = new LinkedList<>();
        // The name is lowercased and then capitalized, so "ROBOT" becomes Robot.ttl; at this level
        // fqid is null and parentName is empty.
        generator.generate("templates.metadata.component",Paths.get(StringUtils.capitalize(node.getName().toLowerCase()) + ".ttl"), node, prefix, overrides, defaultValues, null, "");
        // The root type starts with a null fqid, so first-level members use their bare name as
        // fqid.
        visit(node.getTypeDefinition(), null, StringUtils.capitalize(node.getName().toLowerCase()));
    }

    public void visit(ASTSoilComponent node, List<ASTSoilOverrideAttribute> overrides, String fqid, String parentName) {
        // Concatenation with a null fqid would yield "null.x", so the check below replaces it with
        // the plain name; otherwise fqid "arm" with component "joint" gives "arm.joint".
        String nextFqid = fqid + "." + node.getName();
        if (fqid == null) {
            nextFqid = node.getName();
        }
        // The template receives the parent's fqid rather than nextFqid; with parentName "Robot"
        // and component "arm" the file is RobotArm.ttl.
        generator.generate("templates.metadata.component",Paths.get(parentName + StringUtils.capitalize(node.getName().toLowerCase()) + ".ttl"), node, prefix, overrides, defaultValues, fqid, parentName);
        visit(node.getTypeDefinition(), nextFqid, parentName + StringUtils.capitalize(node.getName().toLowerCase()));
    }

    public void visit(ASTSoilComponentType node, String fqid, String parentName) {
        // Each member receives the enclosing type's override attributes, and files are emitted in
        // the order components, measurements, parameters, functions.
        for (ASTSoilComponent component : node.getAllComponentsList()) {
            visit(component, node.getOverrideAttributeList(), fqid, parentName);
        }
        for (ASTSoilMeasurement measurement : node.getAllMeasurementsList()) {
            // Measurements get no fqid, and their template also receives no defaults.
            visit(measurement, node.getOverrideAttributeList(), parentName);
        }
        for (ASTSoilParameter parameter : node.getAllParametersList()) {
            visit(parameter, node.getOverrideAttributeList(), fqid, parentName);
        }
        for (ASTSoilFunction function : node.getAllFunctionsList()) {
            visit(function, node.getOverrideAttributeList(), fqid, parentName);
        }
    }

    public void visit(ASTSoilFunction node, List<ASTSoilOverrideAttribute> overrides, String fqid, String parentName) {
        // Same fqid rule as for components: a null parent gives the bare name, otherwise parent
        // fqid and name joined with a dot.
        String nextFqid = fqid + "." + node.getName();
        if (fqid == null) {
            nextFqid = node.getName();
        }
        generator.generate("templates.metadata.function",Paths.get(parentName + StringUtils.capitalize(node.getName().toLowerCase()) + ".ttl"), node, prefix, overrides, defaultValues, fqid, parentName);
        visit(node.getTypeDefinition(), nextFqid, parentName + StringUtils.capitalize(node.getName().toLowerCase()));
    }

    public void visit(ASTSoilFunctionType node, String fqid, String parentName) {
        // Arguments and returns receive the function type's overrides and the function's fqid as
        // their parent fqid.
        for (ASTSoilArgument argument : node.getArgumentsList()) {
            visit(argument, node.getOverrideAttributeList(), fqid, parentName);
        }
        for (ASTSoilReturn return_ : node.getReturnsList()) {
            visit(return_, node.getOverrideAttributeList(), fqid, parentName);
        }
    }

    public void visit(ASTSoilArgument node, List<ASTSoilOverrideAttribute> overrides, String parentFqid, String parentName) {
        // Unlike component and function files, the template here receives the member's own
        // extended fqid.
        String fqid = parentFqid + "." + node.getName();
        if (parentFqid == null) {
            fqid = node.getName();
        }
        generator.generate("templates.metadata.argument",Paths.get(parentName + StringUtils.capitalize(node.getName().toLowerCase()) + ".ttl"), node, prefix, overrides, defaultValues, fqid, parentName);
    }

    public void visit(ASTSoilReturn node, List<ASTSoilOverrideAttribute> overrides, String parentFqid, String parentName) {
        String fqid = parentFqid + "." + node.getName();
        if (parentFqid == null) {
            fqid = node.getName();
        }
        generator.generate("templates.metadata.return",Paths.get(parentName + StringUtils.capitalize(node.getName().toLowerCase()) + ".ttl"), node, prefix, overrides, defaultValues, fqid, parentName);
    }

    public void visit(ASTSoilParameter node, List<ASTSoilOverrideAttribute> overrides, String parentFqid, String parentName) {
        String fqid = parentFqid + "." + node.getName();
        if (parentFqid == null) {
            fqid = node.getName();
        }
        generator.generate("templates.metadata.parameter",Paths.get(parentName + StringUtils.capitalize(node.getName().toLowerCase()) + ".ttl"), node, prefix, overrides, defaultValues, fqid, parentName);
    }

    public void visit(ASTSoilMeasurement node, List<ASTSoilOverrideAttribute> overrides, String parentName) {
        // The only leaf template called without fqid and without the default values.
        generator.generate("templates.metadata.measurement",Paths.get(parentName + StringUtils.capitalize(node.getName().toLowerCase()) + ".ttl"), node, prefix, overrides, parentName);
    }

}
