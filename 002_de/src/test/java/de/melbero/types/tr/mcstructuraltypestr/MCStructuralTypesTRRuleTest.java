/*
 * Checks that the negative-element visitor of MCStructuralTypesTR counts a negated MCBasicTypesTR
 * pattern once.
 */
package de.melbero.types.tr.mcstructuraltypestr;

import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._cocos.MCStructuralTypesNegElemVisitor;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class MCStructuralTypesTRRuleTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MCStructuralTypesTRMill.reset();
  }

  /** a rule that holds one negated qualified type */
  @Test
  public void testNegativeElementIsCountedOnce() {
    // The rule's only part is the negation, which wraps a qualified-type pattern; the expected
    // count of one covers the wrapper and not the inner pattern as well.
    ASTMCStructuralTypesTFRule rule = MCStructuralTypesTRMill.mCStructuralTypesTFRuleBuilder()
        .setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
            .addITFPart(MCBasicTypesTRMill.mCQualifiedType_NegBuilder().setMCQualifiedType(
                MCBasicTypesTRMill.mCQualifiedType_PatBuilder().set__tfpname("MCQualifiedType").setSchemaVarName("$T")
                    .uncheckedBuild()).uncheckedBuild())
            .build()).uncheckedBuild();
    MCStructuralTypesNegElemVisitor v = new MCStructuralTypesNegElemVisitor();
    rule.accept(v.getTraverser());
    assertEquals(1, v.getNegElements());
  }
}
