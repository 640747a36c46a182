package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCQualifiedName_RepCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedName_Rep node);

  @Override
  default void visit(ASTMCQualifiedName_Rep node) {
    this.check(node);
  }
}
