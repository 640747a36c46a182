package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLStereotypeTRASTStereoValue_PatCoCo extends UMLStereotypeTRVisitor2 {
    void check(ASTStereoValue_Pat node);
@Override
default void visit(ASTStereoValue_Pat node){
    check(node);
  }

}
