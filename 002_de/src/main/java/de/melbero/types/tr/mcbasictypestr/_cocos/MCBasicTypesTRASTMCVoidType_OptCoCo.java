package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCVoidType_OptCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCVoidType_Opt node);

  @Override
  default void visit(ASTMCVoidType_Opt node) {
    this.check(node);
  }
}
