/*
 * Context condition for ASTExtTypeParameters nodes: an implementer supplies check, and the default
 * visit runs it on each such node a traverser visits.
 */
package de.melbero.tf.tfbasisexts._cocos;

import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;

public interface TFBasisExtsASTExtTypeParametersCoCo extends TFBasisExtsVisitor2 {

  void check(ASTExtTypeParameters node);

  default void visit(ASTExtTypeParameters node) {
    check(node);
  }
}
