package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Absrtact super interface for all cocos that apply to a certain type of node
 * 
 */
@Generated("melbero")
public interface MCSimpleGenericTypesTRASTMCBasicGenericType_OptCoCo extends MCSimpleGenericTypesTRVisitor2 {
  
  void check(ASTMCBasicGenericType_Opt node);
  
  @Override
  default void visit(ASTMCBasicGenericType_Opt node) {
    check(node);
  }
}
