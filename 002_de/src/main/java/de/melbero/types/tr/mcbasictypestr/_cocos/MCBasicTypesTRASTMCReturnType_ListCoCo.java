package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCReturnType_ListCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCReturnType_List node);

  @Override
  default void visit(ASTMCReturnType_List node) {
    this.check(node);
  }
}
