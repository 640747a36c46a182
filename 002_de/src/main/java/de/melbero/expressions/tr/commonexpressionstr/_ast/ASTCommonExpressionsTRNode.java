package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTCommonExpressionsTRNode extends ASTNode {

  void accept(CommonExpressionsTRTraverser traverser);

}
