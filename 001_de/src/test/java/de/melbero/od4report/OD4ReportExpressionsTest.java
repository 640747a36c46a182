/*
 * Parses object diagrams whose attribute values are expressions and checks operator precedence,
 * generic types and a type name used as an attribute name, then checks that printing and parsing
 * again gives an equal AST with no logged errors. A second test runs the generated ANTLR parser on
 * a lone expression to see which alternative ParserInfo names.
 */
package de.melbero.od4report;

import de.brisatec.commons.logging.Log;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.od4report._parser.OD4ReportAntlrLexer;
import de.melbero.od4report._parser.OD4ReportAntlrParser;
import de.melbero.od4report._parser.OD4ReportParserInfo;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class OD4ReportExpressionsTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    OD4ReportMill.reset();
    OD4ReportMill.init();
  }

  @Test
  public void expressionsAndCollectionTypesPrintAndParseBack() throws Exception {
    ASTODArtifact ast = OD4ReportMill.parser().parse_String("objectdiagram E {\n  x:Foo {\n"
        + "    int a = 1 - b * c;\n    boolean f = g.h(1)[2] != 3 && !k ? l : m;\n"
        + "    Map<String, List> n = [\"a\" -> 1];\n    List<a.B> List = [];\n  };\n}").get();
    List<ASTODAttribute> attributes = ((ASTODObject) ast.getObjectDiagram().getODElement(0)).getODAttributeList();
    // assertInstanceOf returns the cast value; "1 - b * c" must give a minus whose right operand
    // is the product, since multiplication binds tighter.
    ASTMinusExpression minus = assertInstanceOf(ASTMinusExpression.class,
        ((ASTODSimpleAttributeValue) attributes.get(0).getODValue()).getExpression());
    assertInstanceOf(ASTMultExpression.class, minus.getRight());
    assertEquals("Map<String, List>", attributes.get(2).getMCType().printType());
    // List is read as the attribute name here, though it is a type name two lines above.
    assertEquals("List", attributes.get(3).getName());
    String printed = OD4ReportMill.prettyPrint(ast, false);
    assertTrue(printed.contains("boolean f = g.h(1)[2] != 3 && !k ? l : m;"), printed);
    // deepEquals compares the whole tree, so the printed text must carry every part the parser
    // keeps.
    assertTrue(ast.deepEquals(OD4ReportMill.parser().parse_String(printed).get()));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void parserInfoNamesTheAlternativeOfAnExpression() {
    // The raw parser reads only an expression rule; ParserInfo names the alternative that matched,
    // here the less-than one.
    OD4ReportAntlrParser parser = new OD4ReportAntlrParser(new CommonTokenStream(
        new OD4ReportAntlrLexer(CharStreams.fromString("a < b"))));
    assertEquals(Optional.of("LessThanExpression"), OD4ReportParserInfo.getImplementationOfInterfaceProd(parser.expression()));
  }

}
