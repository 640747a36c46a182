package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_TryLocalVariableDeclaration
        implements MCExceptionStatementsTRASTTryLocalVariableDeclaration_RepCoCo {

    public void check(ASTTryLocalVariableDeclaration_Rep node) {
        MCExceptionStatementsNegElemVisitor v = new MCExceptionStatementsNegElemVisitor();
        if(node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if(v.getNegElements() > 0) {
            Log.error(String.format("0xF0C16x25455"  + " Negative Elements must not be created or added.", node.getClass().getName()),
                node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
