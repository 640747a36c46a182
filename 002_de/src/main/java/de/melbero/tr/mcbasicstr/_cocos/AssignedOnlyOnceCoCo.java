package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * This CoCo checks that assigned variables are not assigned several times. <br/>
 * Example: <br/>
 * Assign $x +1, $x +1 <br/>
 * would produce a Warning.
 */
@Generated(value = "melbero")
public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {

  @Override
  public void check(ASTTFAssignments assignments) {
    List<String> assignedVariables = new ArrayList<>();
    
    for (ASTAssign singleAssign : assignments.getAssignList()) {
      if (assignedVariables.contains(singleAssign.getVariable())) {
        Log
            .warn(
                String.format(
                    "0xF0C17"
                        + " The variable %s is assigned several times. Assigned variables"
                        + " should be unique.",
                    singleAssign.getVariable()),
                singleAssign.get_SourcePositionStart());
      }
      assignedVariables.add(singleAssign.getVariable());
    }
  }

  public void addTo(MCBasicsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
