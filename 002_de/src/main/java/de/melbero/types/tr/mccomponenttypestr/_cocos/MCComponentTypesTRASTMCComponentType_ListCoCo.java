package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCComponentType_ListCoCo extends MCComponentTypesTRVisitor2 {

  public void check(ASTMCComponentType_List node);

  @Override
  default public void visit(ASTMCComponentType_List node) {
    check(node);
  }

}
