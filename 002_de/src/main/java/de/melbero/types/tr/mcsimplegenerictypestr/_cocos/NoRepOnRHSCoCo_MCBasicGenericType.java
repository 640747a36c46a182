package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_MCBasicGenericType implements
        MCSimpleGenericTypesTRASTMCBasicGenericType_RepCoCo {

    public void check(ASTMCBasicGenericType_Rep node) {
        MCSimpleGenericTypesRepElemVisitor checker = new MCSimpleGenericTypesRepElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(checker.getTraverser());
            if (checker.getRepElements() > 0) {
                Log.error(String.format(
                        "0xF0C07x01029 Replacements on the RHS are forbidden.",
                        node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCSimpleGenericTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
