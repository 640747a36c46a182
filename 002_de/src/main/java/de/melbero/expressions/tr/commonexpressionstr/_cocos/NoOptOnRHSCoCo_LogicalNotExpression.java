package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * This class is a layer around traverser. 
 * It allows to reuse traverser for the set of cocos
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_LogicalNotExpression implements de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_RepCoCo {

  private CommonExpressionsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_LogicalNotExpression(CommonExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(noOptOnRHSTraverser);
        }
  }

}
