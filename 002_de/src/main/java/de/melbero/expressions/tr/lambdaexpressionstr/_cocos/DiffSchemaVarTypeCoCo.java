package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements LambdaExpressionsTRASTLambdaExpressionsTFRuleCoCo {

  @Override
  public void check(ASTLambdaExpressionsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }
  
  public void addTo(LambdaExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
