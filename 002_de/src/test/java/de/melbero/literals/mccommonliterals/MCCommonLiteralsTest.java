/*
 * Builds literal nodes directly through the mill and checks the values they compute, the failure
 * of a builder that lacks a mandatory attribute, and their printed forms. Values come from the
 * stored source parts. Integers use digits and a negative flag, floating literals use the digits
 * before and after the point, and strings and characters use escaped source text. Printing is
 * checked both through the mill's prettyPrint and through a full pretty printer on a formatting
 * printer.
 */
package de.melbero.literals.mccommonliterals;

import de.brisatec.commons.logging.Log;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFullPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MCCommonLiteralsTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MCCommonLiteralsMill.reset();
    MCCommonLiteralsMill.init();
  }

  @Test
  public void testValuesFromSource() {
    ASTSignedNatLiteral nat = MCCommonLiteralsMill.signedNatLiteralBuilder().setNegative(true).setDigits("17").build();
    assertEquals(-17, nat.getValue());
    // 9000000000 exceeds the int range, so it needs the long literal.
    ASTSignedBasicLongLiteral lng = MCCommonLiteralsMill.signedBasicLongLiteralBuilder().setDigits("9000000000").build();
    assertEquals(9000000000L, lng.getValue());
    // Pre 2 and post 5 join to 2.5, which the negative flag turns into -2.5f.
    ASTSignedBasicFloatLiteral flt = MCCommonLiteralsMill.signedBasicFloatLiteralBuilder().setNegative(true).setPre("2").setPost("5").build();
    assertEquals(-2.5f, flt.getValue());
    ASTSignedBasicDoubleLiteral dbl = MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder().setPre("0").setPost("125").build();
    assertEquals(0.125, dbl.getValue());
    ASTBooleanLiteral bool = MCCommonLiteralsMill.booleanLiteralBuilder().setSource(ASTConstantsMCCommonLiterals.TRUE).build();
    assertTrue(bool.getValue());
    assertFalse(MCCommonLiteralsMill.booleanLiteralBuilder().setSource(ASTConstantsMCCommonLiterals.FALSE).build().getValue());
    // The source holds escapes: backslash-quote becomes a quote and the unicode escape becomes
    // '!', giving a"b!.
    ASTStringLiteral str = MCCommonLiteralsMill.stringLiteralBuilder().setSource("a\\\"b\\u0021").build();
    assertEquals("a\"b!", str.getValue());
    // The char source is backslash-n, which yields a newline.
    assertEquals('\n', MCCommonLiteralsMill.charLiteralBuilder().setSource("\\n").build().getValue());
  }

  @Test
  public void testMissingMandatoryAttribute() {
    // No digits are set, so build throws and exactly one error is logged, counted from the log
    // reset in setUp.
    assertThrows(IllegalStateException.class, () -> MCCommonLiteralsMill.natLiteralBuilder().build());
    assertEquals(1, Log.getErrorCount());
  }

  @Test
  public void testPrettyPrint() {
    // A long prints with its sign and a lower-case l suffix, and a float with f.
    assertEquals("-5l", MCCommonLiteralsMill.prettyPrint(
        MCCommonLiteralsMill.signedBasicLongLiteralBuilder().setNegative(true).setDigits("5").build(), false));
    assertEquals("1.5f", MCCommonLiteralsMill.prettyPrint(
        MCCommonLiteralsMill.basicFloatLiteralBuilder().setPre("1").setPost("5").build(), false));
    // The string keeps its escaped source and is put in double quotes, so backslash-n stays two
    // characters.
    assertEquals("\"a\\nb\"", MCCommonLiteralsMill.prettyPrint(
        MCCommonLiteralsMill.stringLiteralBuilder().setSource("a\\nb").build(), false));
    assertEquals("'x'", MCCommonLiteralsMill.prettyPrint(
        MCCommonLiteralsMill.charLiteralBuilder().setSource("x").build(), false));
    assertEquals("false", MCCommonLiteralsMill.prettyPrint(
        MCCommonLiteralsMill.booleanLiteralBuilder().setSource(ASTConstantsMCCommonLiterals.FALSE).build(), false));
    assertEquals("null", MCCommonLiteralsMill.prettyPrint(MCCommonLiteralsMill.nullLiteralBuilder().build(), false));
  }

  @Test
  public void testFormattingPrint() {
    MCCommonLiteralsFullPrettyPrinter printer = new MCCommonLiteralsFullPrettyPrinter(new FormattingPrinter(), false);
    // A double prints with no suffix: negative, pre 3 and post 25 give -3.25.
    assertEquals("-3.25", printer.prettyprint(
        MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder().setNegative(true).setPre("3").setPost("25").build()));
    assertEquals("42", printer.prettyprint(MCCommonLiteralsMill.natLiteralBuilder().setDigits("42").build()));
  }
}
