/*
 * Checks an ASTAnonymousClass_Neg node by running a traverser, given at construction, over it;
 * what gets reported depends wholly on the visitors attached to that traverser.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptWithinNotCoCo_AnonymousClass
    implements JavaClassExpressionsTRASTAnonymousClass_NegCoCo {

  /**
   * Shared by every check call on this instance.
   */
  private JavaClassExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_AnonymousClass(JavaClassExpressionsTRTraverser traverser){
    this.NoOptWithinNotTraverser = traverser;
  }

  public void check(ASTAnonymousClass_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }
}
