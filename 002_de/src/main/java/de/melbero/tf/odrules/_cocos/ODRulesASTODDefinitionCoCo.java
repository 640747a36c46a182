package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

/**
 * Interface for all context conditions without a context,
 * which have to check ASTODDefinitions.
 * 
 *
 */

public interface ODRulesASTODDefinitionCoCo extends ODRulesVisitor2 {

  void check(ASTODDefinition node);

  /**
   * A traverser's visit on each ASTODDefinition runs check, so implementers only write check.
   */
  default void visit(ASTODDefinition node) {
    check(node);
  }

}
