package de.melbero.expressions.expressionsbasis._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTExpression extends ASTExpressionsBasisNode {

  @Override
  ASTExpression deepClone();

}
