package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_LocalVariableDeclaration implements MCVarDeclarationStatementsTRASTLocalVariableDeclaration_RepCoCo {
    @Override
    public void check(ASTLocalVariableDeclaration_Rep node) {
        MCVarDeclarationStatementsNegElemVisitor v = new MCVarDeclarationStatementsNegElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getNegElements() > 0) {
                Log.error(String.format("0xF0C16x37393 Negative Elements must not be created or added.", node.getClass().getName()),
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
