package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ModifierTransient implements
    MCCommonStatementsTRASTModifierTransient_PatCoCo {

    public ReplacementOpCoCo_ModifierTransient() {
    }

    @Override
    public void check(ASTModifierTransient_Pat node) {
    }

    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
