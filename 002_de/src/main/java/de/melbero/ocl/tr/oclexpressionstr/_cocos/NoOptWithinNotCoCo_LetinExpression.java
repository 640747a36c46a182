package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_LetinExpression implements OCLExpressionsTRASTLetinExpression_NegCoCo {

    private OCLExpressionsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_LetinExpression(OCLExpressionsTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTLetinExpression_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }

}
