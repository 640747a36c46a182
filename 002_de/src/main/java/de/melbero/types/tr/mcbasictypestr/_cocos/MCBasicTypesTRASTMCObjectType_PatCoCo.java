package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCObjectType_PatCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCObjectType_Pat node);

  @Override
  default void visit(ASTMCObjectType_Pat node) {
    this.check(node);
  }
}
