package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCGenericComponentType;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTITFMCGenericComponentTypeCoCo extends MCComponentTypesTRVisitor2 {

  public void check(ASTITFMCGenericComponentType node);

  @Override
  default public void visit(ASTITFMCGenericComponentType node) {
    check(node);
  }

}
