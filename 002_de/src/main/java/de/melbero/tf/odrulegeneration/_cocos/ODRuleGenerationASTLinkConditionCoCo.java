/*
 * Context condition on ASTLinkCondition nodes: implementers supply check, and the default visit
 * hands each visited node to it.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTLinkCondition;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTLinkConditionCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTLinkCondition node);


  default void visit(ASTLinkCondition node) {
    check(node);
  }

}
