package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Only scans the RHS part.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_InDeclarationVariable implements OCLExpressionsTRASTInDeclarationVariable_RepCoCo {

    private OCLExpressionsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_InDeclarationVariable(OCLExpressionsTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTInDeclarationVariable_Rep node) {
        if(node.isPresentRhs()) {
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }

}
