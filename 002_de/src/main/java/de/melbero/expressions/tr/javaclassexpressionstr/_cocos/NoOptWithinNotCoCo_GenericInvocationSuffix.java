package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_GenericInvocationSuffix implements JavaClassExpressionsTRASTGenericInvocationSuffix_NegCoCo {
  
  private JavaClassExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_GenericInvocationSuffix(JavaClassExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTGenericInvocationSuffix_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
