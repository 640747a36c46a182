package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_LambdaExpressionBody implements LambdaExpressionsTRASTLambdaExpressionBody_NegCoCo {

    private LambdaExpressionsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_LambdaExpressionBody(LambdaExpressionsTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTLambdaExpressionBody_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }
}
