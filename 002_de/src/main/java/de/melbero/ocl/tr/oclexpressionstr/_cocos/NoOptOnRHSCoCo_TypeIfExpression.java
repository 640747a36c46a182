package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Only scans the RHS part.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_TypeIfExpression implements OCLExpressionsTRASTTypeIfExpression_RepCoCo {

    private OCLExpressionsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_TypeIfExpression(OCLExpressionsTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTTypeIfExpression_Rep node) {
        if(node.isPresentRhs()) {
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }

}
