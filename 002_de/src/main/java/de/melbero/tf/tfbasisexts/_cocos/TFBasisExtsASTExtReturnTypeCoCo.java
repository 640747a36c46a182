/*
 * Context condition for ASTExtReturnType nodes: an implementer supplies check, and the default
 * visit runs it on each such node a traverser visits.
 */
package de.melbero.tf.tfbasisexts._cocos;

import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;

public interface TFBasisExtsASTExtReturnTypeCoCo extends TFBasisExtsVisitor2 {

  void check(ASTExtReturnType node);

  default void visit(ASTExtReturnType node) {
    check(node);
  }
}
