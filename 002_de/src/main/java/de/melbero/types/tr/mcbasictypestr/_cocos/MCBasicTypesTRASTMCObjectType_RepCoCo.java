package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCObjectType_RepCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCObjectType_Rep node);

  @Override
  default void visit(ASTMCObjectType_Rep node) {
    this.check(node);
  }
}
