package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCQualifiedType_ListCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedType_List node);

  @Override
  default void visit(ASTMCQualifiedType_List node) {
    this.check(node);
  }
}
