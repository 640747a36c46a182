package de.melbero.expressions.tr.assignmentexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TypeParametersMillForAssignmentExpressionsTR extends TypeParametersMill {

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
  protected TypeParametersTraverser _traverser() {
     return AssignmentExpressionsTRMill.traverser();
  }
    
  @Override
  protected TypeParametersTraverser _inheritanceTraverser() {
     return AssignmentExpressionsTRMill.inheritanceTraverser();
  }
  
  @Override
  protected ITypeParametersTypeDispatcher _typeDispatcher() {
     return AssignmentExpressionsTRMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
      return AssignmentExpressionsTRMill.prettyPrint(node, printComments);
  }
  
}
