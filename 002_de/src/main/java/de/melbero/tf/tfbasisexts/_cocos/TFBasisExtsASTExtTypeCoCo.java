/*
 * Context condition for ASTExtType nodes: an implementer supplies check, and the default visit
 * runs it on each such node visited.
 */
package de.melbero.tf.tfbasisexts._cocos;

import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;

public interface TFBasisExtsASTExtTypeCoCo extends TFBasisExtsVisitor2 {

  void check(ASTExtType node);

  default void visit(ASTExtType node) {
    check(node);
  }
}
