package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCReturnType_OptCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCReturnType_Opt node);

  @Override
  default void visit(ASTMCReturnType_Opt node) {
    this.check(node);
  }
}
