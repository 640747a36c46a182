package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

@de.brisatec.commons.Generated(value = "melbero")
public class CommonExpressionsCollectRHSVariablesVisitorBuilder {

    public CommonExpressionsTRTraverser build() {
        CollectCoCoInformationState state = new CollectCoCoInformationState();
        return build(state);
    }

    public CommonExpressionsTRTraverser build(CollectCoCoInformationState state) {
        CommonExpressionsTRTraverser traverser = CommonExpressionsTRMill.inheritanceTraverser();

        CommonExpressionsCollectRHSVariablesVisitor t = new CommonExpressionsCollectRHSVariablesVisitor(state);
        traverser.add4CommonExpressionsTR(t);
        traverser.setCommonExpressionsTRHandler(t);
        ExpressionsBasisCollectRHSVariablesVisitor v = new ExpressionsBasisCollectRHSVariablesVisitor(state);
        traverser.add4ExpressionsBasisTR(v);
        traverser.setExpressionsBasisTRHandler(v);
        MCLiteralsBasisCollectRHSVariablesVisitor v1 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
        traverser.add4MCLiteralsBasisTR(v1);
        traverser.setMCLiteralsBasisTRHandler(v1);

        return traverser;
    }
}
