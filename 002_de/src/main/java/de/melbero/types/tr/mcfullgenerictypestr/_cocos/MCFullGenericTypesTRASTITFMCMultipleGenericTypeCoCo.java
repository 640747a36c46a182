package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCMultipleGenericType;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTITFMCMultipleGenericTypeCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTITFMCMultipleGenericType node);

  @Override
  default void visit(ASTITFMCMultipleGenericType node) {
    check(node);
  }

}
