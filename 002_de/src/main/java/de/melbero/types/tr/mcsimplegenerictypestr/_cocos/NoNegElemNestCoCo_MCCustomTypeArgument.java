package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_MCCustomTypeArgument implements
        MCSimpleGenericTypesTRASTMCCustomTypeArgument_NegCoCo {

    public void check(ASTMCCustomTypeArgument_Neg node) {
        MCSimpleGenericTypesNegElemVisitor checker = new MCSimpleGenericTypesNegElemVisitor();
        node.accept(checker.getTraverser());
        if (checker.getNegElements() > 1) {
            Log.error(String
                    .format("0xF0C08x61473 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
                            node.getClass().getName()),
                    node.get_SourcePositionStart());
        }
    }

    public void addTo(MCSimpleGenericTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
