/*
 * Checks the TFCommons pretty printer on hand-built nodes: a transformation rule with a where
 * constraint and an empty do block, a schema identifier, and the two forms of a replacement
 * operator. Each test resets and then initialises the mill, so no builder or printer state from
 * another test carries over.
 */
package de.melbero.tf.tfcommons._prettyprint;

import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class TFCommonsPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    // Reset comes before init so that the mill starts from scratch for every test.
    TFCommonsMill.reset();
    TFCommonsMill.init();
  }

  @Test
  public void testRuleFrameAndReplacementParts() {
    ASTTFRule rule = TFCommonsMill.tFRuleBuilder().setName("R")
        .setTFWhere(TFCommonsMill.tFWhereBuilder()
            .setConstraint(ExpressionsBasisMill.nameExpressionBuilder().setName("$a").build()).build())
        .setTFDo(TFCommonsMill.tFDoBuilder().setMCJavaBlock(MCCommonStatementsMill.mCJavaBlockBuilder().build()).build())
        .build();
    // The expected text shows the layout: the where and do parts are indented by two spaces, and
    // the empty Java block's closing brace sits on its own line at that same indent.
    assertEquals("transformation R {\n  where { $a }\n  do {\n  }\n}\n", TFCommonsMill.prettyPrint(rule, false));
    assertEquals("[[Monitored:-#x]]", TFCommonsMill.prettyPrint(TFCommonsMill.tfIdentifierNameBuilder()
        .setIdentifierToken("Monitored").setNewIdentifierSchema(TFCommonsMill.tFSchemaBuilder().setName("x").build())
        .build(), false));
    // With only first set, the operator prints before the value; with only inplace set, it prints
    // after it.
    assertEquals(":- first", TFCommonsMill.prettyPrint(TFCommonsMill.replacementOpBuilder().setFirst("first").build(), false));
    assertEquals("inplace :-", TFCommonsMill.prettyPrint(TFCommonsMill.replacementOpBuilder().setInplace("inplace").build(), false));
  }
}
