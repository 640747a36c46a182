package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLStereotypeTRASTUMLStereotypeTFRuleCoCo extends UMLStereotypeTRVisitor2 {
    void check(ASTUMLStereotypeTFRule node);
@Override
default void visit(ASTUMLStereotypeTFRule node){
    check(node);
  }

}
