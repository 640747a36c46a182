package de.melbero.statements.tr.mcreturnstatementstr._cocos;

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
  public void check(ASTTFAssignments node) {
    // no duplicated assignments (left side)
    List<String> assigned = new ArrayList<>();
    for (ASTAssign assignment : node.getAssignList()) {
      if (assigned.contains(assignment.getVariable())) {
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.",
            assignment.getVariable()), assignment.get_SourcePositionStart());
      }
      assigned.add(assignment.getVariable());
    }
  }

  public void addTo(MCReturnStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
