package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Declarator implements MCVarDeclarationStatementsTRASTDeclarator_NegCoCo{

    private MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_Declarator(
            MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser){
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTDeclarator_Neg node) {
        // Visit all children
        node.accept(NoOptWithinNotTraverser);
    }
}
