package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_DeclaratorId implements MCVarDeclarationStatementsTRASTDeclaratorId_RepCoCo{

    private MCVarDeclarationStatementsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_DeclaratorId(
            MCVarDeclarationStatementsTRTraverser noOptOnRHSTraverser){
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTDeclaratorId_Rep node) {
        if(node.isPresentRhs()){
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }
}
