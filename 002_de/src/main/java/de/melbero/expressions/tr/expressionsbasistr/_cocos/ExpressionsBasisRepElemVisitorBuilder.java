package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisRepElemVisitorBuilder {

    public ExpressionsBasisTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    public ExpressionsBasisTRTraverser build(CollectCoCoInformationState state) {
        ExpressionsBasisTRTraverser traverser = ExpressionsBasisTRMill.inheritanceTraverser();

        ExpressionsBasisRepElemVisitor t = new ExpressionsBasisRepElemVisitor(state);
        traverser.add4ExpressionsBasisTR(t);
        traverser.setExpressionsBasisTRHandler(t);

        MCLiteralsBasisRepElemVisitor v = new MCLiteralsBasisRepElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(v);
        traverser.setMCLiteralsBasisTRHandler(v);

        return traverser;
    }

}
