package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_LambdaExpression implements LambdaExpressionsTRASTLambdaExpression_PatCoCo {

    @Override
    public void check(ASTLambdaExpression_Pat node) {
    }

    public void addTo(LambdaExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
