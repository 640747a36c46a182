package de.melbero.tr.javalighttr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._util.IMCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRGlobalScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsTRMillForJavaLightTR
    extends de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill {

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
  protected MCCommonLiteralsTRTraverser _traverser() {
    return JavaLightTRMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTRTraverser _inheritanceTraverser() {
    return JavaLightTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTRTypeDispatcher _typeDispatcher() {
    return JavaLightTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return JavaLightTRMill.prettyPrint(ast, printComments);
  }

}
