/*
 * Turns one interface's root component type into C++ sources: a main file, a header and source
 * pair for each component type reachable from the root, and a device header and source that list
 * all generated types. The visit entry point runs these steps in order. The device step depends on
 * componentTypeList, which the recursive component walk fills just before it. The generatedFiles
 * list of handled paths stops the recursion from repeating, so each type is emitted once even when
 * several parents or bases reach it.
 */
package soil.generator;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import soil._ast.ASTSoilComponent;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilFile;
import soil._ast.ASTSoilInterface;

public class CPPGenerator extends Generator {
    /**
     * Filled in post-order by generateComponent, so base and child types come before the types
     * that use them; the device templates receive the finished list.
     */
    private List<ASTSoilComponentType> componentTypeList = new LinkedList<>();
    private String rootPackage = "";

    /**
     * Paths already claimed by generateComponent; a type reached a second time is skipped at once.
     */
    private List<Path> generatedFiles = new LinkedList<>();

    public CPPGenerator(String outputPath, ASTSoilInterface ast) {
        super(outputPath, ast);
        // Comment delimiters and default file extension used by the template engine for this
        // generator's output.
        generatorSetup.setCommentStart("'''");
        generatorSetup.setCommentEnd("'''");
        generatorSetup.setDefaultFileExtension(".h");
        // The global "generationType" lets shared templates tell which target they are rendering
        // for.
        generatorSetup.getGlex().defineGlobalVar("generationType", "cpp");
        rootPackage = getPackageName(ast);
    }

    public CPPGenerator(String outputPath, ASTSoilInterface ast, boolean semantic) {
        this(outputPath, ast);
        this.semantic = semantic;
        generatorSetup.getGlex().changeGlobalVar("semantic", semantic);
    }

    /**
     * Only the first interface of the file is used; get(0) throws IndexOutOfBoundsException when
     * the file has none.
     */
    public CPPGenerator(String outputPath, ASTSoilFile ast, boolean semantic) {
        this(outputPath, ast.getInterfacesList().get(0), semantic);
    }

    @Override
    public void generate() {
        visit((ASTSoilInterface) ast);
    }

    private void formatOutput() throws IOException {
        ProcessBuilder formatOutput = new ProcessBuilder("C:\\Program Files (x86)\\Microsoft Visual Studio\\2019\\Community\\VC\\Tools\\Llvm\\bin\\clang-format.exe", "-i", "--style=llvm", outputPath);
        formatOutput.directory(new File("."));
        formatOutput.start();
    }

    private void generateDevice(String rootComponentName, List<ASTSoilComponentType> components) {
        // The device header receives the root name and the full type list; Device.cpp is rendered
        // with no template arguments.
        generator.generateNoA("templates.cpp.device_header", Paths.get("Device.h"), rootComponentName, components);
        generator.generateNoA("templates.cpp.device_cpp", Paths.get("Device.cpp"));
    }

    private void generateMain(String rootComponentName) {
        generator.generateNoA("templates.cpp.main_cpp",  Paths.get("main.cpp"), rootComponentName);
    }

    private void generateComponent(ASTSoilComponentType node, Map<String, Optional<ASTExpression>> parameterOverrides) {
        // Serves only as a de-duplication key, for example type "Motor" with output directory
        // "out" gives out/com_motor.h, while the files actually written are Motor.h and Motor.cpp.
        Path destination_file = Paths.get("com_" + node.getName().toLowerCase() + ".h");
        Path full_path = Paths.get(generatorSetup.getOutputDirectory().toString(), destination_file.toString());
        // The path is recorded before recursing, so a type that is both a base and a child
        // elsewhere is generated only once.
        if (generatedFiles.contains(full_path)) {
            return;
        }
        generatedFiles.add(full_path);
        // The base is generated first so it enters componentTypeList ahead of the derived type;
        // the assertion checks resolution only when assertions are enabled.
        if (node.isPresentBase()) {
            assert(node.isPresentBaseDefinition());
            generateComponent(node.getBaseDefinition(), parameterOverrides);
        }
        // Other Components
        List<ASTSoilComponentType> dynamicChildren = new LinkedList<>();
        if (node.isPresentComponentAttribute()) {
            List<ASTSoilComponent> components = node.getComponentAttribute().getComponentsList();
            for (ASTSoilComponent component : components) {
                assert(component.isPresentTypeDefinition());
                generateComponent(component.getTypeDefinition(), parameterOverrides);
                if (component.isDynamic()) {
                    dynamicChildren.add(component.getTypeDefinition());
                }
            }
        }

        // Rendered after the base and all child types, which leaves componentTypeList in
        // dependency order.
        generator.generate("templates.cpp.component_header", Paths.get(node.getName() + ".h"), node);
        generator.generate("templates.cpp.component_cpp", Paths.get(node.getName() + ".cpp"), node);
        componentTypeList.add(node);
    }

    @Override
    public void visit(ASTSoilInterface node) {
        ASTSoilComponentType rootComponent = node.getTypeDefinition();
        generateMain(node.getName());
        // The defaults resolved from the interface are passed unchanged to every nested
        // generateComponent call.
        generateComponent(rootComponent, node.resolveDefaultValues());
        generateDevice(node.getName(), componentTypeList);
    }

}
