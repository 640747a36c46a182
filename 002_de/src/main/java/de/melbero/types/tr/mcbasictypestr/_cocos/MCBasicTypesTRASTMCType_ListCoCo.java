package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCType_ListCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCType_List node);

  @Override
  default void visit(ASTMCType_List node) {
    this.check(node);
  }
}
