package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_LocalVariableDeclaration implements MCVarDeclarationStatementsTRASTLocalVariableDeclaration_RepCoCo{

    private MCVarDeclarationStatementsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_LocalVariableDeclaration(
            MCVarDeclarationStatementsTRTraverser noOptOnRHSTraverser){
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTLocalVariableDeclaration_Rep node) {
        if(node.isPresentRhs()){
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }
}
