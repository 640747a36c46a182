package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTITFExpressionCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTITFExpression node);

    default void visit(ASTITFExpression node) {
        check(node);
    }

}
