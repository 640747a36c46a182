package de.melbero.symbols.tr.oosymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TFCommonsMillForOOSymbolsTR extends TFCommonsMill {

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
  protected TFCommonsTraverser _traverser() {
    return OOSymbolsTRMill.traverser();
  }

  @Override
  protected TFCommonsTraverser _inheritanceTraverser() {
    return OOSymbolsTRMill.inheritanceTraverser();
  }

  @Override
  protected ITFCommonsTypeDispatcher _typeDispatcher() {
    return OOSymbolsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node,
    boolean printComments) {
    return OOSymbolsTRMill.prettyPrint(node, printComments);
  }
}
