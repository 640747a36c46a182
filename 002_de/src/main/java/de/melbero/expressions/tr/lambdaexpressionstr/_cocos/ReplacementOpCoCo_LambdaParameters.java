package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_LambdaParameters implements LambdaExpressionsTRASTLambdaParameters_PatCoCo {

    @Override
    public void check(ASTLambdaParameters_Pat node) {
        for (ASTITFLambdaParameter _LambdaParameter : node.getLambdaParameterList()) {
            if (_LambdaParameter instanceof IPattern)
                break;
            if (_LambdaParameter instanceof IReplacement) {
                if (((IReplacement) _LambdaParameter).getReplacementOp().isRelative()) {
                    Log.error(String.format("0xF0C10x60670 "
                                    + "Can't use relative replacement operator without preceding pattern "
                                    + "to specify insert position."),
                            _LambdaParameter.get_SourcePositionStart());
                }
            }
        }
    }

    public void addTo(LambdaExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
