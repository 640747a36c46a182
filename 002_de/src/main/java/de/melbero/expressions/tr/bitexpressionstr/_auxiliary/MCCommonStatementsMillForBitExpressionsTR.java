package de.melbero.expressions.tr.bitexpressionstr._auxiliary;

import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsMillForBitExpressionsTR
    extends de.melbero.statements.mccommonstatements.MCCommonStatementsMill {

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
  protected MCCommonStatementsTraverser _traverser() {
    return BitExpressionsTRMill.traverser();
  }

  @Override
  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return BitExpressionsTRMill.inheritanceTraverser();
  }

}
