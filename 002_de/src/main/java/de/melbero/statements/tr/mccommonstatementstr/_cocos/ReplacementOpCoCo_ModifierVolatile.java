package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ModifierVolatile implements
    MCCommonStatementsTRASTModifierVolatile_PatCoCo {

    public ReplacementOpCoCo_ModifierVolatile() {
    }

    @Override
    public void check(ASTModifierVolatile_Pat node) {
    }

    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
