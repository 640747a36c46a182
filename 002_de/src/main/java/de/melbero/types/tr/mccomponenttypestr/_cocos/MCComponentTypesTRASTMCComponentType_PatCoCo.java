package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCComponentType_PatCoCo extends MCComponentTypesTRVisitor2 {

  public void check(ASTMCComponentType_Pat node);

  @Override
  default public void visit(ASTMCComponentType_Pat node) {
    check(node);
  }

}
