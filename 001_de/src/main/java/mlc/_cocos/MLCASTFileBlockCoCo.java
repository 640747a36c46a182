/*
 * Wraps a check on ASTFileBlock as an MLCVisitor2; visit simply calls check.
 */
package mlc._cocos;

import mlc._ast.ASTFileBlock;
import mlc._visitor.MLCVisitor2;

public interface MLCASTFileBlockCoCo extends MLCVisitor2 {

  void check(ASTFileBlock node);

  @Override
  default void visit(ASTFileBlock node) {
    check(node);
  }
}
