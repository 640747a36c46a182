package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTExpression_OptCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTExpression_Opt node);

    default void visit(ASTExpression_Opt node) {
        check(node);
    }

}
