package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCSetType_OptCoCo extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCSetType_Opt ast);

  default void visit(ASTMCSetType_Opt ast) {
    check(ast);
  }

}
