package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTModifier_List;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLModifierTRASTModifier_ListCoCo extends UMLModifierTRVisitor2 {
    void check(ASTModifier_List node);
@Override
default void visit(ASTModifier_List node){
    check(node);
  }

}
