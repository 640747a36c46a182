package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCSetType_PatCoCo extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCSetType_Pat ast);

  default void visit(ASTMCSetType_Pat ast) {
    check(ast);
  }

}
