package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_ThrowStatement
        implements MCExceptionStatementsTRASTThrowStatement_RepCoCo {

    public void check(ASTThrowStatement_Rep node) {
        MCExceptionStatementsNegElemVisitor v = new MCExceptionStatementsNegElemVisitor();
        if(node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if(v.getNegElements() > 0) {
            Log.error(String.format("0xF0C16x82051"  + " Negative Elements must not be created or added.", node.getClass().getName()),
                node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
