/*
 * Parses literals and XML character data with the XMLLight parser, whose grammar imports the
 * common literal rules. The checks cover the values computed from parsed literals, and how a type
 * suffix is read when a space separates it from the digits.
 */
package de.melbero.literals.mccommonliterals;

import de.brisatec.commons.logging.Log;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._ast.ASTXMLCharData;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._ast.ASTXMLNumber;
import de.melbero.lang.xmllight._parser.XMLLightParser;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Parses literals with the shared grammar parts, as imported by the XMLLight grammar.
 */
public class MCCommonLiteralsParseTest {

  /**
   * Created anew in setUp from the freshly initialised mill.
   */
  protected XMLLightParser parser;

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    XMLLightMill.reset();
    XMLLightMill.init();
    parser = XMLLightMill.parser();
  }

  @Test
  public void testLiteralValues() throws IOException {
    // The suffix selects the literal class: L gives a long literal, f a float literal.
    assertEquals(-12L, ((ASTSignedBasicLongLiteral) parser.parse_StringSignedNumericLiteral("-12L").get()).getValue());
    assertEquals(2.5f, ((ASTSignedBasicFloatLiteral) parser.parse_StringSignedNumericLiteral("2.5f").get()).getValue());
    // The input holds the two-character escape backslash-t, which the value turns into a real tab.
    assertEquals("tab\there", ((ASTStringLiteral) parser.parse_StringLiteral("\"tab\\there\"").get()).getValue());
    assertEquals('\'', ((ASTCharLiteral) parser.parse_StringLiteral("'\\''").get()).getValue());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testSuffixOnlyDirectlyAfterDigits() throws IOException {
    // This gives three values: 5l is one long literal, the lone 5 a plain natural literal, and the
    // separated l a name.
    ASTXMLNode node = parser.parse_StringXMLNode("<a>5l 5 l</a>").get();
    ASTXMLCharData data = (ASTXMLCharData) node.getXMLContent(0);
    assertEquals(3, data.sizeXMLValues());
    assertInstanceOf(ASTSignedBasicLongLiteral.class, ((ASTXMLNumber) data.getXMLValue(0)).getValue());
    assertInstanceOf(ASTSignedNatLiteral.class, ((ASTXMLNumber) data.getXMLValue(1)).getValue());
    assertInstanceOf(ASTXMLName.class, data.getXMLValue(2));
  }

  @Test
  public void testSuffixWithSpaceIsNoLong() throws IOException {
    // Parsed on its own, the spaced text is no long literal at all: the result is empty and errors
    // are logged.
    assertTrue(parser.parse_StringBasicLongLiteral("5 l").isEmpty());
    assertTrue(Log.getErrorCount() > 0);
  }
}
