package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCComponentType;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTITFMCComponentTypeCoCo extends MCComponentTypesTRVisitor2 {

  public void check(ASTITFMCComponentType node);

  @Override
  default public void visit(ASTITFMCComponentType node) {
    check(node);
  }

}
