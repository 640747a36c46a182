package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLStereotypeTRASTStereoValue_ListCoCo extends UMLStereotypeTRVisitor2 {
    void check(ASTStereoValue_List node);
@Override
default void visit(ASTStereoValue_List node){
    check(node);
  }

}
