package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements
    JavaClassExpressionsTRASTJavaClassExpressionsTFRuleCoCo {
  

  public SchemaVarRepRhsCoCo() {

  }
  
  @Override
  public void check(ASTJavaClassExpressionsTFRule node) {
    
    //only check this cocos for rules with an Assign block
    if(!node.getTFRule().isPresentTFAssignments())return;
    
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    JavaClassExpressionsTRTraverser traverser = new JavaClassExpressionsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    
    ASTTFAssignments assign = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<>();
    for(ASTAssign ra : assign.getAssignList()) {
      if(state.getVarsOnLHS().contains(ra.getVariable())) {
        Log.error(String.format("0xF0C04x89485 Schema variable %s is part of the pattern and must not be assigned.", ra.getVariable()),
            ra.get_SourcePositionStart());
      }
      if(!varsInAssignments.contains(ra.getVariable()))varsInAssignments.add(ra.getVariable());
      if(!state.getRHSOnlyVars().contains(ra.getVariable())) {
        Log.error(String.format("0xF0C06x89485 Schema variable %s not a schema variable.", ra.getVariable()),
            ra.get_SourcePositionStart());
      }
    }
      
    //check if there are any variables in the rhs that are not part of the assign block
    Set<String> assignableVars = state.getRHSOnlyVars();
    assignableVars.removeAll(state.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);
    if(!assignableVars.isEmpty()) {
      Log.warn("0xF0C03x89485 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
          + " or given by the user: " + assignableVars.toString());
    }
  }

  
  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
