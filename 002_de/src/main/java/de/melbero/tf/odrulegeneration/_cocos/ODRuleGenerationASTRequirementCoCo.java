/*
 * Context condition on ASTRequirement nodes: implementers supply check, and the default visit
 * hands each visited node to it.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTRequirement;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTRequirementCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTRequirement node);


  default void visit(ASTRequirement node) {
    check(node);
  }

}
