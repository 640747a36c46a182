package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTExpressionsBasisTFRule node);

    default void visit(ASTExpressionsBasisTFRule node) {
        check(node);
    }

}
