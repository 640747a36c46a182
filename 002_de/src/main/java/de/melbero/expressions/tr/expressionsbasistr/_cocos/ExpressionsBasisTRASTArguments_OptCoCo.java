package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTArguments_OptCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTArguments_Opt node);

    default void visit(ASTArguments_Opt node) {
        check(node);
    }

}
