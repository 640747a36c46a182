/*
 * Tests for the literals-basis transformation grammar. One test runs all context conditions over a
 * replacement with neither side set and expects a finding coded 0xF0C12. One checks that a negated
 * pattern prints as not[[Literal $x]]. The last checks what the simple generic types grammar's
 * parser info reports after this grammar's parser info is initialised.
 */
package de.melbero.literals.tr.mcliteralsbasistr;

import de.brisatec.commons.logging.Log;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos;
import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MCLiteralsBasisTRTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MCLiteralsBasisTRMill.reset();
  }

  @Test
  public void checkerWarnsOnEmptyReplacement() {
    // Only the replacement operator is set; the lhs and rhs are left absent.
    ASTLiteral_Rep rep = MCLiteralsBasisTRMill.literal_RepBuilder()
        .setReplacementOp(TFCommonsMill.replacementOpBuilder().build()).build();
    TransCoCos.getCheckerForAllCoCos().checkAll(rep);
    assertTrue(Log.getFindings().stream().anyMatch(f -> f.getMsg().startsWith("0xF0C12")));
  }

  @Test
  public void printsNegatedPattern() {
    ASTLiteral_Neg neg = MCLiteralsBasisTRMill.literal_NegBuilder()
        .setLiteral(MCLiteralsBasisTRMill.literal_PatBuilder().set__tfpname("Literal").setSchemaVarName("$x").build())
        .build();
    assertEquals("not[[Literal $x]]", MCLiteralsBasisTRMill.prettyPrint(neg, false));
  }

  @Test
  public void simpleGenericTypesInfoAnswersForThisGrammar() {
    MCLiteralsBasisTRParserInfo.init();
    // The assertion reads the static parser info of the other grammar, after this grammar's init()
    // call has run.
    assertTrue(MCSimpleGenericTypesParserInfo.getInterfaceRulenames().contains("literal"));
  }
}
