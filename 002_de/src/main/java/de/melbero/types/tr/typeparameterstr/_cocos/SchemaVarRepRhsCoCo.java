package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements TypeParametersTRASTTypeParametersTFRuleCoCo {

    @Override
    public void check(ASTTypeParametersTFRule node) {
        if (!node.getTFRule().isPresentTFAssignments()) return;

        CollectCoCoInformationState state = new CollectCoCoInformationState();
        TypeParametersTRTraverser traverser = new TypeParametersCollectRHSVariablesVisitorBuilder().build(state);
        node.accept(traverser);

        // Tests having only schema variables on the RHS that have no assignments
        ASTTFAssignments assignments = node.getTFRule().getTFAssignments();

        List<String> varsInAssignments = new ArrayList<>();
        for (ASTAssign assign : assignments.getAssignList()) {
            // Test for schema variable in lhs (pattern) has an assignment
            if (state.getVarsOnLHS().contains(assign.getVariable())) {
                Log.error(String.format("0xF0C04x01522 Schema variable %s is part of the pattern and must not be assigned.", assign.getVariable()), assign.get_SourcePositionStart());
            }
            // Collect the assigned variables
            if (!varsInAssignments.contains(assign.getVariable())) {
                varsInAssignments.add(assign.getVariable());
            }
            // Test for missing schema variables
            if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
                Log.error(String.format("0xF0C06x01522 Schema variable %s not a schema variable.", assign.getVariable()), assign.get_SourcePositionStart());
            }
        }
        // Test if all schema variables that are rhs only are assigned
        Set<String> assignableVars = state.getRHSOnlyVars();
        assignableVars.removeAll(state.getVarsOnLHS());
        assignableVars.removeAll(varsInAssignments);
        if (!assignableVars.isEmpty()) {
            Log.warn("0xF0C03x01522 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block or given by the user: "
                    + assignableVars.toString());
        }

    }

    /**
     * Add this CoCo to the given CoCo checker
     */
    public void addTo(TypeParametersTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
