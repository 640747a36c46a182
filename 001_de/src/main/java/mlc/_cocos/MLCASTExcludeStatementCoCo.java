/*
 * Wraps a check on ASTExcludeStatement as an MLCVisitor2 whose visit calls check.
 */
package mlc._cocos;

import mlc._ast.ASTExcludeStatement;
import mlc._visitor.MLCVisitor2;

public interface MLCASTExcludeStatementCoCo extends MLCVisitor2 {

  void check(ASTExcludeStatement node);

  @Override
  default void visit(ASTExcludeStatement node) {
    check(node);
  }
}
