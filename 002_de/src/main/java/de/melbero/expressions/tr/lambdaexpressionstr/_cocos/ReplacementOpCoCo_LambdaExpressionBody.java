package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_LambdaExpressionBody implements LambdaExpressionsTRASTLambdaExpressionBody_PatCoCo {

    @Override
    public void check(ASTLambdaExpressionBody_Pat node) {
    }

    public void addTo(LambdaExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
