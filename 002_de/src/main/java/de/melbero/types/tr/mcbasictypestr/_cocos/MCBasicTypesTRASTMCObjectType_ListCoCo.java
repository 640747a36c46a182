package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCObjectType_ListCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCObjectType_List node);

  @Override
  default void visit(ASTMCObjectType_List node) {
    this.check(node);
  }
}
