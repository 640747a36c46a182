package de.melbero.symbols.tr.compsymbolstr._auxiliary;

import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.brisatec.commons.Generated;

/**
 * Mill for MCCommonStatements, transformed.
 */
@Generated("melbero")
public class MCCommonStatementsMillForCompSymbolsTR extends MCCommonStatementsMill {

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
  protected MCCommonStatementsTraverser _traverser() {
    return CompSymbolsTRMill.traverser();
  }

  @Override
  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return CompSymbolsTRMill.inheritanceTraverser();
  }
}
