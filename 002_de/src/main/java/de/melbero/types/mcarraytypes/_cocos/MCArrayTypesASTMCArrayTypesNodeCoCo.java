/*
 * Turns a check on any array-types node into a visitor whose visit of each ASTMCArrayTypesNode
 * calls check.
 */
package de.melbero.types.mcarraytypes._cocos;

import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;

public interface MCArrayTypesASTMCArrayTypesNodeCoCo extends MCArrayTypesVisitor2 {

  void check(ASTMCArrayTypesNode node);

  @Override
  default void visit(ASTMCArrayTypesNode node) {
    check(node);
  }

}
