package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements MCCommonStatementsTRASTMCCommonStatementsTFRuleCoCo {
    
    @Override
    public void check(ASTMCCommonStatementsTFRule node) {
        CollectCoCoInformationState statementsTRState = new CollectCoCoInformationState();
        // create a new traverser
        MCCommonStatementsTRTraverser statementsTRTraverser = new MCCommonStatementsCollectRHSVariablesVisitorBuilder().build(statementsTRState);
        node.accept(statementsTRTraverser);

        // anonymous schema variables are not allowed on the RHS
        if (statementsTRState.getVarsOnRHS().contains("$_")) {
            Log.error("0xF0C15x32962 Schema variables on the RHS of replacements must not be anonymous.");
        }
        
    }
    
    /**
     * @see de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker#addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTMCCommonStatementsTFRuleCoCo)
     */
    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
