package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCPrimitiveType_ListCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPrimitiveType_List node);

  @Override
  default void visit(ASTMCPrimitiveType_List node) {
    this.check(node);
  }
}
