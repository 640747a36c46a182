package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_TryStatement1
        implements MCExceptionStatementsTRASTTryStatement1_RepCoCo {

    public void check(ASTTryStatement1_Rep node) {
        MCExceptionStatementsNegElemVisitor v = new MCExceptionStatementsNegElemVisitor();
        if(node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if(v.getNegElements() > 0) {
            Log.error(String.format("0xF0C16x10737"  + " Negative Elements must not be created or added.", node.getClass().getName()),
                node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
