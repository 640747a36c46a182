package de.melbero.expressions.tr.uglyexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForUglyExpressionsTR
    extends de.melbero.expressions.commonexpressions.CommonExpressionsMill {

  @Override
  protected IUglyExpressionsTRArtifactScope _artifactScope() {
    return UglyExpressionsTRMill.artifactScope();
  }

  @Override
  protected IUglyExpressionsTRGlobalScope _globalScope() {
    return UglyExpressionsTRMill.globalScope();
  }

  @Override
  protected IUglyExpressionsTRScope _scope() {
    return UglyExpressionsTRMill.scope();
  }

  @Override
  protected CommonExpressionsTraverser _traverser() {
    return UglyExpressionsTRMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return UglyExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return UglyExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UglyExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
