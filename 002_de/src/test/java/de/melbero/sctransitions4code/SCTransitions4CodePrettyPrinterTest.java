/*
 * Checks that the full pretty printer of the transitions-for-code grammar prints a transition body
 * holding only a precondition as the bracketed expression followed by a semicolon, "[ready];".
 */
package de.melbero.sctransitions4code;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._prettyprint.SCTransitions4CodeFullPrettyPrinter;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class SCTransitions4CodePrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    SCTransitions4CodeMill.reset();
    SCTransitions4CodeMill.init();
  }

  @Test
  public void testTransitionBodyWithGuard() {
    ASTTransitionBody body = SCTransitions4CodeMill.transitionBodyBuilder()
        .setPre(ExpressionsBasisMill.nameExpressionBuilder().setName("ready").build()).build();
    SCTransitions4CodeFullPrettyPrinter printer = new SCTransitions4CodeFullPrettyPrinter(new IndentPrinter());
    // trim() keeps whitespace around the printed text out of the comparison.
    assertEquals("[ready];", printer.prettyprint(body).trim());
  }

}
