package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_MCBasicGenericType implements
        MCSimpleGenericTypesTRASTMCBasicGenericType_RepCoCo {

    public void check(ASTMCBasicGenericType_Rep node) {
        MCSimpleGenericTypesNegElemVisitor checker = new MCSimpleGenericTypesNegElemVisitor();

        if (node.isPresentRhs()) {
            node.getRhs().accept(checker.getTraverser());
            if (checker.getNegElements() > 0) {
                Log.error(String.format(
                        "0xF0C16x85523 Negative Elements must not be created or added.",
                        node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCSimpleGenericTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
