package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCBasicTypes_Primitive_Constant_Pat node);

  @Override
  default void visit(ASTMCBasicTypes_Primitive_Constant_Pat node) {
    this.check(node);
  }
}
