/*
 * Context condition on ASTReplacement nodes: implementers supply check, and the default visit
 * hands each visited node to it.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTReplacement;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTReplacementCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTReplacement node);


  default void visit(ASTReplacement node) {
    check(node);
  }

}
