/*
 * Wraps a check on ASTUseStatement as an MLCVisitor2; visit simply calls check.
 */
package mlc._cocos;

import mlc._ast.ASTUseStatement;
import mlc._visitor.MLCVisitor2;

public interface MLCASTUseStatementCoCo extends MLCVisitor2 {

  void check(ASTUseStatement node);

  @Override
  default void visit(ASTUseStatement node) {
    check(node);
  }
}
