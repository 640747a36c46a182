package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Absrtact super interface for all cocos that apply to a certain type of node
 * 
 */
@Generated("melbero")
public interface MCSimpleGenericTypesTRASTMCCustomTypeArgument_ListCoCo extends MCSimpleGenericTypesTRVisitor2 {
  
  void check(ASTMCCustomTypeArgument_List node);
  
  @Override
  default void visit(ASTMCCustomTypeArgument_List node) {
    check(node);
  }
}
