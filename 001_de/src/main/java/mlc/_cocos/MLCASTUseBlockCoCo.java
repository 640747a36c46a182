/*
 * Wraps a check on ASTUseBlock as an MLCVisitor2; visit calls check.
 */
package mlc._cocos;

import mlc._ast.ASTUseBlock;
import mlc._visitor.MLCVisitor2;

public interface MLCASTUseBlockCoCo extends MLCVisitor2 {

  void check(ASTUseBlock node);

  @Override
  default void visit(ASTUseBlock node) {
    check(node);
  }
}
