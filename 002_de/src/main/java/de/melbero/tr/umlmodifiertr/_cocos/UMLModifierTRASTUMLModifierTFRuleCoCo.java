package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Absrtact super interface for all cocos that apply to a certain type of node
 * 
 */
@Generated("melbero")
public interface UMLModifierTRASTUMLModifierTFRuleCoCo extends UMLModifierTRVisitor2 {
  
  void check(ASTUMLModifierTFRule node);
  
  @Override
  default void visit(ASTUMLModifierTFRule node) {
    check(node);
  }
}
