package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Warns if a variable is assigned more than once.
 *
 */
@Generated("melbero")
public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {

  @Override public void check(ASTTFAssignments tfAssign) {
    List<String> alreadyAssignedVariables = new ArrayList<>();
    for (ASTAssign singleAssign : tfAssign.getAssignList()) {
      if (alreadyAssignedVariables.contains(singleAssign.getVariable())) {
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.", singleAssign.getVariable()),
            singleAssign.get_SourcePositionStart());
      }
      alreadyAssignedVariables.add(singleAssign.getVariable());
    }
  }

  public void addTo(MCExceptionStatementsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
