package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCQualifiedName_OptCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedName_Opt node);

  @Override
  default void visit(ASTMCQualifiedName_Opt node) {
    this.check(node);
  }
}
