package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_LambdaParameters implements LambdaExpressionsTRASTLambdaParameters_RepCoCo {

    private LambdaExpressionsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_LambdaParameters(LambdaExpressionsTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTLambdaParameters_Rep node) {
        if(node.isPresentRhs()){
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }
}
