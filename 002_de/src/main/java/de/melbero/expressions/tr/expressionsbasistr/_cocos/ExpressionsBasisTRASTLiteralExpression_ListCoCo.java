package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTLiteralExpression_ListCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTLiteralExpression_List node);

    default void visit(ASTLiteralExpression_List node) {
        check(node);
    }

}
