package de.melbero.statements.tr.mcreturnstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._util.IJavaLightTypeDispatcher;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaLightMillForMCReturnStatementsTR
    extends de.melbero.javalight.JavaLightMill {

  @Override
  protected IMCReturnStatementsTRArtifactScope _artifactScope() {
    return MCReturnStatementsTRMill.artifactScope();
  }

  @Override
  protected IMCReturnStatementsTRGlobalScope _globalScope() {
    return MCReturnStatementsTRMill.globalScope();
  }

  @Override
  protected IMCReturnStatementsTRScope _scope() {
    return MCReturnStatementsTRMill.scope();
  }

  @Override
  protected JavaLightTraverser _traverser() {
    return MCReturnStatementsTRMill.traverser();
  }

  @Override
  protected JavaLightTraverser _inheritanceTraverser() {
    return MCReturnStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IJavaLightTypeDispatcher _typeDispatcher() {
    return MCReturnStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCReturnStatementsTRMill.prettyPrint(ast, printComments);
  }

}
