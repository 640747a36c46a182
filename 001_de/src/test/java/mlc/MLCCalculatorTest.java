/*
 * Tests two helpers directly. JarTransformation is applied to a parsed model and must strip its
 * file blocks, and JREFacade looks up class paths in the Java runtime image.
 */
package mlc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Paths;

import mlc._ast.ASTFileBlock;
import mlc._ast.ASTMLCCompilationUnit;
import mlc._ast.ASTUseBlock;
import mlc.calculator.JREFacade;
import mlc.calculator.JarTransformation;

import org.junit.jupiter.api.Test;

public class MLCCalculatorTest {

  @Test
  public void testJarTransformationDropsFileBlocks() throws IOException {
    // The model has an export block and a uses block that holds a model reference and a local file
    // block. After the transformation, only the uses block remains, and it contains only the model
    // reference.
    ASTMLCCompilationUnit ast = MLCMill.parser().parse(new StringReader(
        "mlc J { export \"src\" { include \"**\"; } uses { mlc \"a.Base\"; local \"lib\" { include \"**\"; } } }")).get();
    JarTransformation.apply(ast);
    assertEquals(1, ast.getMLCDef().sizeMLCElements());
    ASTUseBlock uses = (ASTUseBlock) ast.getMLCDef().getMLCElement(0);
    assertEquals(1, uses.getUseBlockElementList().size());
    assertFalse(uses.getUseBlockElementList().get(0) instanceof ASTFileBlock);
  }

  @Test
  public void testResolveInJDK() {
    // A class inside the JDK resolves to a jrt URI, while a path that is not in the JDK gives an
    // empty Optional.
    assertEquals("jrt", JREFacade.resolveInJDK(Paths.get("java/util/List.class")).get().getScheme());
    assertTrue(JREFacade.resolveInJDK(Paths.get("a/util/Strings.class")).isEmpty());
  }
}
