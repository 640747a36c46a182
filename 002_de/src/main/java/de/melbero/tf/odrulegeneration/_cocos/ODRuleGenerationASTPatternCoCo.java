/*
 * Context condition on ASTPattern nodes: implementers supply check, and the default visit hands
 * each visited node to it.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTPattern;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTPatternCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTPattern node);


  default void visit(ASTPattern node) {
    check(node);
  }

}
