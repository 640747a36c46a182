package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_Declarator implements MCVarDeclarationStatementsTRASTDeclarator_RepCoCo{

    private MCVarDeclarationStatementsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_Declarator(
            MCVarDeclarationStatementsTRTraverser noOptOnRHSTraverser){
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTDeclarator_Rep node) {
        if(node.isPresentRhs()){
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }
}
