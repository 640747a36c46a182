package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTUglyExpressionsTRNode extends ASTNode {

  void accept(UglyExpressionsTRTraverser traverser);

}
