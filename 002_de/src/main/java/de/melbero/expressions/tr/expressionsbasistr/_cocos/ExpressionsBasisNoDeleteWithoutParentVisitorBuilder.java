package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisNoDeleteWithoutParentVisitorBuilder {

    public ExpressionsBasisTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    public ExpressionsBasisTRTraverser build(CollectCoCoInformationState state) {
        ExpressionsBasisTRTraverser traverser = ExpressionsBasisTRMill.inheritanceTraverser();

        ExpressionsBasisNoDeleteWithoutParentVisitor t = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
        traverser.add4ExpressionsBasisTR(t);
        traverser.setExpressionsBasisTRHandler(t);

        MCLiteralsBasisNoDeleteWithoutParentVisitor v = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
        traverser.add4MCLiteralsBasisTR(v);
        traverser.setMCLiteralsBasisTRHandler(v);

        return traverser;
    }

}
