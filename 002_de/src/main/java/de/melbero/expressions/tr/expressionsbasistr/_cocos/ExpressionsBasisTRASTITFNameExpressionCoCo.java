package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTITFNameExpressionCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTITFNameExpression node);

    default void visit(ASTITFNameExpression node) {
        check(node);
    }

}
