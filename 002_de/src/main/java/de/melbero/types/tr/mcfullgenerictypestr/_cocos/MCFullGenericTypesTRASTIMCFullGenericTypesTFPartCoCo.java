package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTIMCFullGenericTypesTFPart;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTIMCFullGenericTypesTFPartCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTIMCFullGenericTypesTFPart node);

  @Override
  default void visit(ASTIMCFullGenericTypesTFPart node) {
    check(node);
  }

}
