package de.melbero.literals.tr.mcjavaliteralstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRArtifactScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRGlobalScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.brisatec.commons.Generated;

/**
 * Millfactory "extending" the generated UglyExpressionsMill.
 */

@Generated("melbero")
public class UglyExpressionsMillForMCJavaLiteralsTR extends UglyExpressionsMill {
  @Override
  protected IMCJavaLiteralsTRArtifactScope _artifactScope() {
    return MCJavaLiteralsTRMill.artifactScope();
  }

  @Override
  protected IMCJavaLiteralsTRGlobalScope _globalScope() {
    return MCJavaLiteralsTRMill.globalScope();
  }

  @Override
  protected IMCJavaLiteralsTRScope _scope() {
    return MCJavaLiteralsTRMill.scope();
  }
  
  @Override
  protected UglyExpressionsTraverser _traverser() {
    return MCJavaLiteralsTRMill.traverser();
  }

  @Override
  protected UglyExpressionsTraverser _inheritanceTraverser() {
    return MCJavaLiteralsTRMill.inheritanceTraverser();
  }

  @Override
  protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
    return MCJavaLiteralsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCJavaLiteralsTRMill.prettyPrint(node, printComments);
  }
}
