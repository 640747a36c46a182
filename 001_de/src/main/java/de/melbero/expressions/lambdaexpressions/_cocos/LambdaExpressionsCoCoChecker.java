package de.melbero.expressions.lambdaexpressions._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;

@Generated("melbero")
public class LambdaExpressionsCoCoChecker {

  protected LambdaExpressionsTraverser traverser;

  public LambdaExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public LambdaExpressionsCoCoChecker() {
    this.traverser = LambdaExpressionsMill.inheritanceTraverser();
  }

  public void checkAll(ASTLambdaExpressionsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(LambdaExpressionsASTLambdaBodyCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  public void addCoCo(LambdaExpressionsASTLambdaExpressionBodyCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  public void addCoCo(LambdaExpressionsASTLambdaExpressionCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  public void addCoCo(LambdaExpressionsASTLambdaExpressionsNodeCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  public void addCoCo(LambdaExpressionsASTLambdaParameterCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  public void addCoCo(LambdaExpressionsASTLambdaParametersCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }
}
