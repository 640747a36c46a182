package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_GenericInvocationSuffix implements JavaClassExpressionsTRASTGenericInvocationSuffix_RepCoCo {

    @Override
    public void check(ASTGenericInvocationSuffix_Rep node) {
        JavaClassExpressionsNegElemVisitor v = new JavaClassExpressionsNegElemVisitor();
        if(node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getNegElements() > 0) {

                Log.error(String.format("0xF0C16x91513"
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
