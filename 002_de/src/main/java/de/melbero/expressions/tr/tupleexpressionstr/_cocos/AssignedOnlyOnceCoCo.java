package de.melbero.expressions.tr.tupleexpressionstr._cocos;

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
    for(ASTAssign singleAssign: assignments.getAssignList()){
      if(assignedVariables.contains(singleAssign.getVariable())){
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times." +
                " Assigned variables should be unique.", singleAssign.getVariable())
                , singleAssign.get_SourcePositionStart());
      }
      assignedVariables.add(singleAssign.getVariable());
    }

  }

public void addTo(TupleExpressionsTRCoCoChecker checker){
checker.addCoCo(this);
}
}
