package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_LambdaBody implements LambdaExpressionsTRASTLambdaBody_NegCoCo {

    private LambdaExpressionsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_LambdaBody(LambdaExpressionsTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTLambdaBody_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }
}
