package de.melbero.ocl.setexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;

@Generated("melbero")
public interface ASTSetCollectionItem extends ASTNode {

  @Override
  ASTSetCollectionItem deepClone();

}
