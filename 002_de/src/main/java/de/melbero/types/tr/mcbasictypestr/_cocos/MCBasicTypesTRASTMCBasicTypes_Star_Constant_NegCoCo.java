package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCBasicTypes_Star_Constant_Neg node);

  @Override
  default void visit(ASTMCBasicTypes_Star_Constant_Neg node) {
    this.check(node);
  }
}
