package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_PrimaryGenericInvocationExpression implements JavaClassExpressionsTRASTPrimaryGenericInvocationExpression_RepCoCo {

    @Override
    public void check(ASTPrimaryGenericInvocationExpression_Rep node) {
        JavaClassExpressionsNegElemVisitor v = new JavaClassExpressionsNegElemVisitor();
        if(node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getNegElements() > 0) {

                Log.error(String.format("0xF0C16x09699"
                                + " Negative Elements must not be created or added." //TODO: Better description
                        ,
                        node.getClass().getName()
                ), node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
