package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLModifierTRASTModifier_PatCoCo extends UMLModifierTRVisitor2 {
    void check(ASTModifier_Pat node);
@Override
default void visit(ASTModifier_Pat node){
    check(node);
  }

}
