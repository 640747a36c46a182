package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_GenericInvocationExpression
        implements JavaClassExpressionsTRASTGenericInvocationExpression_NegCoCo {

  @Override
  public void check(ASTGenericInvocationExpression_Neg node) {
    JavaClassExpressionsRepElemVisitor v = new JavaClassExpressionsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x77537 Negative elements must not be changed.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
