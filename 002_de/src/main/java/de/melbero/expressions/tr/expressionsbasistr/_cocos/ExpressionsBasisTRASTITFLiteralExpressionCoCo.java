package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTITFLiteralExpressionCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTITFLiteralExpression node);

    default void visit(ASTITFLiteralExpression node) {
        check(node);
    }

}
