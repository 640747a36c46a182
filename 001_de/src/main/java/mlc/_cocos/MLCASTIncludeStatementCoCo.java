/*
 * Wraps a check on ASTIncludeStatement as an MLCVisitor2 whose visit calls check.
 */
package mlc._cocos;

import mlc._ast.ASTIncludeStatement;
import mlc._visitor.MLCVisitor2;

public interface MLCASTIncludeStatementCoCo extends MLCVisitor2 {

  void check(ASTIncludeStatement node);

  @Override
  default void visit(ASTIncludeStatement node) {
    check(node);
  }
}
