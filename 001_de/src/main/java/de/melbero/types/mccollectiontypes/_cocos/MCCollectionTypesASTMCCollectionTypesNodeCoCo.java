package de.melbero.types.mccollectiontypes._cocos;

import de.brisatec.commons.Generated;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

@Generated("melbero")
public interface MCCollectionTypesASTMCCollectionTypesNodeCoCo extends MCCollectionTypesVisitor2 {

  void check(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node);

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode n) {
    check(n);
  }

}
