package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCComponentType_NegCoCo extends MCComponentTypesTRVisitor2 {

  public void check(ASTMCComponentType_Neg node);

  @Override
  default public void visit(ASTMCComponentType_Neg node) {
    check(node);
  }

}
