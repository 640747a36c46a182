package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCWildcardTypeArgument_OptCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCWildcardTypeArgument_Opt node);

  @Override
  default void visit(ASTMCWildcardTypeArgument_Opt node) {
    check(node);
  }

}
