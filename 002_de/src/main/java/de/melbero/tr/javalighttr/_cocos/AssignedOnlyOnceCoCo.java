package de.melbero.tr.javalighttr._cocos;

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
    List<String> vars = new ArrayList<String>();
    for (ASTAssign att : assignments.getAssignList()) {
      if (vars.contains(att.getVariable())) {
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.",
                att.getVariable()), att.get_SourcePositionStart());
      }
      vars.add(att.getVariable());
    }
  }

  /**
   * Adds this coco to a checker.
   *
   * @param checker the given checker to add the coco to
   */
  public void addTo(JavaLightTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
