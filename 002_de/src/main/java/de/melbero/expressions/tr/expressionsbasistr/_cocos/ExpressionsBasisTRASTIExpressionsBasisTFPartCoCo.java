package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo
        extends ExpressionsBasisTRVisitor2 {

    public void check(ASTIExpressionsBasisTFPart node);

    default void visit(ASTIExpressionsBasisTFPart node) {
        check(node);
    }

}
