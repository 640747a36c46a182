package de.melbero.symbols.tr.oosymbolstr._auxiliary;

import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsMillForOOSymbolsTR
    extends de.melbero.statements.mccommonstatements.MCCommonStatementsMill {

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
  protected MCCommonStatementsTraverser _traverser() {
    return OOSymbolsTRMill.traverser();
  }

  @Override
  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return OOSymbolsTRMill.inheritanceTraverser();
  }

}
