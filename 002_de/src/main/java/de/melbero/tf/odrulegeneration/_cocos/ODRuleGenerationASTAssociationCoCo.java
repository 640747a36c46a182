/*
 * Context condition on ASTAssociation nodes: implementers supply check, and the default visit
 * hands each visited node to it.
 */
package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTAssociation;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;

public interface ODRuleGenerationASTAssociationCoCo extends ODRuleGenerationVisitor2 {

  void check(ASTAssociation node);


  default void visit(ASTAssociation node) {
    check(node);
  }

}
