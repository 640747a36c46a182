package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCBasicTypes_Star_Constant_Rep node);

  @Override
  default void visit(ASTMCBasicTypes_Star_Constant_Rep node) {
    this.check(node);
  }
}
