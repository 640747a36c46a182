package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_SimpleInit implements MCVarDeclarationStatementsTRASTSimpleInit_RepCoCo{

    private MCVarDeclarationStatementsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_SimpleInit(
            MCVarDeclarationStatementsTRTraverser noOptOnRHSTraverser){
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTSimpleInit_Rep node) {
        if(node.isPresentRhs()){
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }
}
