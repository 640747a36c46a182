package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {

  @Override
  public void check(ASTTFAssignments assignments) {
    List<String> assignedVariables = new ArrayList<>();

    for (ASTAssign aSingleAssign : assignments.getAssignList()) {
      if (assignedVariables.contains(aSingleAssign.getVariable())) {
        Log.warn(String.format(
            "0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.",
            aSingleAssign.getVariable()), aSingleAssign.get_SourcePositionStart());
      }
      assignedVariables.add(aSingleAssign.getVariable());
    }
  }

  public void addTo(MCFullJavaStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
