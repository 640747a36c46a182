package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCWildcardTypeArgument_NegCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCWildcardTypeArgument_Neg node);

  @Override
  default void visit(ASTMCWildcardTypeArgument_Neg node) {
    check(node);
  }

}
