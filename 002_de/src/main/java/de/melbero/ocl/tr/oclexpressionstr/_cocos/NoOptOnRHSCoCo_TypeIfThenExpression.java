package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Only scans the RHS part.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_TypeIfThenExpression implements OCLExpressionsTRASTTypeIfThenExpression_RepCoCo {

    private OCLExpressionsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_TypeIfThenExpression(OCLExpressionsTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTTypeIfThenExpression_Rep node) {
        if(node.isPresentRhs()) {
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }

}
