package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCSetType_RepCoCo extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCSetType_Rep ast);

  default void visit(ASTMCSetType_Rep ast) {
    check(ast);
  }

}
