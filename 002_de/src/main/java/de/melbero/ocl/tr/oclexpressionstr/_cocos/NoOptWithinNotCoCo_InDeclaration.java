package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_InDeclaration implements OCLExpressionsTRASTInDeclaration_NegCoCo {

    private OCLExpressionsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_InDeclaration(OCLExpressionsTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTInDeclaration_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }

}
