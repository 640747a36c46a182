package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_IfThenElseExpression implements OCLExpressionsTRASTIfThenElseExpression_NegCoCo {

    private OCLExpressionsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_IfThenElseExpression(OCLExpressionsTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTIfThenElseExpression_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }

}
