package de.melbero.symbols.tr.compsymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.brisatec.commons.Generated;

/**
 * Mill for MCBasics, transformed.
 */
@Generated("melbero")
public class MCBasicsMillForCompSymbolsTR extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return CompSymbolsTRMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return CompSymbolsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return CompSymbolsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CompSymbolsTRMill.prettyPrint(node, printComments);
  }
}
