package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Only scans the RHS part.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_ImpliesExpression implements OCLExpressionsTRASTImpliesExpression_RepCoCo {

    private OCLExpressionsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_ImpliesExpression(OCLExpressionsTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTImpliesExpression_Rep node) {
        if(node.isPresentRhs()) {
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }

}
