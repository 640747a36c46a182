package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCImportStatement_OptCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCImportStatement_Opt node);

  @Override
  default void visit(ASTMCImportStatement_Opt node) {
    this.check(node);
  }
}
