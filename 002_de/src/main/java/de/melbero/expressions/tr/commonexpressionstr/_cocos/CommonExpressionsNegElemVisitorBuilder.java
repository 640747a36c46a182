package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsNegElemVisitorBuilder {

    public CommonExpressionsTRTraverser build(){
        return build(new CollectCoCoInformationState());
    }

    public CommonExpressionsTRTraverser build(CollectCoCoInformationState state) {
        CommonExpressionsTRTraverser traverser = CommonExpressionsTRMill.inheritanceTraverser();
        CommonExpressionsNegElemVisitor t = new CommonExpressionsNegElemVisitor(state);
        traverser.add4CommonExpressionsTR(t);
        traverser.setCommonExpressionsTRHandler(t);
        ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor(state);
        traverser.add4ExpressionsBasisTR(v);
        traverser.setExpressionsBasisTRHandler(v);
        MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(v1);
        traverser.setMCLiteralsBasisTRHandler(v1);
        return traverser;
    }
}
