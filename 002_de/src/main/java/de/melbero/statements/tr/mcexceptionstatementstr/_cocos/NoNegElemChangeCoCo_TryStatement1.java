package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_TryStatement1
        implements MCExceptionStatementsTRASTTryStatement1_NegCoCo {

    public void check(ASTTryStatement1_Neg node) {
        MCExceptionStatementsRepElemVisitor v = new MCExceptionStatementsRepElemVisitor();
        node.accept(v.getTraverser());
        if(v.getRepElements() > 0) {
        Log.error(String.format("0xF0C09x08257"  + " Negative elements must not be changed.", node.getClass().getName()),
            node.get_SourcePositionStart());
        }
    }

    public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
