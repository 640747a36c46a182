package de.melbero.expressions.javaclassexpressions._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTExtTypeArgumentExt extends ASTJavaClassExpressionsNode {

  @Override
  ASTExtTypeArgumentExt deepClone();

}
