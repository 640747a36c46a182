package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTStreamExpressionsTRNode extends ASTNode {

  void accept(StreamExpressionsTRTraverser traverser);

}
