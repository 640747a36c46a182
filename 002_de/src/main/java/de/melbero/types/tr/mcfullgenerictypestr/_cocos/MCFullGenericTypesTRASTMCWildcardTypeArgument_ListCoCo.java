package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_List;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCWildcardTypeArgument_ListCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCWildcardTypeArgument_List node);

  @Override
  default void visit(ASTMCWildcardTypeArgument_List node) {
    check(node);
  }

}
