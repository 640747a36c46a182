package de.melbero.statements.tr.mcfulljavastatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRArtifactScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRGlobalScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TypeParametersMillForMCFullJavaStatementsTR extends TypeParametersMill {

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
  
  
  protected TypeParametersTraverser _traverser() {
    return MCFullJavaStatementsTRMill.traverser();
  }
  
  protected TypeParametersTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsTRMill.inheritanceTraverser();
  }
  
  protected ITypeParametersTypeDispatcher _typeDispatcher() {
    return MCFullJavaStatementsTRMill.typeDispatcher();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullJavaStatementsTRMill.prettyPrint(node, printComments);
  }

}
