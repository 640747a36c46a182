package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Verwendete Schema-Variablen auf der rechten Seite erscheinen in den Ersetzungen

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements
        MCFunctionTypesTRASTMCFunctionTypesTFRuleCoCo {

    @Override
    public void check(ASTMCFunctionTypesTFRule node) {

        if (!node.getTFRule().isPresentTFAssignments())
            return;

        CollectCoCoInformationState state = new CollectCoCoInformationState();
        MCFunctionTypesTRTraverser traverser = new MCFunctionTypesCollectRHSVariablesVisitorBuilder()
                .build(state);
        node.accept(traverser);

        ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
        List<String> varsInAssignments = new ArrayList<String>();

        for (ASTAssign assign : assignments.getAssignList()) {
            if (state.getVarsOnLHS().contains(assign.getVariable())) {
                // Schema variable is part of the pattern and must not be
                // assigned
                Log.error(String
                                .format("0xF0C04x77669 Schema variable %s is part of the pattern "
                                                + "and must not be assigned.",
                                        assign.getVariable()),
                        assign.get_SourcePositionStart());
            }
            if (!varsInAssignments.contains(assign.getVariable())) {
                varsInAssignments.add(assign.getVariable());
            }

            if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
                // Left-Side must be a Schema-Variable
                Log.error(String
                                .format("0xF0C06x77669 Schema variable %s not a schema variable.",
                                        assign.getVariable()),
                        assign.get_SourcePositionStart());
            }
        }

        Set<String> assignableVars = state.getRHSOnlyVars();
        // Remove variables on lhs
        assignableVars.removeAll(state.getVarsOnLHS());
        // Remove present variables
        assignableVars.removeAll(varsInAssignments);

        if (!assignableVars.isEmpty()) {
            Log.warn("0xF0C03x77669 Schema variables for names appearing on the "
                    + "right side of a modification should be assigned in the 'Assign' block"
                    + " or given by the user: " + assignableVars.toString());
        }
    }

    public void addTo(MCFunctionTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
