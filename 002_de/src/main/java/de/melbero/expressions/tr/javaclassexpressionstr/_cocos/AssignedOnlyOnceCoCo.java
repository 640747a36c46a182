package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {

  @Override public void check(ASTTFAssignments node) {

    List<String> vars = new ArrayList<>();

    for(ASTAssign as : node.getAssignList()){
      if (vars.contains(as.getVariable())) {
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.", as.getVariable()), as.get_SourcePositionStart());
      }
      vars.add(as.getVariable());
    }
  }

  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
