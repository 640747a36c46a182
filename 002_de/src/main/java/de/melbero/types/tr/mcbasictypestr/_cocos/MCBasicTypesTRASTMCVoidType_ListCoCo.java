package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCVoidType_ListCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCVoidType_List node);

  @Override
  default void visit(ASTMCVoidType_List node) {
    this.check(node);
  }
}
