/*
 * Tests the OD4Report tool API: a small object diagram is parsed, its symbol table is built and
 * the intra-model context conditions run over it. Each test starts from a fresh log and a reset
 * mill, so error counts and parser setup do not carry over between tests.
 */
package de.melbero.od4report;

import de.brisatec.commons.logging.Log;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.odbasis._ast.ASTODArtifact;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

public class OD4ReportToolAPITest {

  @BeforeEach
  public void setUp() {
    Log.init();
    // Errors are collected as findings instead of stopping the run, which the error counts below
    // depend on.
    Log.enableFailQuick(false);
    // Reset comes before init so the mill's parser and builders are set up again for each test.
    OD4ReportMill.reset();
    OD4ReportMill.init();
  }

  @Test
  public void findsDuplicateNamesAndDanglingLinks() throws Exception {
    ASTODArtifact ast = OD4ReportMill.parser().parse_String(
        "package p;\nobjectdiagram D {\n  a:A {};\n  a:B {};\n  link a -> @missing;\n}").get();
    IOD4ReportArtifactScope scope = OD4ReportToolAPI.createSymbolTable(ast);
    assertEquals("p", scope.getPackageName());
    assertSame(scope, ast.getObjectDiagram().getEnclosingScope());
    OD4ReportToolAPI.runAllIntraCoCos(ast);
    // Two errors are expected: one for the duplicate name and one for the dangling link, located
    // at <5,12>.
    assertEquals(2, Log.getErrorCount());
    assertEquals(1, Log.getFindings().stream().filter(f -> f.toString().contains("<5,12>")).count());
  }

  @Test
  public void diagramDefinesResolvableSymbol() throws Exception {
    ASTODArtifact ast = OD4ReportMill.parser().parse_String("package p;\nobjectdiagram D {\n  a:A {};\n}").get();
    // Before the symbol table is built, the diagram has no symbol and asking for it throws.
    assertThrows(IllegalStateException.class, () -> ast.getObjectDiagram().getSymbol());
    IOD4ReportArtifactScope scope = OD4ReportToolAPI.createSymbolTable(ast);
    assertEquals("p.D", ast.getObjectDiagram().getSymbol().getFullName());
    // Resolving D from the artifact scope yields the same symbol, whose AST node is the diagram
    // itself, so node and symbol point at each other.
    assertSame(ast.getObjectDiagram().getSymbol(), scope.resolveDiagram("D").get());
    assertSame(ast.getObjectDiagram(), scope.resolveDiagram("D").get().getAstNode());
  }

}
