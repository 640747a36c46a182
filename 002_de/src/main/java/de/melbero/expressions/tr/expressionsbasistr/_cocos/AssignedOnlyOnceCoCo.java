package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

@Generated(value = {"melbero"})
public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {

  public void check(ASTTFAssignments _mytfassignments) {
    List<String> assigned = new ArrayList<>();
    for (ASTAssign a : _mytfassignments.getAssignList()) {
      if (assigned.contains(a.getVariable())) {
        Log.warn(String.format("0xF0C17 The variable %s is assigned several " +
          "times. Assigned variables should be unique.", a.getVariable()),
          a.get_SourcePositionStart());
      }
      assigned.add(a.getVariable());
    }
  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
