package de.melbero.expressions.tr.assignmentexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TFCommonsMillForAssignmentExpressionsTR extends TFCommonsMill {

  @Override
  protected IAssignmentExpressionsTRArtifactScope _artifactScope() {
      return AssignmentExpressionsTRMill.artifactScope();
  }
  
  @Override
  protected IAssignmentExpressionsTRGlobalScope _globalScope() {
      return AssignmentExpressionsTRMill.globalScope();
  }
    
  @Override
  protected IAssignmentExpressionsTRScope _scope() {
     return AssignmentExpressionsTRMill.scope();
  }
  
  @Override
  protected TFCommonsTraverser _traverser() {
     return AssignmentExpressionsTRMill.traverser();
  }
    
  @Override
  protected TFCommonsTraverser _inheritanceTraverser() {
     return AssignmentExpressionsTRMill.inheritanceTraverser();
  }
  
  @Override
  protected ITFCommonsTypeDispatcher _typeDispatcher() {
     return AssignmentExpressionsTRMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
      return AssignmentExpressionsTRMill.prettyPrint(node, printComments);
  }
  
}
