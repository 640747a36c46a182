package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_VariableInit implements MCVarDeclarationStatementsTRASTVariableInit_NegCoCo {
    @Override
    public void check(ASTVariableInit_Neg node) {
        MCVarDeclarationStatementsRepElemVisitor v = new MCVarDeclarationStatementsRepElemVisitor();
        node.accept(v.getTraverser());
        if (v.getRepElements() > 0) {
            Log.error(String.format("0xF0C09x67373 Negative elements must not be changed.", node.getClass().getName()),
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
