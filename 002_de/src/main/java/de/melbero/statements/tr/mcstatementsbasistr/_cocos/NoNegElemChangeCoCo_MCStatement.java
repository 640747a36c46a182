package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_MCStatement implements MCStatementsBasisTRASTMCStatement_NegCoCo {

    @Override
    public void check(ASTMCStatement_Neg node) {
        MCStatementsBasisRepElemVisitor v = new MCStatementsBasisRepElemVisitor();
        node.accept(v.getTraverser());
        if (v.getRepElements() > 0) {
            Log.error(String.format("0xF0C09x94872 Negative elements must not be changed.", node.getClass().getName()),
                    node.get_SourcePositionStart());
        }
    }

    public void addTo(MCStatementsBasisTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
