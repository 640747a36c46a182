package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCObjectType_OptCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCObjectType_Opt node);

  @Override
  default void visit(ASTMCObjectType_Opt node) {
    this.check(node);
  }
}
