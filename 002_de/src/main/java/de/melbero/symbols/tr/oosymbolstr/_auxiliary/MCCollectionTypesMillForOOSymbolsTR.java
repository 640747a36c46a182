package de.melbero.symbols.tr.oosymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesMillForOOSymbolsTR
    extends de.melbero.types.mccollectiontypes.MCCollectionTypesMill {

  @Override
  protected IOOSymbolsTRArtifactScope _artifactScope() {
    return OOSymbolsTRMill.artifactScope();
  }

  @Override
  protected IOOSymbolsTRGlobalScope _globalScope() {
    return OOSymbolsTRMill.globalScope();
  }

  @Override
  protected IOOSymbolsTRScope _scope() {
    return OOSymbolsTRMill.scope();
  }

  @Override
  protected MCCollectionTypesTraverser _traverser() {
    return OOSymbolsTRMill.traverser();
  }

  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return OOSymbolsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return OOSymbolsTRMill.prettyPrint(ast, printComments);
  }

}
