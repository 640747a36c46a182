package de.melbero.types.mccollectiontypes._ast;

import de.brisatec.commons.Generated;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;

@Generated("melbero")
public interface ASTMCGenericType extends ASTMCObjectType, ASTMCCollectionTypesNode {

  @Override
  default String printType() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.prettyPrint(this, false);
  }

}
