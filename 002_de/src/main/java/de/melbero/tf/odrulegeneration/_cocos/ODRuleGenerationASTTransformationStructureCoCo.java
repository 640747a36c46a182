/*
 * Context condition on ASTTransformationStructure nodes: implementers supply check, and the
 * default visit passes each visited node to it while a traversal runs.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTTransformationStructureCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTTransformationStructure node);


  default void visit(ASTTransformationStructure node) {
    check(node);
  }

}
