package de.melbero.expressions.tr.assignmentexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UglyExpressionsMillForAssignmentExpressionsTR extends UglyExpressionsMill {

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
  protected UglyExpressionsTraverser _traverser() {
     return AssignmentExpressionsTRMill.traverser();
  }
    
  @Override
  protected UglyExpressionsTraverser _inheritanceTraverser() {
     return AssignmentExpressionsTRMill.inheritanceTraverser();
  }
  
  @Override
  protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
     return AssignmentExpressionsTRMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
      return AssignmentExpressionsTRMill.prettyPrint(node, printComments);
  }
  
}
