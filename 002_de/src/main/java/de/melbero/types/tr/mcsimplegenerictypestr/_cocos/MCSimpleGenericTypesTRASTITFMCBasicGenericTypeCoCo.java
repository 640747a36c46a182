package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Absrtact super interface for all cocos that apply to a certain type of node
 * 
 */
@Generated("melbero")
public interface MCSimpleGenericTypesTRASTITFMCBasicGenericTypeCoCo extends MCSimpleGenericTypesTRVisitor2 {
  
  void check(ASTITFMCBasicGenericType node);
  
  @Override
  default void visit(ASTITFMCBasicGenericType node) {
    check(node);
  }
}
