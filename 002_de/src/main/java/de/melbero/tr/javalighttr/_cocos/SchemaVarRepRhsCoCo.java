package de.melbero.tr.javalighttr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo
        implements JavaLightTRASTJavaLightTFRuleCoCo {
    @Override
    public void check(ASTJavaLightTFRule node){
        if (!node.getTFRule().isPresentTFAssignments()){
            return;
        }
        // get all variables on RHS of replacement and check assignments
        CollectCoCoInformationState info = new CollectCoCoInformationState();
        JavaLightTRTraverser t = (new JavaLightCollectRHSVariablesVisitorBuilder())
                .build(info);
        node.accept(t);

        ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
        List<String> vars = new ArrayList<>();
        for (ASTAssign a : assignments.getAssignList()){
            if (info.getVarsOnLHS().contains(a.getVariable())){
                Log.error(String.format("0xF0C04x72887 Schema variable %s " +
                        "is part of the pattern and must not be assigned."
                        , a.getVariable()), a.get_SourcePositionStart());
            }
            if (!vars.contains(a.getVariable())){
                vars.add(a.getVariable());
            }
            if (!info.getRHSOnlyVars().contains(a.getVariable())){
                Log.error(String.format("0xF0C06x72887 Schema variable %s "
                        + "not a schema variable."
                        , a.getVariable()), a.get_SourcePositionStart());
            }
        }
        Set<String> diffVars = info.getRHSOnlyVars();
        // remove elements part of the LHS
        diffVars.removeAll(info.getVarsOnLHS());
        // remove variables already assigned
        diffVars.removeAll(vars);
        if (!diffVars.isEmpty()){
            Log.warn("0xF0C03x72887 Schema variables for names appearing " +
                    "on the right side of a modification should be assigned " +
                    "in the 'Assign' block or given by the user: "
                    + diffVars.toString());
        }
    }

    public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
