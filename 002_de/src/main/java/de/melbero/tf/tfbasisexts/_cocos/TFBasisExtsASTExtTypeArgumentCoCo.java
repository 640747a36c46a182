/*
 * Context condition for ASTExtTypeArgument nodes: an implementer supplies check, and the default
 * visit runs it on each such node visited.
 */
package de.melbero.tf.tfbasisexts._cocos;

import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;

public interface TFBasisExtsASTExtTypeArgumentCoCo extends TFBasisExtsVisitor2 {

  void check(ASTExtTypeArgument node);

  default void visit(ASTExtTypeArgument node) {
    check(node);
  }
}
