package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_InstanceofPatternExpression implements JavaClassExpressionsTRASTInstanceofPatternExpression_NegCoCo {

    @Override
    public void check(ASTInstanceofPatternExpression_Neg node) {
        JavaClassExpressionsNegElemVisitor v = new JavaClassExpressionsNegElemVisitor();
        node.accept(v.getTraverser());
        if (v.getNegElements() > 1) {

            Log.error(String.format("0xF0C08x84508"
                            + " Negative Elements must not be nested.\n To further restrict negative elements use 'Where'."
                    ,
                    node.getClass().getName()
            ), node.get_SourcePositionStart());
        }
    }

    public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
