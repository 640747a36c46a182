package de.melbero.tr.umlmodifiertr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.tr.umlmodifiertr._ast.ASTITFModifier;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Abstract_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Derived_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Final_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Local_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Private_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Protected_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Public_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Readonly_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Static_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTIUMLModifierTFPart;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_List;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTRNode;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Rep;
import de.melbero.tr.umlmodifiertr._symboltable.ICommonUMLModifierTRSymbol;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRArtifactScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRGlobalScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface UMLModifierTRVisitor2 extends IVisitor {

  default void visit(ASTUMLModifierTFRule node) {
  }

  default void endVisit(ASTUMLModifierTFRule node) {
  }

  default void visit(ASTModifier_Rep node) {
  }

  default void endVisit(ASTModifier_Rep node) {
  }

  default void visit(ASTModifier_Pat node) {
  }

  default void endVisit(ASTModifier_Pat node) {
  }

  default void visit(ASTModifier_Neg node) {
  }

  default void endVisit(ASTModifier_Neg node) {
  }

  default void visit(ASTModifier_Opt node) {
  }

  default void endVisit(ASTModifier_Opt node) {
  }

  default void visit(ASTModifier_List node) {
  }

  default void endVisit(ASTModifier_List node) {
  }

  default void visit(ASTUMLModifier_Abstract_Constant_Pat node) {
  }

  default void endVisit(ASTUMLModifier_Abstract_Constant_Pat node) {
  }

  default void visit(ASTUMLModifier_Abstract_Constant_Rep node) {
  }

  default void endVisit(ASTUMLModifier_Abstract_Constant_Rep node) {
  }

  default void visit(ASTUMLModifier_Abstract_Constant_Neg node) {
  }

  default void endVisit(ASTUMLModifier_Abstract_Constant_Neg node) {
  }

  default void visit(ASTUMLModifier_Abstract_Constant_Opt node) {
  }

  default void endVisit(ASTUMLModifier_Abstract_Constant_Opt node) {
  }

  default void visit(ASTUMLModifier_Derived_Constant_Pat node) {
  }

  default void endVisit(ASTUMLModifier_Derived_Constant_Pat node) {
  }

  default void visit(ASTUMLModifier_Derived_Constant_Rep node) {
  }

  default void endVisit(ASTUMLModifier_Derived_Constant_Rep node) {
  }

  default void visit(ASTUMLModifier_Derived_Constant_Neg node) {
  }

  default void endVisit(ASTUMLModifier_Derived_Constant_Neg node) {
  }

  default void visit(ASTUMLModifier_Derived_Constant_Opt node) {
  }

  default void endVisit(ASTUMLModifier_Derived_Constant_Opt node) {
  }

  default void visit(ASTUMLModifier_Final_Constant_Pat node) {
  }

  default void endVisit(ASTUMLModifier_Final_Constant_Pat node) {
  }

  default void visit(ASTUMLModifier_Final_Constant_Rep node) {
  }

  default void endVisit(ASTUMLModifier_Final_Constant_Rep node) {
  }

  default void visit(ASTUMLModifier_Final_Constant_Neg node) {
  }

  default void endVisit(ASTUMLModifier_Final_Constant_Neg node) {
  }

  default void visit(ASTUMLModifier_Final_Constant_Opt node) {
  }

  default void endVisit(ASTUMLModifier_Final_Constant_Opt node) {
  }

  default void visit(ASTUMLModifier_Local_Constant_Pat node) {
  }

  default void endVisit(ASTUMLModifier_Local_Constant_Pat node) {
  }

  default void visit(ASTUMLModifier_Local_Constant_Rep node) {
  }

  default void endVisit(ASTUMLModifier_Local_Constant_Rep node) {
  }

  default void visit(ASTUMLModifier_Local_Constant_Neg node) {
  }

  default void endVisit(ASTUMLModifier_Local_Constant_Neg node) {
  }

  default void visit(ASTUMLModifier_Local_Constant_Opt node) {
  }

  default void endVisit(ASTUMLModifier_Local_Constant_Opt node) {
  }

  default void visit(ASTUMLModifier_Private_Constant_Pat node) {
  }

  default void endVisit(ASTUMLModifier_Private_Constant_Pat node) {
  }

  default void visit(ASTUMLModifier_Private_Constant_Rep node) {
  }

  default void endVisit(ASTUMLModifier_Private_Constant_Rep node) {
  }

  default void visit(ASTUMLModifier_Private_Constant_Neg node) {
  }

  default void endVisit(ASTUMLModifier_Private_Constant_Neg node) {
  }

  default void visit(ASTUMLModifier_Private_Constant_Opt node) {
  }

  default void endVisit(ASTUMLModifier_Private_Constant_Opt node) {
  }

  default void visit(ASTUMLModifier_Protected_Constant_Pat node) {
  }

  default void endVisit(ASTUMLModifier_Protected_Constant_Pat node) {
  }

  default void visit(ASTUMLModifier_Protected_Constant_Rep node) {
  }

  default void endVisit(ASTUMLModifier_Protected_Constant_Rep node) {
  }

  default void visit(ASTUMLModifier_Protected_Constant_Neg node) {
  }

  default void endVisit(ASTUMLModifier_Protected_Constant_Neg node) {
  }

  default void visit(ASTUMLModifier_Protected_Constant_Opt node) {
  }

  default void endVisit(ASTUMLModifier_Protected_Constant_Opt node) {
  }

  default void visit(ASTUMLModifier_Public_Constant_Pat node) {
  }

  default void endVisit(ASTUMLModifier_Public_Constant_Pat node) {
  }

  default void visit(ASTUMLModifier_Public_Constant_Rep node) {
  }

  default void endVisit(ASTUMLModifier_Public_Constant_Rep node) {
  }

  default void visit(ASTUMLModifier_Public_Constant_Neg node) {
  }

  default void endVisit(ASTUMLModifier_Public_Constant_Neg node) {
  }

  default void visit(ASTUMLModifier_Public_Constant_Opt node) {
  }

  default void endVisit(ASTUMLModifier_Public_Constant_Opt node) {
  }

  default void visit(ASTUMLModifier_Readonly_Constant_Pat node) {
  }

  default void endVisit(ASTUMLModifier_Readonly_Constant_Pat node) {
  }

  default void visit(ASTUMLModifier_Readonly_Constant_Rep node) {
  }

  default void endVisit(ASTUMLModifier_Readonly_Constant_Rep node) {
  }

  default void visit(ASTUMLModifier_Readonly_Constant_Neg node) {
  }

  default void endVisit(ASTUMLModifier_Readonly_Constant_Neg node) {
  }

  default void visit(ASTUMLModifier_Readonly_Constant_Opt node) {
  }

  default void endVisit(ASTUMLModifier_Readonly_Constant_Opt node) {
  }

  default void visit(ASTUMLModifier_Static_Constant_Pat node) {
  }

  default void endVisit(ASTUMLModifier_Static_Constant_Pat node) {
  }

  default void visit(ASTUMLModifier_Static_Constant_Rep node) {
  }

  default void endVisit(ASTUMLModifier_Static_Constant_Rep node) {
  }

  default void visit(ASTUMLModifier_Static_Constant_Neg node) {
  }

  default void endVisit(ASTUMLModifier_Static_Constant_Neg node) {
  }

  default void visit(ASTUMLModifier_Static_Constant_Opt node) {
  }

  default void endVisit(ASTUMLModifier_Static_Constant_Opt node) {
  }

  default void visit(ASTITFModifier node) {
  }

  default void endVisit(ASTITFModifier node) {
  }

  default void visit(ASTITFUMLModifier_Abstract_Constant node) {
  }

  default void endVisit(ASTITFUMLModifier_Abstract_Constant node) {
  }

  default void visit(ASTITFUMLModifier_Derived_Constant node) {
  }

  default void endVisit(ASTITFUMLModifier_Derived_Constant node) {
  }

  default void visit(ASTITFUMLModifier_Final_Constant node) {
  }

  default void endVisit(ASTITFUMLModifier_Final_Constant node) {
  }

  default void visit(ASTITFUMLModifier_Local_Constant node) {
  }

  default void endVisit(ASTITFUMLModifier_Local_Constant node) {
  }

  default void visit(ASTITFUMLModifier_Private_Constant node) {
  }

  default void endVisit(ASTITFUMLModifier_Private_Constant node) {
  }

  default void visit(ASTITFUMLModifier_Protected_Constant node) {
  }

  default void endVisit(ASTITFUMLModifier_Protected_Constant node) {
  }

  default void visit(ASTITFUMLModifier_Public_Constant node) {
  }

  default void endVisit(ASTITFUMLModifier_Public_Constant node) {
  }

  default void visit(ASTITFUMLModifier_Readonly_Constant node) {
  }

  default void endVisit(ASTITFUMLModifier_Readonly_Constant node) {
  }

  default void visit(ASTITFUMLModifier_Static_Constant node) {
  }

  default void endVisit(ASTITFUMLModifier_Static_Constant node) {
  }

  default void visit(ASTIUMLModifierTFPart node) {
  }

  default void endVisit(ASTIUMLModifierTFPart node) {
  }

  default void visit(ASTUMLModifierTRNode node) {
  }

  default void endVisit(ASTUMLModifierTRNode node) {
  }

  default void visit(ICommonUMLModifierTRSymbol node) {
  }

  default void endVisit(ICommonUMLModifierTRSymbol node) {
  }

  default void visit(IUMLModifierTRScope node) {
  }

  default void endVisit(IUMLModifierTRScope node) {
  }

  default void visit(IUMLModifierTRArtifactScope node) {
  }

  default void endVisit(IUMLModifierTRArtifactScope node) {
  }

  default void visit(IUMLModifierTRGlobalScope node) {
  }

  default void endVisit(IUMLModifierTRGlobalScope node) {
  }
}
