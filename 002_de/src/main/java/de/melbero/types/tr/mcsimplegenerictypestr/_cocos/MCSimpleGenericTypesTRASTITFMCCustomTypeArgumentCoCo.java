package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Absrtact super interface for all cocos that apply to a certain type of node
 * 
 */
@Generated("melbero")
public interface MCSimpleGenericTypesTRASTITFMCCustomTypeArgumentCoCo extends MCSimpleGenericTypesTRVisitor2 {
  
  void check(ASTITFMCCustomTypeArgument node);
  
  @Override
  default void visit(ASTITFMCCustomTypeArgument node) {
    check(node);
  }
}
