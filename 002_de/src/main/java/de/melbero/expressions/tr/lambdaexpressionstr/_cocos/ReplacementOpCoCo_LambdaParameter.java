package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_LambdaParameter implements LambdaExpressionsTRASTLambdaParameter_PatCoCo {

    @Override
    public void check(ASTLambdaParameter_Pat node) {
    }

    public void addTo(LambdaExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
