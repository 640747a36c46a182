package de.melbero.types.mccollectiontypes._cocos;

import de.brisatec.commons.Generated;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

@Generated("melbero")
public interface MCCollectionTypesASTMCOptionalTypeCoCo extends MCCollectionTypesVisitor2 {

  void check(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node);

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType n) {
    check(n);
  }

}
