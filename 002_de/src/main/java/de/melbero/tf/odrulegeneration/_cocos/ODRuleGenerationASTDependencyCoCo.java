/*
 * Context condition on ASTDependency nodes: implementers supply check, and the default visit hands
 * each visited node to it.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTDependency;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTDependencyCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTDependency node);


  default void visit(ASTDependency node) {
    check(node);
  }

}
