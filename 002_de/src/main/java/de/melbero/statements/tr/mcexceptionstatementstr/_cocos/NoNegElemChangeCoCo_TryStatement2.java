package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_TryStatement2
        implements MCExceptionStatementsTRASTTryStatement2_NegCoCo {

    public void check(ASTTryStatement2_Neg node) {
        MCExceptionStatementsRepElemVisitor v = new MCExceptionStatementsRepElemVisitor();
        node.accept(v.getTraverser());
        if(v.getRepElements() > 0) {
        Log.error(String.format("0xF0C09x49633"  + " Negative elements must not be changed.", node.getClass().getName()),
            node.get_SourcePositionStart());
        }
    }

    public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
