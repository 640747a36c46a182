/*
 * Context condition on ASTCondition nodes: implementers supply check, and the default visit hands
 * each visited node to it.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTCondition;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTConditionCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTCondition node);


  default void visit(ASTCondition node) {
    check(node);
  }

}
