package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Absrtact super interface for all cocos that apply to a certain type of node
 * 
 */
@Generated("melbero")
public interface MCSimpleGenericTypesTRASTMCCustomTypeArgument_NegCoCo extends MCSimpleGenericTypesTRVisitor2 {
  
  void check(ASTMCCustomTypeArgument_Neg node);
  
  @Override
  default void visit(ASTMCCustomTypeArgument_Neg node) {
    check(node);
  }
}
