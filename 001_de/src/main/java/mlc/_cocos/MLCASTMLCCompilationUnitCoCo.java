/*
 * Wraps a check on ASTMLCCompilationUnit as an MLCVisitor2 whose visit calls check.
 */
package mlc._cocos;

import mlc._ast.ASTMLCCompilationUnit;
import mlc._visitor.MLCVisitor2;

public interface MLCASTMLCCompilationUnitCoCo extends MLCVisitor2 {

  void check(ASTMLCCompilationUnit node);

  @Override
  default void visit(ASTMLCCompilationUnit node) {
    check(node);
  }
}
