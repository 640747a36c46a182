package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLStereotypeTRASTStereotype_NegCoCo extends UMLStereotypeTRVisitor2 {
    void check(ASTStereotype_Neg node);
@Override
default void visit(ASTStereotype_Neg node){
    check(node);
  }

}
