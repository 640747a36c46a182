package de.melbero.symbols.tr.compsymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

/**
 * Mill for MCBasicTypes, transformed.
 */
@Generated("melbero")
public class MCBasicTypesMillForCompSymbolsTR extends MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    return CompSymbolsTRMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return CompSymbolsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return CompSymbolsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CompSymbolsTRMill.prettyPrint(node, printComments);
  }
}
