package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_SwitchLabel implements
    MCCommonStatementsTRASTSwitchLabel_PatCoCo {

    public ReplacementOpCoCo_SwitchLabel() {
    }

    @Override
    public void check(ASTSwitchLabel_Pat node) {
    }

    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
