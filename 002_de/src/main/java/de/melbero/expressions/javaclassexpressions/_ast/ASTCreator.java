package de.melbero.expressions.javaclassexpressions._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTCreator extends ASTJavaClassExpressionsNode {

  @Override
  ASTCreator deepClone();

}
