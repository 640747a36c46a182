package de.melbero.tr.javalighttr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRGlobalScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCArrayStatementsMillForJavaLightTR
    extends de.melbero.statements.mcarraystatements.MCArrayStatementsMill {

  @Override
  protected IJavaLightTRArtifactScope _artifactScope() {
    return JavaLightTRMill.artifactScope();
  }

  @Override
  protected IJavaLightTRGlobalScope _globalScope() {
    return JavaLightTRMill.globalScope();
  }

  @Override
  protected IJavaLightTRScope _scope() {
    return JavaLightTRMill.scope();
  }

  @Override
  protected MCArrayStatementsTraverser _traverser() {
    return JavaLightTRMill.traverser();
  }

  @Override
  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    return JavaLightTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCArrayStatementsTypeDispatcher _typeDispatcher() {
    return JavaLightTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return JavaLightTRMill.prettyPrint(ast, printComments);
  }

}
