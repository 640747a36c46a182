package de.melbero.expressions.tr.assignmentexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForAssignmentExpressionsTR extends OOSymbolsMill {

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
  protected OOSymbolsTraverser _traverser() {
     return AssignmentExpressionsTRMill.traverser();
  }
    
  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
     return AssignmentExpressionsTRMill.inheritanceTraverser();
  }
  
  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
     return AssignmentExpressionsTRMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
      return AssignmentExpressionsTRMill.prettyPrint(node, printComments);
  }
  
}
