package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTExpression_NegCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTExpression_Neg node);

    default void visit(ASTExpression_Neg node) {
        check(node);
    }

}
