package de.melbero.expressions.tr.tupleexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTTupleExpressionsTRNode extends ASTNode {

  void accept(TupleExpressionsTRTraverser traverser);

}
