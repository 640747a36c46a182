package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCType_OptCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCType_Opt node);

  @Override
  default void visit(ASTMCType_Opt node) {
    this.check(node);
  }
}
