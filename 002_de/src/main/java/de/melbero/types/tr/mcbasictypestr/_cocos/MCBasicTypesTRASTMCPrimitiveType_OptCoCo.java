package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCPrimitiveType_OptCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPrimitiveType_Opt node);

  @Override
  default void visit(ASTMCPrimitiveType_Opt node) {
    this.check(node);
  }
}
