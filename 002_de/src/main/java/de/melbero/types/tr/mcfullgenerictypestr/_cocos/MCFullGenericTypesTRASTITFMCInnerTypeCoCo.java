package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTITFMCInnerTypeCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTITFMCInnerType node);

  @Override
  default void visit(ASTITFMCInnerType node) {
    check(node);
  }

}
