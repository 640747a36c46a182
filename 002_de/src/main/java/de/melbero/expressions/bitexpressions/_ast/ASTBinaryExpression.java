package de.melbero.expressions.bitexpressions._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTBinaryExpression extends ASTBitExpressionsNode {

  @Override
  ASTBinaryExpression deepClone();

}
