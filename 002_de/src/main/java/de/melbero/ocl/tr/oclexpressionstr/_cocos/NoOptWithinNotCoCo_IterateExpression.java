package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_IterateExpression implements OCLExpressionsTRASTIterateExpression_NegCoCo {

    private OCLExpressionsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_IterateExpression(OCLExpressionsTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTIterateExpression_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }

}
