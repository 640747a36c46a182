/*
 * Wraps a check on ASTUseBlockElement as an MLCVisitor2 whose visit calls check.
 */
package mlc._cocos;

import mlc._ast.ASTUseBlockElement;
import mlc._visitor.MLCVisitor2;

public interface MLCASTUseBlockElementCoCo extends MLCVisitor2 {

  void check(ASTUseBlockElement node);

  @Override
  default void visit(ASTUseBlockElement node) {
    check(node);
  }
}
