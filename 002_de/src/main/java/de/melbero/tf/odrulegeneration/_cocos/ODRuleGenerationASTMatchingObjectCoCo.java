/*
 * Context condition on ASTMatchingObject nodes: implementers supply check, and the default visit
 * hands each visited node to it.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTMatchingObject;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTMatchingObjectCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTMatchingObject node);


  default void visit(ASTMatchingObject node) {
    check(node);
  }

}
