package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated(value = {"melbero"})
public class SchemaVarRepRhsCoCo implements BitExpressionsTRASTBitExpressionsTFRuleCoCo {

    /**
     * Checks, if all SchemaVariables on the RHS of replacement-operators are assigned in Assign -Block
     *
     * @see de.melbero.expressions.tr.bitexpressionstr._cocos.BitExpressionsTRASTBitExpressionsTFRuleCoCo#check(de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule)
     */
    @Override
    public void check(ASTBitExpressionsTFRule astNode) {
        // nothing to check without an assign block
        if (!astNode.getTFRule().isPresentTFAssignments()) {
            return;
        }
        CollectCoCoInformationState collectionState = new CollectCoCoInformationState();
        BitExpressionsTRTraverser traverser = new BitExpressionsCollectRHSVariablesVisitorBuilder()
                .build(collectionState);
        astNode.accept(traverser);
        ASTTFAssignments assignBlock = astNode.getTFRule().getTFAssignments();
        List<String> vars = new ArrayList<>();
        for (ASTAssign ass : assignBlock.getAssignList()) {
            if (collectionState.getVarsOnLHS().contains(ass.getVariable())) {
                Log.error(String.format("0xF0C04x49802 Schema variable %s is part of the pattern and must not be assigned.", ass.getVariable()), ass.get_SourcePositionStart());
            }
            // variable gets assigned
            if (!vars.contains(ass.getVariable())) {
                vars.add(ass.getVariable());
            }
            if (!collectionState.getRHSOnlyVars().contains(ass.getVariable())) {
                Log.error(String.format("0xF0C06x49802 Schema variable %s not a schema variable.", ass.getVariable()), ass.get_SourcePositionStart());
            }
        }

        Set<String> shouldBeAssigned = collectionState.getRHSOnlyVars();
        shouldBeAssigned.removeAll(collectionState.getVarsOnLHS());
        shouldBeAssigned.removeAll(vars);
        if (!shouldBeAssigned.isEmpty()) {
            Log.warn("0xF0C03x49802 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block or given by the user: "
            + shouldBeAssigned.toString());
        }

    }

    public void addTo(BitExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
