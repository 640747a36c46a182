package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLStereotypeTRASTStereotype_ListCoCo extends UMLStereotypeTRVisitor2 {
    void check(ASTStereotype_List node);
@Override
default void visit(ASTStereotype_List node){
    check(node);
  }

}
