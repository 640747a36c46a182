package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTExpression_ListCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTExpression_List node);

    default void visit(ASTExpression_List node) {
        check(node);
    }

}
