package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_LambdaParameter implements LambdaExpressionsTRASTLambdaParameter_NegCoCo {

    private LambdaExpressionsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_LambdaParameter(LambdaExpressionsTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTLambdaParameter_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }
}
