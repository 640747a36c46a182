package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Add CoCo that the variables on the left-hand side of assignment inside an action must be unique
 */
@Generated(value = "melbero")
public class AssignedOnlyOnceCoCo
    implements TFCommonsASTTFAssignmentsCoCo {
  /**
   * Add every assigned variable on the LHS of an action to the list and check if it already exists
   * in the list
   *
   * @param assignments - the action with assigned variables, e.g. {lhs = rhs}
   */

  public void check(ASTTFAssignments assignments) {

    List<String> assignedVariables = new ArrayList<>();
    for (ASTAssign singleAssign : assignments.getAssignList()) {
      if (assignedVariables.contains(singleAssign.getVariable())) {
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.",
          singleAssign.getVariable()),
          singleAssign.get_SourcePositionStart());
      }
      assignedVariables.add(singleAssign.getVariable());
    }
  }
  public void addTo(BitExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
