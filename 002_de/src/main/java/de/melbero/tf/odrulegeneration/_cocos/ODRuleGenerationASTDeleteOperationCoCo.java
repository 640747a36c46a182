/*
 * Context condition on ASTDeleteOperation nodes: implementers supply check, and the default visit
 * passes each visited node to it during traversal.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTDeleteOperationCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTDeleteOperation node);


  default void visit(ASTDeleteOperation node) {
    check(node);
  }

}
