package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLStereotypeTRASTStereoValue_RepCoCo extends UMLStereotypeTRVisitor2 {
    void check(ASTStereoValue_Rep node);
@Override
default void visit(ASTStereoValue_Rep node){
    check(node);
  }

}
