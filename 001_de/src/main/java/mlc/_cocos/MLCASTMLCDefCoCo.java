/*
 * Wraps a check on ASTMLCDef as an MLCVisitor2; visit calls check.
 */
package mlc._cocos;

import mlc._ast.ASTMLCDef;
import mlc._visitor.MLCVisitor2;

public interface MLCASTMLCDefCoCo extends MLCVisitor2 {

  void check(ASTMLCDef node);

  @Override
  default void visit(ASTMLCDef node) {
    check(node);
  }
}
