package de.melbero.expressions.tr.assignmentexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TFBasisExtsMillForAssignmentExpressionsTR extends TFBasisExtsMill {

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
  protected TFBasisExtsTraverser _traverser() {
     return AssignmentExpressionsTRMill.traverser();
  }
    
  @Override
  protected TFBasisExtsTraverser _inheritanceTraverser() {
     return AssignmentExpressionsTRMill.inheritanceTraverser();
  }
  
  @Override
  protected ITFBasisExtsTypeDispatcher _typeDispatcher() {
     return AssignmentExpressionsTRMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
      return AssignmentExpressionsTRMill.prettyPrint(node, printComments);
  }
  
}
