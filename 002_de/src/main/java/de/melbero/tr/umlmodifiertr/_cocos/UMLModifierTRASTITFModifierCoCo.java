package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTITFModifier;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for all context conditions for ASTITFModifier.
 *
 */
@Generated("melbero")
public interface UMLModifierTRASTITFModifierCoCo extends UMLModifierTRVisitor2{

  void check(ASTITFModifier node);

  default void visit(ASTITFModifier node) {
    check(node);
  }

}
