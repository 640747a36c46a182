package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_VariableInit implements MCVarDeclarationStatementsTRASTVariableInit_RepCoCo {
    @Override
    public void check(ASTVariableInit_Rep node) {
        MCVarDeclarationStatementsNegElemVisitor v = new MCVarDeclarationStatementsNegElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getNegElements() > 0) {
                Log.error(String.format("0xF0C16x46979 Negative Elements must not be created or added.", node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
    }

    /**
     * Adds this class as new coco to the checker.
     */
    public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
