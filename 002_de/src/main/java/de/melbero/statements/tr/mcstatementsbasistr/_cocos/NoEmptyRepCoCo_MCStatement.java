package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_MCStatement implements MCStatementsBasisTRASTMCStatement_RepCoCo {

    @Override
    public void check(ASTMCStatement_Rep node) {
        if (!node.isPresentLhs() && !node.isPresentRhs()) {
            Log.warn(String.format("0xF0C12 Replacements should not be empty"),
                    node.get_SourcePositionStart());
        }
    }

    public void addTo(MCStatementsBasisTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
