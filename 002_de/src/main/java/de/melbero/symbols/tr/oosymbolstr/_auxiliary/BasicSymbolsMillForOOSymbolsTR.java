package de.melbero.symbols.tr.oosymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForOOSymbolsTR
    extends de.melbero.symbols.basicsymbols.BasicSymbolsMill {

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
  protected BasicSymbolsTraverser _traverser() {
    return OOSymbolsTRMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return OOSymbolsTRMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return OOSymbolsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return OOSymbolsTRMill.prettyPrint(ast, printComments);
  }

}
