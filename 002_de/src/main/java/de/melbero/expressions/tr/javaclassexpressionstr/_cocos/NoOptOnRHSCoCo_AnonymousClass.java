/*
 * Walks the right-hand side of an anonymous-class replacement node with a traverser the caller
 * supplies. This class reports nothing itself, so any finding comes only from what that traverser
 * does.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptOnRHSCoCo_AnonymousClass implements JavaClassExpressionsTRASTAnonymousClass_RepCoCo {

  private JavaClassExpressionsTRTraverser noOptOnRHSTraverser;


  public NoOptOnRHSCoCo_AnonymousClass(JavaClassExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTAnonymousClass_Rep node) {
    // A node without a right-hand side passes unchecked.
    if(node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
