package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_LambdaExpression implements LambdaExpressionsTRASTLambdaExpression_NegCoCo {

    private LambdaExpressionsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_LambdaExpression(LambdaExpressionsTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTLambdaExpression_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }
}
