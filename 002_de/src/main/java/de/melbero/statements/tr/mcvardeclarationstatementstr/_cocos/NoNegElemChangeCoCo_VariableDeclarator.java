package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_VariableDeclarator implements MCVarDeclarationStatementsTRASTVariableDeclarator_NegCoCo {
    @Override
    public void check(ASTVariableDeclarator_Neg node) {
        MCVarDeclarationStatementsRepElemVisitor v = new MCVarDeclarationStatementsRepElemVisitor();
        node.accept(v.getTraverser());
        if (v.getRepElements() > 0) {
            Log.error(String.format("0xF0C09x46667 Negative elements must not be changed.", node.getClass().getName()),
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
