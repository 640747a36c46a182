package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCImportStatement_ListCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCImportStatement_List node);

  @Override
  default void visit(ASTMCImportStatement_List node) {
    this.check(node);
  }
}
