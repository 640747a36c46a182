package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTArguments_PatCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTArguments_Pat node);

    default void visit(ASTArguments_Pat node) {
        check(node);
    }

}
