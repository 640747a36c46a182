package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_LocalVariableDeclarationStatement
        implements MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_RepCoCo
{

    private MCVarDeclarationStatementsTRTraverser noOptOnRHSTraverser;
    public NoOptOnRHSCoCo_LocalVariableDeclarationStatement(
            MCVarDeclarationStatementsTRTraverser noOptOnRHSTraverser)
    {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTLocalVariableDeclarationStatement_Rep node)
    {
        if(node.isPresentRhs()){
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }
}
