package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_VariableDeclarator implements MCVarDeclarationStatementsTRASTVariableDeclarator_RepCoCo {

    private MCVarDeclarationStatementsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_VariableDeclarator(
            MCVarDeclarationStatementsTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTVariableDeclarator_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }
}
