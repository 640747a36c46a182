package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements LambdaExpressionsTRASTLambdaExpressionsTFRuleCoCo {

    @Override
    public void check(ASTLambdaExpressionsTFRule node) {
        CollectCoCoInformationState state = new CollectCoCoInformationState();
        LambdaExpressionsTRTraverser traverser = new LambdaExpressionsCollectRHSVariablesVisitorBuilder().build(state);
        node.accept(traverser);
        if (state.getVarsOnRHS().contains("$_") ) {
            Log.error(String.format("0xF0C15x86670 "
                            + "Schema variables on the RHS of replacements must not be anonymous."));
        }
    }

    public void addTo(LambdaExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
