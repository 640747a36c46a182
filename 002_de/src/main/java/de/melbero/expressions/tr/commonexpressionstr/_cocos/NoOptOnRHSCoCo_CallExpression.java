package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * This class is a layer around traverser. 
 * It allows to reuse traverser for the set of cocos
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_CallExpression implements de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_RepCoCo {

  private CommonExpressionsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_CallExpression(CommonExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(noOptOnRHSTraverser);
        }
  }

}
