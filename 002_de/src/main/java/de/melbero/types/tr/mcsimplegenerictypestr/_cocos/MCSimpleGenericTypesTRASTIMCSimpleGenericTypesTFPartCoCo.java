package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Absrtact super interface for all cocos that apply to a certain type of node
 * 
 */
@Generated("melbero")
public interface MCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPartCoCo extends MCSimpleGenericTypesTRVisitor2 {
  
  void check(ASTIMCSimpleGenericTypesTFPart node);
  
  @Override
  default void visit(ASTIMCSimpleGenericTypesTFPart node) {
    check(node);
  }
}
