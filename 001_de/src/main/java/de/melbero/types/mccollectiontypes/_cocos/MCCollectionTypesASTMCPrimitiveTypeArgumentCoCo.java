package de.melbero.types.mccollectiontypes._cocos;

import de.brisatec.commons.Generated;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

@Generated("melbero")
public interface MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo extends MCCollectionTypesVisitor2 {

  void check(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node);

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument n) {
    check(n);
  }

}
