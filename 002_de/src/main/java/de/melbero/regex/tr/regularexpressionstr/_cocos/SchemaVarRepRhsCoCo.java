package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo
        implements RegularExpressionsTRASTRegularExpressionsTFRuleCoCo {

    @Override
    public void check(ASTRegularExpressionsTFRule node) {
        if (node.getTFRule().isPresentTFAssignments()) {
            CollectCoCoInformationState state = new CollectCoCoInformationState();

            RegularExpressionsTRTraverser traverser = new RegularExpressionsCollectRHSVariablesVisitorBuilder()
                    .build(state);

            node.accept(traverser);

            ASTTFAssignments assignments = node.getTFRule().getTFAssignments();

            List<String> varsInAssignments = new ArrayList<>();
            for (ASTAssign assign : assignments.getAssignList()) {
                // Variables of the pattern must not be assigned
                if (state.getVarsOnLHS().contains(assign.getVariable())) {
                    Log.error(String.format("0xF0C04x73019 Schema variable %s is part of the pattern and must not be assigned.",
                            assign.getVariable()),
                            assign.get_SourcePositionStart());
                }

                // Collect each assigned variable once
                if (!varsInAssignments.contains(assign.getVariable())) {
                    varsInAssignments.add(assign.getVariable());
                }

                // Check if an assigned var is not a schema variable
                if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
                    Log.error(String.format("0xF0C06x73019 Schema variable %s not a schema variable.",
                            assign.getVariable()),
                            assign.get_SourcePositionStart());
                }
            }

            // Check if all schema variables that appear on the right side of
            // the rule are assigned.
            Set<String> assignableVars = state.getRHSOnlyVars();
            assignableVars.removeAll(state.getVarsOnLHS());
            assignableVars.removeAll(varsInAssignments);
            if (!assignableVars.isEmpty()) {
                Log.warn("0xF0C03x73019 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
                        + " or given by the user: " +
                        assignableVars.toString());
            }
            return;
        }
    }

    public void addTo(RegularExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
