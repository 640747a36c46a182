package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Final_Constant;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for all context conditions for ASTITFUMLModifier_Final_Constant.
 *
 */
@Generated("melbero")
public interface UMLModifierTRASTITFUMLModifier_Final_ConstantCoCo extends UMLModifierTRVisitor2{

  void check(ASTITFUMLModifier_Final_Constant node);

  default void visit(ASTITFUMLModifier_Final_Constant node) {
    check(node);
  }

}
