package de.melbero.symbols.tr.oosymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UglyExpressionsMillForOOSymbolsTR extends UglyExpressionsMill {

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
  protected UglyExpressionsTraverser _traverser() {
    return OOSymbolsTRMill.traverser();
  }

  @Override
  protected UglyExpressionsTraverser _inheritanceTraverser() {
    return OOSymbolsTRMill.inheritanceTraverser();
  }

  @Override
  protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
    return OOSymbolsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node,
    boolean printComments) {
    return OOSymbolsTRMill.prettyPrint(node, printComments);
  }
}
