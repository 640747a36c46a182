package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLModifierTRASTModifier_OptCoCo extends UMLModifierTRVisitor2 {
    void check(ASTModifier_Opt node);
@Override
default void visit(ASTModifier_Opt node){
    check(node);
  }

}
