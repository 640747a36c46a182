package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLStereotypeTRASTUMLStereotypeTRNodeCoCo extends UMLStereotypeTRVisitor2 {
    void check(ASTUMLStereotypeTRNode node);
@Override
default void visit(ASTUMLStereotypeTRNode node){
    check(node);
  }

}
