/*
 * Builds assignment expressions with the mills' builders and checks their pretty-printed text:
 * spaces around the assignment operator, none between an operand and its increment or decrement
 * sign.
 */
package de.melbero.expressions.assignmentexpressions._prettyprint;

import de.brisatec.commons.logging.Log;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class AssignmentExpressionsPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    // The static mill is reset and initialized before each test, so prettyPrint and the builders
    // start from a fresh state.
    AssignmentExpressionsMill.reset();
    AssignmentExpressionsMill.init();
  }

  protected ASTExpression name(String name) {
    return ExpressionsBasisMill.nameExpressionBuilder().setName(name).build();
  }

  @Test
  public void testOperatorsAsParsed() {
    // The operator is set by number, and the expected string fixes which sign that number prints.
    assertEquals("a += b++", AssignmentExpressionsMill.prettyPrint(AssignmentExpressionsMill.assignmentExpressionBuilder()
        .setLeft(name("a")).setOperator(9).setRight(AssignmentExpressionsMill.incSuffixExpressionBuilder()
            .setExpression(name("b")).build()).build(), false));
    assertEquals("a *= --b", AssignmentExpressionsMill.prettyPrint(AssignmentExpressionsMill.assignmentExpressionBuilder()
        .setLeft(name("a")).setOperator(12).setRight(AssignmentExpressionsMill.decPrefixExpressionBuilder()
            .setExpression(name("b")).build()).build(), false));
  }
}
