package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ModifierThreadsafe implements
    MCCommonStatementsTRASTModifierThreadsafe_PatCoCo {

    public ReplacementOpCoCo_ModifierThreadsafe() {
    }

    @Override
    public void check(ASTModifierThreadsafe_Pat node) {
    }

    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
