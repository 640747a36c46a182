package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Absrtact super interface for all cocos that apply to a certain type of node
 * 
 */
@Generated("melbero")
public interface MCSimpleGenericTypesTRASTMCCustomTypeArgument_RepCoCo extends MCSimpleGenericTypesTRVisitor2 {
  
  void check(ASTMCCustomTypeArgument_Rep node);
  
  @Override
  default void visit(ASTMCCustomTypeArgument_Rep node) {
    check(node);
  }
}
