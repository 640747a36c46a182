package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTExpression_RepCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTExpression_Rep node);

    default void visit(ASTExpression_Rep node) {
        check(node);
    }

}
