package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Checks the schema variables assigned in the 'Assign' block of a rule:
 * they must only appear on the right side, and right-side-only variables
 * that are never assigned are reported.
 */
@Generated("melbero")
public class SchemaVarRepRhsCoCo
        implements MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRuleCoCo {

    /**
     * @see MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRuleCoCo#check(ASTMCVarDeclarationStatementsTFRule)
     */
    @Override
    public void check(ASTMCVarDeclarationStatementsTFRule node) {
        if (node.getTFRule().isPresentTFAssignments()) {
            CollectCoCoInformationState state = new CollectCoCoInformationState();
            MCVarDeclarationStatementsTRTraverser traverser = new MCVarDeclarationStatementsCollectRHSVariablesVisitorBuilder()
                    .build(state);
            node.accept(traverser);
            
            ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
            List<String> varsInAssignments = new ArrayList<>();
            for (ASTAssign a : assignments.getAssignList()) {
                if (state.getVarsOnLHS().contains(a.getVariable())) {
                    // must not be part of both: left and assign
                    Log.error(String.format(
                            "0xF0C04x79300 Schema variable %s is part of the pattern and must not be assigned.",
                            a.getVariable()), a.get_SourcePositionStart());
                }
                if (!varsInAssignments.contains(a.getVariable())) {
                    varsInAssignments.add(a.getVariable());
                }
                
                if (!state.getRHSOnlyVars().contains(a.getVariable())) {
                    // must be rhs only variable
                    Log.error(String.format("0xF0C06x79300 Schema variable %s not a schema variable.",
                            a.getVariable()), a.get_SourcePositionStart());
                }
            }
            
            Set<String> assignableVars = state.getRHSOnlyVars();
            assignableVars.removeAll(state.getVarsOnLHS());
            assignableVars.removeAll(varsInAssignments);
            if (!assignableVars.isEmpty()) {
                Log.warn("0xF0C03x79300 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block or given by the user: "
                        + assignableVars.toString());
            }
        }
    }

    public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
