package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTArguments_NegCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTArguments_Neg node);

    default void visit(ASTArguments_Neg node) {
        check(node);
    }

}
