package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_TryLocalVariableDeclaration
        implements MCExceptionStatementsTRASTTryLocalVariableDeclaration_RepCoCo {

    public void check(ASTTryLocalVariableDeclaration_Rep node) {
        if(!node.isPresentLhs() && !node.isPresentRhs()){
            Log.warn(String.format("0xF0C12 Replacements should not be empty"),
                    node.get_SourcePositionStart());
        }
    }

    public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
