package de.melbero.tr.javalighttr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._util.IJavaLightTypeDispatcher;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRGlobalScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaLightMillForJavaLightTR
    extends de.melbero.javalight.JavaLightMill {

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
  protected JavaLightTraverser _traverser() {
    return JavaLightTRMill.traverser();
  }

  @Override
  protected JavaLightTraverser _inheritanceTraverser() {
    return JavaLightTRMill.inheritanceTraverser();
  }

  @Override
  protected IJavaLightTypeDispatcher _typeDispatcher() {
    return JavaLightTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return JavaLightTRMill.prettyPrint(ast, printComments);
  }

}
