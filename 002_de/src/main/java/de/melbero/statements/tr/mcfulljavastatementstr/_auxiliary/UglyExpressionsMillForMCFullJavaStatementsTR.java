package de.melbero.statements.tr.mcfulljavastatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRArtifactScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRGlobalScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UglyExpressionsMillForMCFullJavaStatementsTR extends UglyExpressionsMill {

  protected IMCFullJavaStatementsTRArtifactScope _artifactScope()
  {
    return MCFullJavaStatementsTRMill.artifactScope();
  }
  
  protected IMCFullJavaStatementsTRGlobalScope _globalScope()
  {
    return MCFullJavaStatementsTRMill.globalScope();
  }
  
  protected IMCFullJavaStatementsTRScope _scope()
  {
    return MCFullJavaStatementsTRMill.scope();
  }
  
  
  protected UglyExpressionsTraverser _traverser() {
    return MCFullJavaStatementsTRMill.traverser();
  }
  
  protected UglyExpressionsTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsTRMill.inheritanceTraverser();
  }
  
  protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
    return MCFullJavaStatementsTRMill.typeDispatcher();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullJavaStatementsTRMill.prettyPrint(node, printComments);
  }

}
