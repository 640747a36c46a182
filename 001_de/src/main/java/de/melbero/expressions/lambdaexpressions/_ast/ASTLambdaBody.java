package de.melbero.expressions.lambdaexpressions._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTLambdaBody extends ASTLambdaExpressionsNode {

  @Override
  ASTLambdaBody deepClone();

}
