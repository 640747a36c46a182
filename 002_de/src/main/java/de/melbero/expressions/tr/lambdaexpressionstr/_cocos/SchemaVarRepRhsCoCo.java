package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Schema variables for names bindings on the right side of replacement operations
// (but which are not part of the pattern) should be assigned using the 'Assign'
// statement.

@Generated("melbero")
public class SchemaVarRepRhsCoCo
        implements LambdaExpressionsTRASTLambdaExpressionsTFRuleCoCo {

    public SchemaVarRepRhsCoCo() {
    }

    @Override
    public void check(ASTLambdaExpressionsTFRule rule) {

        if (rule.getTFRule().isPresentTFAssignments()) {
            CollectCoCoInformationState collectCoCoInformationState = new CollectCoCoInformationState();
            LambdaExpressionsTRTraverser traverser = new LambdaExpressionsCollectRHSVariablesVisitorBuilder().build(collectCoCoInformationState);

            rule.accept(traverser);

            ASTTFAssignments assignments = rule.getTFRule().getTFAssignments();

            List<String> varsInAssignments = new ArrayList<>();
            for (ASTAssign a : assignments.getAssignList()) {
                if (collectCoCoInformationState.getVarsOnLHS().contains(a.getVariable())) {
                    Log.error(String.format("0xF0C04x12816 Schema variable %s is part of the pattern and must not be assigned.", a.getVariable()), a.get_SourcePositionStart());
                }
                if (!varsInAssignments.contains(a.getVariable())) {
                    varsInAssignments.add(a.getVariable());
                }
                if (!collectCoCoInformationState.getRHSOnlyVars().contains(a.getVariable())) {
                    Log.error(String.format("0xF0C06x12816 Schema variable %s not a schema variable.", a.getVariable()), a.get_SourcePositionStart());
                }
            }

            Set<String> assignableVars = collectCoCoInformationState.getRHSOnlyVars();
            assignableVars.removeAll(collectCoCoInformationState.getVarsOnLHS());
            assignableVars.removeAll(varsInAssignments);
            if (!assignableVars.isEmpty()) {
                Log.warn("0xF0C03x12816 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
                        + " or given by the user: " + assignableVars.toString());
            }
        }
    }

    public void addTo(LambdaExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
