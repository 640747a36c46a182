package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCInnerType_ListCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCInnerType_List node);

  @Override
  default void visit(ASTMCInnerType_List node) {
    check(node);
  }

}
