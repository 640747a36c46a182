package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTArguments_RepCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTArguments_Rep node);

    default void visit(ASTArguments_Rep node) {
        check(node);
    }

}
