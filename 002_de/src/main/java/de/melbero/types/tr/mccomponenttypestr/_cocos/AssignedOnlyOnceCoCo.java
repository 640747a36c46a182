package de.melbero.types.tr.mccomponenttypestr._cocos;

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
    List<String> finishedAssignments = new ArrayList<>();
    for (ASTAssign assign : node.getAssignList()) {
      if (finishedAssignments.contains(assign.getVariable())) {
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times. " +
                "Assigned variables should be unique.",assign.getVariable()), assign.get_SourcePositionStart());
      }
      
      finishedAssignments.add(assign.getVariable());
    }
  }
  
  public void addTo(MCComponentTypesTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
