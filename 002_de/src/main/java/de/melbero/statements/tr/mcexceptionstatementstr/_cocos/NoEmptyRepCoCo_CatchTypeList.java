package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_CatchTypeList
        implements MCExceptionStatementsTRASTCatchTypeList_RepCoCo {

    public void check(ASTCatchTypeList_Rep node) {
        if(!node.isPresentLhs() && !node.isPresentRhs()){
            Log.warn(String.format("0xF0C12 Replacements should not be empty"),
                    node.get_SourcePositionStart());
        }
    }

    public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
