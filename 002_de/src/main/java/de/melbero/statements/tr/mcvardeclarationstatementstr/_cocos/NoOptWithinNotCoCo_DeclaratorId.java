package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_DeclaratorId implements MCVarDeclarationStatementsTRASTDeclaratorId_NegCoCo{

    private MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_DeclaratorId(
            MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser){
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTDeclaratorId_Neg node) {
        // Visit all children
        node.accept(NoOptWithinNotTraverser);
    }
}
