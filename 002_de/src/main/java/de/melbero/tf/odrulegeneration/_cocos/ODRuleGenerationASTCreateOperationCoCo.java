/*
 * Context condition on ASTCreateOperation nodes: implementers supply check, and the default visit
 * passes each visited node to it during traversal.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTCreateOperation;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTCreateOperationCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTCreateOperation node);


  default void visit(ASTCreateOperation node) {
    check(node);
  }

}
