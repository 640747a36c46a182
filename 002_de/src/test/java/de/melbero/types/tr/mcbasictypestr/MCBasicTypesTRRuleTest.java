/*
 * Tests MCBasicTypesTR on qualified-type patterns. A rule that keeps one pattern and deletes
 * another is translated into an object-diagram rule, and a replacement with neither side is run
 * through the context conditions. Nodes are made with uncheckedBuild throughout. The translation
 * again runs a ModelTraversal pass first, so the translator's state has the parents it reads.
 */
package de.melbero.types.tr.mcbasictypestr;

import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.runtime.matching.ModelTraversal;
import de.melbero.tf.runtime.matching.ModelTraversalFactory;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRule2OD;
import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MCBasicTypesTRRuleTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MCBasicTypesTRMill.reset();
  }

  /**
   * Makes a qualified-type pattern named MCQualifiedType with the given variable and no further
   * content.
   */
  protected ASTMCQualifiedType_Pat type(String var) {
    return MCBasicTypesTRMill.mCQualifiedType_PatBuilder().set__tfpname("MCQualifiedType").setSchemaVarName(var)
        .uncheckedBuild();
  }

  /** keeps a qualified type $T and deletes a qualified type $U */
  @Test
  public void testRuleIsTranslated() {
    // The replacement has only a left side, so $U is matched and then removed.
    ASTMCBasicTypesTFRule rule = MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder()
        .setName("R").addITFPart(type("$T"))
        .addITFPart(MCBasicTypesTRMill.mCQualifiedType_RepBuilder().setLhs(type("$U"))
            .setReplacementOp(TFCommonsMill.replacementOpBuilder().build()).uncheckedBuild())
        .build()).uncheckedBuild();

    ModelTraversal<MCBasicTypesTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(MCBasicTypesTRMill::inheritanceTraverser);
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    MCBasicTypesRule2OD rule2OD = new MCBasicTypesRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();

    String qt = "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType";
    // Names lose their '$', so $T and $U become T and U. U appears only on the left, which is how
    // the deletion shows in the OD rule.
    assertEquals(List.of("T:" + qt, "U:" + qt), objects(od.getLhs().getODObjectList()));
    assertEquals(List.of("T:" + qt), objects(od.getRhs().getODObjectList()));
  }

  @Test
  public void testEmptyReplacementIsReported() {
    // Neither side is set, and the checker's traverser visits this lone node rather than a whole
    // rule.
    MCBasicTypesTRMill.mCQualifiedType_RepBuilder().setReplacementOp(TFCommonsMill.replacementOpBuilder().build())
        .uncheckedBuild().accept(TransCoCos.getCheckerForAllCoCos().getTraverser());

    List<String> findings = Log.getFindings().stream().map(Finding::getMsg).collect(Collectors.toList());
    // All findings are counted here, not only errors, so any warning would also fail this check.
    assertEquals(1, findings.size());
    assertTrue(findings.getFirst().startsWith("0xF0C12"));
  }

  /**
   * One name:type entry per object, in list order.
   */
  protected List<String> objects(List<ASTODObject> objects) {
    return objects.stream().map(o -> o.getName() + ":" + o.getType().printType()).collect(Collectors.toList());
  }
}
