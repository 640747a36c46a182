package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCQualifiedName_PatCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedName_Pat node);

  @Override
  default void visit(ASTMCQualifiedName_Pat node) {
    this.check(node);
  }
}
