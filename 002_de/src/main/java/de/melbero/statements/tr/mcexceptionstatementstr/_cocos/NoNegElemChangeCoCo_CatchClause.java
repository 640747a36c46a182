package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_CatchClause
        implements MCExceptionStatementsTRASTCatchClause_NegCoCo {

    public void check(ASTCatchClause_Neg node) {
        MCExceptionStatementsRepElemVisitor v = new MCExceptionStatementsRepElemVisitor();
        node.accept(v.getTraverser());
        if(v.getRepElements() > 0) {
        Log.error(String.format("0xF0C09x40545"  + " Negative elements must not be changed.", node.getClass().getName()),
            node.get_SourcePositionStart());
        }
    }

    public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
