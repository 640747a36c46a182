/*
 * Context condition on ASTVariable nodes: implementers supply check, and the default visit hands
 * each visited node to it.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTVariable;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTVariableCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTVariable node);


  default void visit(ASTVariable node) {
    check(node);
  }

}
