package de.melbero.expressions.tr.uglyexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr._util.IMCLiteralsBasisTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisTRMillForUglyExpressionsTR
    extends de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill {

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
  protected MCLiteralsBasisTRTraverser _traverser() {
    return UglyExpressionsTRMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTRTraverser _inheritanceTraverser() {
    return UglyExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTRTypeDispatcher _typeDispatcher() {
    return UglyExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UglyExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
