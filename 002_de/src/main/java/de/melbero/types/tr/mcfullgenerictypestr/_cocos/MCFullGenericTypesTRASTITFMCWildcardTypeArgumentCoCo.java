package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCWildcardTypeArgument;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTITFMCWildcardTypeArgumentCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTITFMCWildcardTypeArgument node);

  @Override
  default void visit(ASTITFMCWildcardTypeArgument node) {
    check(node);
  }

}
