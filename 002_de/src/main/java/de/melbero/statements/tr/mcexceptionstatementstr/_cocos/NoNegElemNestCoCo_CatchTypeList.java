package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_CatchTypeList
        implements MCExceptionStatementsTRASTCatchTypeList_NegCoCo {

    public void check(ASTCatchTypeList_Neg node) {
        MCExceptionStatementsNegElemVisitor v = new MCExceptionStatementsNegElemVisitor();
        node.accept(v.getTraverser());

        if(v.getNegElements() > 1) {
            Log.error(String.format("0xF0C08x72025"  + " Negative Elements must not be nested.\n"
                + " To further restrict negative elements use 'Where'.", node.getClass().getName()),
                node.get_SourcePositionStart());
        }
    }

    public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
