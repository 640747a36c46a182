package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLModifierTRASTModifier_NegCoCo extends UMLModifierTRVisitor2 {
    void check(ASTModifier_Neg node);
@Override
default void visit(ASTModifier_Neg node){
    check(node);
  }

}
