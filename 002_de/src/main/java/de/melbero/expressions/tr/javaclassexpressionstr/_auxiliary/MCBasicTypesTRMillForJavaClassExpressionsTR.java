package de.melbero.expressions.tr.javaclassexpressionstr._auxiliary;

import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesTRMillForJavaClassExpressionsTR
    extends de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill {

  @Override
  protected IJavaClassExpressionsTRArtifactScope _artifactScope() {
    return JavaClassExpressionsTRMill.artifactScope();
  }

  @Override
  protected IJavaClassExpressionsTRGlobalScope _globalScope() {
    return JavaClassExpressionsTRMill.globalScope();
  }

  @Override
  protected IJavaClassExpressionsTRScope _scope() {
    return JavaClassExpressionsTRMill.scope();
  }

  @Override
  protected MCBasicTypesTRTraverser _traverser() {
    return JavaClassExpressionsTRMill.traverser();
  }

  @Override
  protected MCBasicTypesTRTraverser _inheritanceTraverser() {
    return JavaClassExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTRTypeDispatcher _typeDispatcher() {
    return JavaClassExpressionsTRMill.typeDispatcher();
  }

}
