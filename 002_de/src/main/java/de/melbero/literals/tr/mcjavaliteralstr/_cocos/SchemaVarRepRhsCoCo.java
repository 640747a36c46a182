package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements MCJavaLiteralsTRASTMCJavaLiteralsTFRuleCoCo {

@Override
public void check(ASTMCJavaLiteralsTFRule node) {
    // Do we have a tf rule with an Assign block?
    if(!node.getTFRule().isPresentTFAssignments()) {
        return;
    }

    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCJavaLiteralsTRTraverser traverser = new MCJavaLiteralsCollectRHSVariablesVisitorBuilder().build(state);

    // traverse tf rule
    node.accept(traverser);

    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<>();

    for (ASTAssign a : assignments.getAssignList())  {

        // assert: variables in assignBlock are not part of the pattern on the LHS
        if (state.getVarsOnLHS().contains(a.getVariable())) {
            Log.error(String.format("0xF0C04x38259 Schema variable %s is part of the pattern and must not be assigned.", a.getVariable()), a.get_SourcePositionStart());
        }

        // collect each assigned variable once
        if(!varsInAssignments.contains(a.getVariable())) {
            varsInAssignments.add(a.getVariable());
        }

        // assert: variables in assignBlock must occur (as Assign) in RHS
        if (!state.getRHSOnlyVars().contains(a.getVariable())) {
            Log.error(String.format("0xF0C06x38259 Schema variable %s not a schema variable.", a.getVariable()), a.get_SourcePositionStart());


        }
    }

    // are all moVars on RHS assigned? Either they come from the pattern, or they are assigned, or they are user-defined
    Set<String> assignableVars = state.getRHSOnlyVars();
    assignableVars.removeAll(state.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);

    if(!assignableVars.isEmpty()) {
        Log.warn("0xF0C03x38259 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block" +
                " or given by the user: " + assignableVars.toString());
    }
}


public void addTo(MCJavaLiteralsTRCoCoChecker enclosingChecker){
        enclosingChecker.addCoCo(this);
        }
        }
