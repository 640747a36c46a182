package de.melbero.expressions.javaclassexpressions._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTExtTypeExt extends ASTJavaClassExpressionsNode {

  @Override
  ASTExtTypeExt deepClone();

}
