package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTITFArgumentsCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTITFArguments node);

    default void visit(ASTITFArguments node) {
        check(node);
    }

}
