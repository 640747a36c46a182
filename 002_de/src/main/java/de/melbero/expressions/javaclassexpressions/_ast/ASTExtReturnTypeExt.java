package de.melbero.expressions.javaclassexpressions._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTExtReturnTypeExt extends ASTJavaClassExpressionsNode {

  @Override
  ASTExtReturnTypeExt deepClone();

}
