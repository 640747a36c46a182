package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Checks the Assign block of a rule: reports an error if a schema variable of the pattern or
 * something that is not a right-side schema variable is assigned. Warns if schema variables
 * appearing only on the right side are left unassigned.
 */
@Generated("melbero")
public class SchemaVarRepRhsCoCo implements OCLExpressionsTRASTOCLExpressionsTFRuleCoCo {

    @Override
    public void check(ASTOCLExpressionsTFRule node) {
        if (node.getTFRule().isPresentTFAssignments()) {

            CollectCoCoInformationState state = new CollectCoCoInformationState();
            OCLExpressionsTRTraverser traverser = new OCLExpressionsCollectRHSVariablesVisitorBuilder().build(state);
            node.accept(traverser);

            // Check Assignments
            ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
            List<String> varsInAssignments = new ArrayList<>();
            for (ASTAssign assign : assignments.getAssignList()) {
                if (state.getVarsOnLHS().contains(assign.getVariable())) {
                    Log.error(String.format(
                                    "0xF0C04x11506 Schema variable %s is part of the pattern and must not be assigned.",
                                    assign.getVariable()
                            ),
                            assign.get_SourcePositionStart()
                    );
                }
                if (!varsInAssignments.contains(assign.getVariable())) {
                    varsInAssignments.add(assign.getVariable());
                }
                if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
                    Log.error(String.format(
                                    "0xF0C06x11506 Schema variable %s not a schema variable.",
                                    assign.getVariable()
                            ),
                            assign.get_SourcePositionStart()
                    );
                }
            }
            Set<String> assignableVars = state.getRHSOnlyVars();
            assignableVars.removeAll(state.getVarsOnLHS());
            assignableVars.removeAll(varsInAssignments);
            if (!assignableVars.isEmpty()) {
                Log.warn(
                        "0xF0C03x11506 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block or given by the user: "
                                + assignableVars.toString());
            }
        }
    }

    public void addTo(OCLExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
