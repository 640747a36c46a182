/*
 * Context condition on ASTObjectCondition nodes: implementers supply check, and the default visit
 * passes each visited node to it during traversal.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTObjectCondition;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTObjectConditionCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTObjectCondition node);


  default void visit(ASTObjectCondition node) {
    check(node);
  }

}
