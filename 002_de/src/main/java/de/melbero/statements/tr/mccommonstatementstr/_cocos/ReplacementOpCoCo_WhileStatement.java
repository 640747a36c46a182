package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_WhileStatement implements
    MCCommonStatementsTRASTWhileStatement_PatCoCo {

    public ReplacementOpCoCo_WhileStatement() {
    }

    @Override
    public void check(ASTWhileStatement_Pat node) {
    }

    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
