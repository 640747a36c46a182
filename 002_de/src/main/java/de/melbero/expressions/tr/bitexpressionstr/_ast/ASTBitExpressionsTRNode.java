package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTBitExpressionsTRNode extends ASTNode {

  void accept(BitExpressionsTRTraverser traverser);

}
