/*
 * Wraps a check on ASTLanguageStatement as an MLCVisitor2 whose visit calls check.
 */
package mlc._cocos;

import mlc._ast.ASTLanguageStatement;
import mlc._visitor.MLCVisitor2;

public interface MLCASTLanguageStatementCoCo extends MLCVisitor2 {

  void check(ASTLanguageStatement node);

  @Override
  default void visit(ASTLanguageStatement node) {
    check(node);
  }
}
