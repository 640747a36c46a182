package de.melbero.statements.tr.mcexceptionstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._util.IJavaLightTypeDispatcher;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRArtifactScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRGlobalScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaLightMillForMCExceptionStatementsTR
    extends de.melbero.javalight.JavaLightMill {

  @Override
  protected IMCExceptionStatementsTRArtifactScope _artifactScope() {
    return MCExceptionStatementsTRMill.artifactScope();
  }

  @Override
  protected IMCExceptionStatementsTRGlobalScope _globalScope() {
    return MCExceptionStatementsTRMill.globalScope();
  }

  @Override
  protected IMCExceptionStatementsTRScope _scope() {
    return MCExceptionStatementsTRMill.scope();
  }

  @Override
  protected JavaLightTraverser _traverser() {
    return MCExceptionStatementsTRMill.traverser();
  }

  @Override
  protected JavaLightTraverser _inheritanceTraverser() {
    return MCExceptionStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IJavaLightTypeDispatcher _typeDispatcher() {
    return MCExceptionStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCExceptionStatementsTRMill.prettyPrint(ast, printComments);
  }

}
