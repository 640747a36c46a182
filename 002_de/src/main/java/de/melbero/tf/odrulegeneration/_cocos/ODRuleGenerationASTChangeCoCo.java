/*
 * Context condition on ASTChange nodes: implementers supply check, and the default visit hands
 * each visited node to it.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTChange;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTChangeCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTChange node);


  default void visit(ASTChange node) {
    check(node);
  }

}
