package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCQualifiedType_PatCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedType_Pat node);

  @Override
  default void visit(ASTMCQualifiedType_Pat node) {
    this.check(node);
  }
}
