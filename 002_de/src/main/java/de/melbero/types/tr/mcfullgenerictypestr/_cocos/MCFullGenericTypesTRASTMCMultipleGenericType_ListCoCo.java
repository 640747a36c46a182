package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCMultipleGenericType_ListCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCMultipleGenericType_List node);

  @Override
  default void visit(ASTMCMultipleGenericType_List node) {
    check(node);
  }

}
