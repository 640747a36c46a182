/*
 * Tests for the transformation-rule form of the common literals grammar. Two tests build small
 * rule ASTs through the mill builders and run every context condition over them, and the third
 * checks the pretty-printed form of a negation. The checker tests look only for some finding whose
 * message starts with a given code among everything logged, so they depend on setUp giving each
 * test a fresh logger and a freshly initialised mill.
 */
package de.melbero.literals.tr.mccommonliteralstr;

import de.brisatec.commons.logging.Log;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos;
import de.melbero.tf.tfcommons.TFCommonsMill;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MCCommonLiteralsTRTest {

  @BeforeEach
  public void setUp() {
    // Runs before each test. The findings that the assertions read come from this logger, which is
    // set up here with fail-quick turned off.
    Log.init();
    Log.enableFailQuick(false);
    MCCommonLiteralsTRMill.reset();
    MCCommonLiteralsTRMill.init();
  }

  @Test
  public void checkerRejectsNestedNegation() {
    // A negation whose child is itself a negation of a StringLiteral pattern, so the two negations
    // are nested directly.
    ASTStringLiteral_Neg neg = MCCommonLiteralsTRMill.stringLiteral_NegBuilder()
        .setStringLiteral(MCCommonLiteralsTRMill.stringLiteral_NegBuilder()
            .setStringLiteral(MCCommonLiteralsTRMill.stringLiteral_PatBuilder().set__tfpname("StringLiteral").setSchemaVarName("$S").build())
            .build())
        .build();
    TransCoCos.getCheckerForAllCoCos().checkAll(neg);
    // Only the presence of some finding with this code prefix is asserted, so other findings
    // logged by the checker do not fail the test.
    assertTrue(Log.getFindings().stream().anyMatch(f -> f.getMsg().startsWith("0xF0C08")));
  }

  @Test
  public void checkerRejectsNegationOnRightHandSide() {
    ASTNatLiteral_Pat nat = MCCommonLiteralsTRMill.natLiteral_PatBuilder().set__tfpname("NatLiteral").setSchemaVarName("$N").build();
    ASTNatLiteral_Rep rep = MCCommonLiteralsTRMill.natLiteral_RepBuilder().setLhs(nat)
        .setReplacementOp(TFCommonsMill.replacementOpBuilder().build())
        .setRhs(MCCommonLiteralsTRMill.natLiteral_NegBuilder().setNatLiteral(nat.deepClone()).build()).build();
    TransCoCos.getCheckerForAllCoCos().checkAll(rep);
    assertTrue(Log.getFindings().stream().anyMatch(f -> f.getMsg().startsWith("0xF0C16")));
  }

  @Test
  public void printsNegatedPattern() {
    ASTStringLiteral_Neg neg = MCCommonLiteralsTRMill.stringLiteral_NegBuilder()
        .setStringLiteral(MCCommonLiteralsTRMill.stringLiteral_PatBuilder().set__tfpname("StringLiteral").setSchemaVarName("$s").build())
        .build();
    // Worked example: the pattern prints as its type name and then its schema variable,
    // "StringLiteral $s", and the negation wraps that text as not[[...]].
    assertEquals("not[[StringLiteral $s]]", MCCommonLiteralsTRMill.prettyPrint(neg, false));
  }
}
