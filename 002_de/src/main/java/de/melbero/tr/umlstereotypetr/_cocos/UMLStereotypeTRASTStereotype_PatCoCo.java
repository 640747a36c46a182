package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLStereotypeTRASTStereotype_PatCoCo extends UMLStereotypeTRVisitor2 {
    void check(ASTStereotype_Pat node);
@Override
default void visit(ASTStereotype_Pat node){
    check(node);
  }

}
