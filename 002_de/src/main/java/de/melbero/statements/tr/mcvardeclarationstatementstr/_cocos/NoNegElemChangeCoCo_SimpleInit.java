package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_SimpleInit implements MCVarDeclarationStatementsTRASTSimpleInit_NegCoCo {
    @Override
    public void check(ASTSimpleInit_Neg node) {
        MCVarDeclarationStatementsRepElemVisitor v = new MCVarDeclarationStatementsRepElemVisitor();
        node.accept(v.getTraverser());
        if (v.getRepElements() > 0) {
            Log.error(String.format("0xF0C09x35841 Negative elements must not be changed.", node.getClass().getName()),
                    node.get_SourcePositionStart());
        }
    }

    /**
     * Adds this class as new coco to the checker.
     */
    public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
