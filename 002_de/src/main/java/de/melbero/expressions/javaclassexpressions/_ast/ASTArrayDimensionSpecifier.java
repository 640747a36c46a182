package de.melbero.expressions.javaclassexpressions._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTArrayDimensionSpecifier extends ASTJavaClassExpressionsNode {

  @Override
  ASTArrayDimensionSpecifier deepClone();

}
