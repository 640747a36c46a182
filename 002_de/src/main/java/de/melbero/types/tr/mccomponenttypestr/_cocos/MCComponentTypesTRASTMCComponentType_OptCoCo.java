package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCComponentType_OptCoCo extends MCComponentTypesTRVisitor2 {

  public void check(ASTMCComponentType_Opt node);

  @Override
  default public void visit(ASTMCComponentType_Opt node) {
    check(node);
  }

}
