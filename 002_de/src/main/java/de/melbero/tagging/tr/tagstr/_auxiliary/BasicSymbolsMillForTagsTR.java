package de.melbero.tagging.tr.tagstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRArtifactScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRGlobalScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForTagsTR extends BasicSymbolsMill {

  @Override
  protected ITagsTRArtifactScope _artifactScope() {
    return TagsTRMill.artifactScope();
  }

  @Override
  protected ITagsTRGlobalScope _globalScope() {
    return TagsTRMill.globalScope();
  }

  @Override
  protected ITagsTRScope _scope() {
    return TagsTRMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return TagsTRMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return TagsTRMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return TagsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagsTRMill.prettyPrint(node, printComments);
  }

}
