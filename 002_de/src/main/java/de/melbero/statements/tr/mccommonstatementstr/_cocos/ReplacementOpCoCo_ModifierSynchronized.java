package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ModifierSynchronized implements
    MCCommonStatementsTRASTModifierSynchronized_PatCoCo {

    public ReplacementOpCoCo_ModifierSynchronized() {
    }

    @Override
    public void check(ASTModifierSynchronized_Pat node) {
    }

    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
