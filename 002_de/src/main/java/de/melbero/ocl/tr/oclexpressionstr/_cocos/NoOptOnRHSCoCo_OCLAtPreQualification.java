package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Only scans the RHS part.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_OCLAtPreQualification implements OCLExpressionsTRASTOCLAtPreQualification_RepCoCo {

    private OCLExpressionsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_OCLAtPreQualification(OCLExpressionsTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTOCLAtPreQualification_Rep node) {
        if(node.isPresentRhs()) {
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }

}
