package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTExpressionsBasisTRNode node);

    default void visit(ASTExpressionsBasisTRNode node) {
        check(node);
    }

}
