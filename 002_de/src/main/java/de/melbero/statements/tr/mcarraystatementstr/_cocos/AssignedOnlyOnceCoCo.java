package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class AssignedOnlyOnceCoCo
implements TFCommonsASTTFAssignmentsCoCo
{

  @Override
  public void check(ASTTFAssignments node)
  {
    List<String> oldList = new ArrayList<String>();

    for (ASTAssign elem : node.getAssignList()) {
      if(oldList.contains(elem.getVariable())) {
        Log.warn(
          String.format(
          "0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.",
          elem.getVariable()), elem.get_SourcePositionStart());
      }
      oldList.add(elem.getVariable());
    }
  }

  /**
   * Adds this coco to a checker.
   *
   * @param checker The checker of the visitor.
   */
  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
