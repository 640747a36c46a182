/*
 * Groups several generators behind one generate call and runs them in the order they were added.
 * It also passes the HWC directory setting on to each of them.
 */
package soil.generator;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;
import java.util.List;

import soil._ast.ASTSoilFile;
import soil._ast.ASTSoilNode;

public class CompositeGenerator extends Generator {
    List<Generator> generatorList = new LinkedList<>();

    public CompositeGenerator(String outputPath, ASTSoilNode ast) {
        super(outputPath, ast);
    }

    public CompositeGenerator(String outputPath, ASTSoilNode ast, boolean semantic) {
        super(outputPath, ast, semantic);
    }

    @Override
    public void generate() {
        for (Generator generator : generatorList) {
            generator.generate();
        }
    }

    public void addGenerator(Generator generator) {
        generatorList.add(generator);
    }

    /**
     * Reflection looks for a (String, ASTSoilFile, boolean) constructor, so the class must declare
     * that exact signature and ast must be an ASTSoilFile. The package path is appended to the
     * output path, for example "out" with scope "a.b.c" gives "out/a/c".
     */
    public void addGenerator(Class<?> generatorClass) throws InstantiationException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] cls = new Class[] {String.class, ASTSoilFile.class, boolean.class};
        generatorList.add((Generator) generatorClass.getConstructor(cls).newInstance(outputPath + "/" + getPackageName(ast), ast, semantic));
    }

    public void removeGenerator(Generator generator) {
        generatorList.remove(generator);
    }

    @Override
    public void setHWCDirectory(String hwcDirectory) {
        super.setHWCDirectory(hwcDirectory);
        // Only generators added before this call receive the directory; any added later keep their
        // own value.
        for (Generator generator : generatorList) {
            generator.setHWCDirectory(hwcDirectory);
        }
    }
}
