package de.melbero.expressions.tr.commonexpressionstr._auxiliary;

import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCVarDeclarationStatementsMillForCommonExpressionsTR
    extends de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill {

  @Override
  protected ICommonExpressionsTRArtifactScope _artifactScope() {
    return CommonExpressionsTRMill.artifactScope();
  }

  @Override
  protected ICommonExpressionsTRGlobalScope _globalScope() {
    return CommonExpressionsTRMill.globalScope();
  }

  @Override
  protected ICommonExpressionsTRScope _scope() {
    return CommonExpressionsTRMill.scope();
  }

  @Override
  protected MCVarDeclarationStatementsTraverser _traverser() {
    return CommonExpressionsTRMill.traverser();
  }

  @Override
  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return CommonExpressionsTRMill.inheritanceTraverser();
  }

}
