package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTIMCComponentTypesTFPart;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTIMCComponentTypesTFPartCoCo extends MCComponentTypesTRVisitor2 {

  public void check(ASTIMCComponentTypesTFPart node);

  @Override
  default public void visit(ASTIMCComponentTypesTFPart node) {
    check(node);
  }

}
