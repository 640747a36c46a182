package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCQualifiedName_ListCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedName_List node);

  @Override
  default void visit(ASTMCQualifiedName_List node) {
    this.check(node);
  }
}
