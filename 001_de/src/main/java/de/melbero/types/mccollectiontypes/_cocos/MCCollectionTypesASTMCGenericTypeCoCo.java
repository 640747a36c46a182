package de.melbero.types.mccollectiontypes._cocos;

import de.brisatec.commons.Generated;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

@Generated("melbero")
public interface MCCollectionTypesASTMCGenericTypeCoCo extends MCCollectionTypesVisitor2 {

  void check(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node);

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType n) {
    check(n);
  }

}
