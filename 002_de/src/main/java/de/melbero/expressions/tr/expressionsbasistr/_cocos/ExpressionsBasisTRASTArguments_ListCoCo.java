package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTArguments_ListCoCo extends ExpressionsBasisTRVisitor2 {

    public void check(ASTArguments_List node);

    default void visit(ASTArguments_List node) {
        check(node);
    }

}
