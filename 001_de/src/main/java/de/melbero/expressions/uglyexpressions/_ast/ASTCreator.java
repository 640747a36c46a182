package de.melbero.expressions.uglyexpressions._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTCreator extends ASTUglyExpressionsNode {

  @Override
  ASTCreator deepClone();

}
