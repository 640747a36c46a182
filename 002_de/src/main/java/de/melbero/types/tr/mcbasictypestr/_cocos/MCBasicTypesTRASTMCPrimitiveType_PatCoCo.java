package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCPrimitiveType_PatCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPrimitiveType_Pat node);

  @Override
  default void visit(ASTMCPrimitiveType_Pat node) {
    this.check(node);
  }
}
