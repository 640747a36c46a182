/*
 * Context condition on ASTChangeOperation nodes: implementers supply check, and the default visit
 * passes each visited node to it during traversal.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTChangeOperation;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTChangeOperationCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTChangeOperation node);


  default void visit(ASTChangeOperation node) {
    check(node);
  }

}
