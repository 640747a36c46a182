/*
 * Wraps a check on ASTMLCNode as an MLCVisitor2; visit calls check.
 */
package mlc._cocos;

import mlc._ast.ASTMLCNode;
import mlc._visitor.MLCVisitor2;

public interface MLCASTMLCNodeCoCo extends MLCVisitor2 {

  void check(ASTMLCNode node);

  @Override
  default void visit(ASTMLCNode node) {
    check(node);
  }
}
