package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_GenericInvocationSuffix
    implements JavaClassExpressionsTRASTGenericInvocationSuffix_PatCoCo {

  @Override
  public void check(ASTGenericInvocationSuffix_Pat node) {

  }

  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }


}
