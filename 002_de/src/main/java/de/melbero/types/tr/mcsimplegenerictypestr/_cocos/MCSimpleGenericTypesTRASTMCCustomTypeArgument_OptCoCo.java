package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Absrtact super interface for all cocos that apply to a certain type of node
 * 
 */
@Generated("melbero")
public interface MCSimpleGenericTypesTRASTMCCustomTypeArgument_OptCoCo extends MCSimpleGenericTypesTRVisitor2 {
  
  void check(ASTMCCustomTypeArgument_Opt node);
  
  @Override
  default void visit(ASTMCCustomTypeArgument_Opt node) {
    check(node);
  }
}
