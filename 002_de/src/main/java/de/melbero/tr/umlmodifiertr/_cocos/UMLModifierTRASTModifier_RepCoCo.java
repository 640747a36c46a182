package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLModifierTRASTModifier_RepCoCo extends UMLModifierTRVisitor2 {
    void check(ASTModifier_Rep node);
@Override
default void visit(ASTModifier_Rep node){
    check(node);
  }

}
