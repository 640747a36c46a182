package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

@Generated(value = {"melbero"})
public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {

  @Override
  public void check(ASTTFAssignments node) {
    List<String> assignedVariables = new ArrayList<String>();
    for (ASTAssign s : node.getAssignList()){
      if (assignedVariables.contains(s.getVariable())){
          Log.warn(String.format("0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.", s.getVariable()), s.get_SourcePositionStart());        
      }
      assignedVariables.add(s.getVariable());
    }    
  }
  
  public void addTo(RequirementSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
