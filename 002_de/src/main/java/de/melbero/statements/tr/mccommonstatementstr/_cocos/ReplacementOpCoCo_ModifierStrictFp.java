package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ModifierStrictFp implements
    MCCommonStatementsTRASTModifierStrictFp_PatCoCo {

    public ReplacementOpCoCo_ModifierStrictFp() {
    }

    @Override
    public void check(ASTModifierStrictFp_Pat node) {
    }

    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
