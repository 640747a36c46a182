package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_LambdaParameters implements LambdaExpressionsTRASTLambdaParameters_NegCoCo {

    private LambdaExpressionsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_LambdaParameters(LambdaExpressionsTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTLambdaParameters_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }
}
