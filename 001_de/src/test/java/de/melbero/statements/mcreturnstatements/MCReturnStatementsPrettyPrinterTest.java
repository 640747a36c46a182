/*
 * Tests the pretty printers of return and assert statements built directly through the mill
 * builders, without parsing. Each test initialises its grammar's mill first. Outputs are trimmed
 * before comparing, so surrounding whitespace from the printer is ignored.
 */
package de.melbero.statements.mcreturnstatements;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class MCReturnStatementsPrettyPrinterTest {

  @Test
  public void printsReturnWithAndWithoutExpression() {
    // Init sets up the mill whose builders and prettyPrint are used below.
    MCReturnStatementsMill.init();
    ASTReturnStatement withValue = MCReturnStatementsMill.returnStatementBuilder()
        .setExpression(ExpressionsBasisMill.nameExpressionBuilder().setName("x").build()).build();
    // No expression is set, so the printer must leave out the value and print only the keyword and
    // semicolon.
    ASTReturnStatement plain = MCReturnStatementsMill.returnStatementBuilder().build();
    assertEquals("return x;", MCReturnStatementsMill.prettyPrint(withValue, false).trim());
    assertEquals("return;", MCReturnStatementsMill.prettyPrint(plain, false).trim());
  }

  @Test
  public void printsAssertMessageAfterColon() {
    MCAssertStatementsMill.init();
    // Assertion and message are plain name expressions; the message follows the assertion after a
    // colon and a space.
    ASTAssertStatement a = MCAssertStatementsMill.assertStatementBuilder()
        .setAssertion(ExpressionsBasisMill.nameExpressionBuilder().setName("ok").build())
        .setMessage(ExpressionsBasisMill.nameExpressionBuilder().setName("msg").build()).build();
    assertEquals("assert ok: msg;", MCAssertStatementsMill.prettyPrint(a, false).trim());
  }
}
