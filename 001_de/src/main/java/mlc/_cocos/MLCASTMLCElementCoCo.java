/*
 * Wraps a check on ASTMLCElement as an MLCVisitor2; visit simply calls check.
 */
package mlc._cocos;

import mlc._ast.ASTMLCElement;
import mlc._visitor.MLCVisitor2;

public interface MLCASTMLCElementCoCo extends MLCVisitor2 {

  void check(ASTMLCElement node);

  @Override
  default void visit(ASTMLCElement node) {
    check(node);
  }
}
