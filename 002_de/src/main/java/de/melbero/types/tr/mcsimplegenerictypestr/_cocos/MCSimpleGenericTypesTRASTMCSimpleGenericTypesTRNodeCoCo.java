package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Absrtact super interface for all cocos that apply to a certain type of node
 * 
 */
@Generated("melbero")
public interface MCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNodeCoCo extends MCSimpleGenericTypesTRVisitor2 {
  
  void check(ASTMCSimpleGenericTypesTRNode node);
  
  @Override
  default void visit(ASTMCSimpleGenericTypesTRNode node) {
    check(node);
  }
}
