package de.melbero.expressions.tr.bitexpressionstr._auxiliary;

import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForBitExpressionsTR
    extends de.melbero.symbols.basicsymbols.BasicSymbolsMill {

  @Override
  protected IBitExpressionsTRArtifactScope _artifactScope() {
    return BitExpressionsTRMill.artifactScope();
  }

  @Override
  protected IBitExpressionsTRGlobalScope _globalScope() {
    return BitExpressionsTRMill.globalScope();
  }

  @Override
  protected IBitExpressionsTRScope _scope() {
    return BitExpressionsTRMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return BitExpressionsTRMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return BitExpressionsTRMill.inheritanceTraverser();
  }

}
