package de.melbero.symbols.tr.compsymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._util.IJavaLightTypeDispatcher;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.brisatec.commons.Generated;

/**
 * Mill for JavaLight, transformed.
 */
@Generated("melbero")
public class JavaLightMillForCompSymbolsTR extends JavaLightMill {

  @Override
  protected ICompSymbolsTRArtifactScope _artifactScope() {
    return CompSymbolsTRMill.artifactScope();
  }

  @Override
  protected ICompSymbolsTRGlobalScope _globalScope() {
    return CompSymbolsTRMill.globalScope();
  }

  @Override
  protected ICompSymbolsTRScope _scope() {
    return CompSymbolsTRMill.scope();
  }

  @Override
  protected JavaLightTraverser _traverser() {
    return CompSymbolsTRMill.traverser();
  }

  @Override
  protected JavaLightTraverser _inheritanceTraverser() {
    return CompSymbolsTRMill.inheritanceTraverser();
  }

  @Override
  protected IJavaLightTypeDispatcher _typeDispatcher() {
    return CompSymbolsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CompSymbolsTRMill.prettyPrint(node, printComments);
  }
}
