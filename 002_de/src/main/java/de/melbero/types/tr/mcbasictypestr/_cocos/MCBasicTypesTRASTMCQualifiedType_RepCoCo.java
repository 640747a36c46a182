package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCQualifiedType_RepCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedType_Rep node);

  @Override
  default void visit(ASTMCQualifiedType_Rep node) {
    this.check(node);
  }
}
