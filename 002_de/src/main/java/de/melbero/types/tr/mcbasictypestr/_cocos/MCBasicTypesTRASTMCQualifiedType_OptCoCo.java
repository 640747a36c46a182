package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCQualifiedType_OptCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedType_Opt node);

  @Override
  default void visit(ASTMCQualifiedType_Opt node) {
    this.check(node);
  }
}
