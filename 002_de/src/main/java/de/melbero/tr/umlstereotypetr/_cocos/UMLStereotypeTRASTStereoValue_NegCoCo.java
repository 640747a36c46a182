package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLStereotypeTRASTStereoValue_NegCoCo extends UMLStereotypeTRVisitor2 {
    void check(ASTStereoValue_Neg node);
@Override
default void visit(ASTStereoValue_Neg node){
    check(node);
  }

}
