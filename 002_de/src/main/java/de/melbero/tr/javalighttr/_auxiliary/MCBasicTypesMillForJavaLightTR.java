package de.melbero.tr.javalighttr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRGlobalScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForJavaLightTR
    extends de.melbero.types.mcbasictypes.MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    return JavaLightTRMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return JavaLightTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return JavaLightTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return JavaLightTRMill.prettyPrint(ast, printComments);
  }

}
