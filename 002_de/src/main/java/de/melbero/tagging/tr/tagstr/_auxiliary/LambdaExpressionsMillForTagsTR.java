package de.melbero.tagging.tr.tagstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRArtifactScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRGlobalScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsMillForTagsTR extends LambdaExpressionsMill {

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
  protected LambdaExpressionsTraverser _traverser() {
    return TagsTRMill.traverser();
  }

  @Override
  protected LambdaExpressionsTraverser _inheritanceTraverser() {
    return TagsTRMill.inheritanceTraverser();
  }

  @Override
  protected ILambdaExpressionsTypeDispatcher _typeDispatcher() {
    return TagsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagsTRMill.prettyPrint(node, printComments);
  }

}
