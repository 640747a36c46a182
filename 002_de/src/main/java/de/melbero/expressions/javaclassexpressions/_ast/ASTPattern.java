package de.melbero.expressions.javaclassexpressions._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTPattern extends ASTJavaClassExpressionsNode {

  @Override
  ASTPattern deepClone();

}
