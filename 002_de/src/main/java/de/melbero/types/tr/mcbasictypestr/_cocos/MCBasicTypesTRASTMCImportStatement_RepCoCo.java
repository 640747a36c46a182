package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCImportStatement_RepCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCImportStatement_Rep node);

  @Override
  default void visit(ASTMCImportStatement_Rep node) {
    this.check(node);
  }
}
