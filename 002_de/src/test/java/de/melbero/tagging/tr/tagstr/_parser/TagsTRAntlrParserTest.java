/*
 * Drives the generated TagsTR lexer and parser directly. Each test builds a lexer over a string or
 * a sample file, links it to a parser over a token stream, calls one grammar entry rule and reads
 * the numbered fields of the resulting context. hasErrors and the shared log show whether the
 * input parsed.
 */
package de.melbero.tagging.tr.tagstr._parser;

import de.brisatec.commons.logging.Log;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Parses transformation rules with the TagsTR grammar and checks the parse contexts the
 * build visitor reads.
 */
public class TagsTRAntlrParserTest {

  @BeforeEach
  public void setUp() {
    // Fail-quick is switched off because the syntax-error test counts the logged errors after
    // parsing.
    Log.init();
    Log.enableFailQuick(false);
  }

  /**
   * Wires lexer and parser both ways: the token stream feeds the parser, and setMCParser hands the
   * parser back to the lexer. The file name set here is the one that error positions carry, as in
   * Rule.mtr:<2,21> below.
   */
  protected TagsTRAntlrParser parser(String text) {
    TagsTRAntlrLexer lexer = new TagsTRAntlrLexer(CharStreams.fromString(text));
    TagsTRAntlrParser parser = new TagsTRAntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    parser.setFilename("Rule.mtr");
    return parser;
  }

  @Test
  public void testSampleRule() throws IOException {
    // Unlike the helper, this builds its own lexer from the sample file and sets no file name.
    TagsTRAntlrLexer lexer = new TagsTRAntlrLexer(CharStreams.fromFileName("samples/tags/Automaton.mtr"));
    TagsTRAntlrParser parser = new TagsTRAntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    // tagsTFRule returns a wrapper context whose tmp0 holds the rule context itself.
    TagsTRAntlrParser.TFRuleContext rule = parser.tagsTFRule().tmp0;
    assertFalse(parser.hasErrors());
    assertEquals("Automaton", rule.tmp13.getText());
    assertEquals(1, rule.tmp15.size());
    assertNotNull(rule.tmp18);
    assertNotNull(rule.tmp19);
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testReplacementOperators() {
    // Each operator form fills a different field. The bare ':-' sets tmp0, the 'first' and 'last'
    // suffixes set tmp2 and tmp3, and the 'inplace' prefix sets tmp5.
    assertNotNull(parser(":-").replacementOp().tmp0);
    assertEquals("first", parser(":- first").replacementOp().tmp2.getText());
    assertEquals("last", parser(":- last").replacementOp().tmp3.getText());
    assertEquals("inplace", parser("inplace :-").replacementOp().tmp5.getText());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testSchemaVariableAndTagReplacement() {
    TagsTRAntlrParser parser = parser("tag $e with SimpleTag $t, [[ Old :- New ]];");
    TagsTRAntlrParser.TargetElement_PatContext target = parser.targetElement_Pat();
    assertFalse(parser.hasErrors());
    // the first tag is a SimpleTag pattern with schema variable, the second a tag replacement
    assertEquals("$t", target.tmp7.tmp15.tmp1.getText());
    assertEquals(1, target.tmp9.size());
    assertNotNull(target.tmp9.get(0).tmp1.tmp2.tmp0);
  }

  @Test
  public void testSyntaxErrorWithPosition() {
    // Counting from zero on the second line, column 21 is the first ']' of the closing brackets,
    // which is where the error is expected.
    TagsTRAntlrParser parser = parser("transformation R {\n  TagUnit $u [[ tags ]]\n}");
    parser.tagsTFRule();
    assertTrue(parser.hasErrors());
    // The syntax error must be logged exactly once.
    assertEquals(1, Log.getErrorCount());
    assertTrue(Log.getFindings().get(0).getMsg().contains("0xA0156"));
    assertEquals("Rule.mtr:<2,21>", Log.getFindings().get(0).getSourcePosition().get().toString());
  }
}
