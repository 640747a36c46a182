package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTExpression_PatCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTExpression_Pat node);

    default void visit(ASTExpression_Pat node) {
        check(node);
    }

}
