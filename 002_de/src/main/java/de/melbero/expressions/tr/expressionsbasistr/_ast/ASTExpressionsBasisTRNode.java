package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTExpressionsBasisTRNode extends ASTNode {

  void accept(ExpressionsBasisTRTraverser traverser);

}
