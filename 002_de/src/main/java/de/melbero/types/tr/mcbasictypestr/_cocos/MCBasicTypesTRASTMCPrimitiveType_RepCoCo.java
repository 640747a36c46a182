package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCPrimitiveType_RepCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPrimitiveType_Rep node);

  @Override
  default void visit(ASTMCPrimitiveType_Rep node) {
    this.check(node);
  }
}
