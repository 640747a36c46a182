package de.melbero.expressions.uglyexpressions._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTArrayDimensionSpecifier extends ASTUglyExpressionsNode {

  @Override
  ASTArrayDimensionSpecifier deepClone();

}
