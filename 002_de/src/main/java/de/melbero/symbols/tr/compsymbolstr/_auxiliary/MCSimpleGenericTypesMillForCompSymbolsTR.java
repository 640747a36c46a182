package de.melbero.symbols.tr.compsymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.Generated;

/**
 * Mill for MCSimpleGenericTypes, transformed.
 */
@Generated("melbero")
public class MCSimpleGenericTypesMillForCompSymbolsTR extends MCSimpleGenericTypesMill {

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
  protected MCSimpleGenericTypesTraverser _traverser() {
    return CompSymbolsTRMill.traverser();
  }

  @Override
  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return CompSymbolsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CompSymbolsTRMill.prettyPrint(node, printComments);
  }
}
