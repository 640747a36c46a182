package de.melbero.regex.tr.regularexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForRegularExpressionsTR
    extends de.melbero.expressions.commonexpressions.CommonExpressionsMill {

  @Override
  protected IRegularExpressionsTRArtifactScope _artifactScope() {
    return RegularExpressionsTRMill.artifactScope();
  }

  @Override
  protected IRegularExpressionsTRGlobalScope _globalScope() {
    return RegularExpressionsTRMill.globalScope();
  }

  @Override
  protected IRegularExpressionsTRScope _scope() {
    return RegularExpressionsTRMill.scope();
  }

  @Override
  protected CommonExpressionsTraverser _traverser() {
    return RegularExpressionsTRMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return RegularExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return RegularExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return RegularExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
