package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTLambdaExpressionsTRNode extends ASTNode {

  void accept(LambdaExpressionsTRTraverser traverser);

}
