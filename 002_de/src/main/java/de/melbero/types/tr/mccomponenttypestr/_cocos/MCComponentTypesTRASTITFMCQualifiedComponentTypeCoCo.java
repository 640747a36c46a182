package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCQualifiedComponentType;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTITFMCQualifiedComponentTypeCoCo extends MCComponentTypesTRVisitor2 {

  public void check(ASTITFMCQualifiedComponentType node);

  @Override
  default public void visit(ASTITFMCQualifiedComponentType node) {
    check(node);
  }

}
