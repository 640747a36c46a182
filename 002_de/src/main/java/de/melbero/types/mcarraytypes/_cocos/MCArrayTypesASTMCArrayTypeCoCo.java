/*
 * Turns a single check on ASTMCArrayType nodes into a visitor; each visit of such a node calls
 * check.
 */
package de.melbero.types.mcarraytypes._cocos;

import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;

public interface MCArrayTypesASTMCArrayTypeCoCo extends MCArrayTypesVisitor2 {

  void check(ASTMCArrayType node);

  @Override
  default void visit(ASTMCArrayType node) {
    check(node);
  }

}
