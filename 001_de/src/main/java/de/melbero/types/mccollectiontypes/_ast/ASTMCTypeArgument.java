package de.melbero.types.mccollectiontypes._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCTypeArgument extends ASTMCCollectionTypesNode {

  @Override
  ASTMCTypeArgument deepClone();
}
