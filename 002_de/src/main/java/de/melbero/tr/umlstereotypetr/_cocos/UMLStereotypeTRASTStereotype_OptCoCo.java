package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLStereotypeTRASTStereotype_OptCoCo extends UMLStereotypeTRVisitor2 {
    void check(ASTStereotype_Opt node);
@Override
default void visit(ASTStereotype_Opt node){
    check(node);
  }

}
