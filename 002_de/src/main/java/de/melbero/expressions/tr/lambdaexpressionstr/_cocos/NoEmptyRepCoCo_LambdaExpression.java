package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_LambdaExpression implements LambdaExpressionsTRASTLambdaExpression_RepCoCo {
  @Override
  public void check(ASTLambdaExpression_Rep node) {
    if(!((node.isPresentLhs()) || (node.isPresentRhs())))
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
  }

  public void addTo(LambdaExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
