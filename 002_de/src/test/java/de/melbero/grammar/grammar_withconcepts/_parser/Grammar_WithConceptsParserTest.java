package de.melbero.grammar.grammar_withconcepts._parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The header parser of grammar files: package, imports, name, super grammars; the body is skipped.
 */
public class Grammar_WithConceptsParserTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
  }

  @Test
  public void testHeader() throws IOException {
    Optional<ASTMCGrammar> ast = new Grammar_WithConceptsParser().parse("samples/mlc/tools/src/c/Tools.mc4");
    assertTrue(ast.isPresent());
    assertEquals("Tools", ast.get().getName());
    assertEquals(List.of("c"), ast.get().getPackageList());
    assertEquals("a.lang", ast.get().getImportStatementList().get(0).getQName());
    assertTrue(ast.get().getImportStatementList().get(0).isStar());
    assertEquals(List.of("Literals"), ast.get().getSupergrammarList().get(0).getNameList());
  }

  @Test
  public void testBodyAndErrors() throws IOException {
    Grammar_WithConceptsParser parser = new Grammar_WithConceptsParser();
    Optional<ASTMCGrammar> ast = parser.parse(new StringReader(
        "component grammar G extends a.B, C { A = \"}\" '{' { x(); } ; /* } */ }"));
    assertTrue(ast.isPresent());
    assertTrue(ast.get().isComponent());
    assertEquals(List.of("a", "B"), ast.get().getSupergrammarList().get(0).getNameList());
    assertEquals(2, ast.get().getSupergrammarList().size());
    assertFalse(parser.parse(new StringReader("grammar G { A = { ; }")).isPresent());
    assertTrue(parser.hasErrors());
    assertFalse(parser.parse(new StringReader("grammar G { } trailing")).isPresent());
  }
}
