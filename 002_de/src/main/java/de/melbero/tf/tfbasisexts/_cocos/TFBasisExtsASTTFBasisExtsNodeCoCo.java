/*
 * Context condition applied to every ASTTFBasisExtsNode: an implementer supplies check, and the
 * default visit runs it on each such node visited.
 */
package de.melbero.tf.tfbasisexts._cocos;

import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;

public interface TFBasisExtsASTTFBasisExtsNodeCoCo extends TFBasisExtsVisitor2 {

  void check(ASTTFBasisExtsNode node);

  default void visit(ASTTFBasisExtsNode node) {
    check(node);
  }
}
