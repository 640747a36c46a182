/*
 * Context condition on ASTODRuleGenerationNode nodes: implementers supply check, and the default
 * visit passes each visited node to it during traversal.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTODRuleGenerationNodeCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTODRuleGenerationNode node);


  default void visit(ASTODRuleGenerationNode node) {
    check(node);
  }

}
