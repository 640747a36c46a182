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

@Generated("melbero")
public class UMLModifierTRInheritanceHandler implements UMLModifierTRHandler {

  protected UMLModifierTRTraverser traverser;

  @Override
  public UMLModifierTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UMLModifierTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTUMLModifierTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifier_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLModifierTFPart) node);
    getTraverser().visit((ASTITFModifier) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifier) node);
    getTraverser().endVisit((ASTIUMLModifierTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifier_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFModifier) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifier) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifier_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLModifierTFPart) node);
    getTraverser().visit((ASTITFModifier) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifier) node);
    getTraverser().endVisit((ASTIUMLModifierTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifier_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLModifierTFPart) node);
    getTraverser().visit((ASTITFModifier) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifier) node);
    getTraverser().endVisit((ASTIUMLModifierTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifier_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLModifierTFPart) node);
    getTraverser().visit((ASTITFModifier) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifier) node);
    getTraverser().endVisit((ASTIUMLModifierTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Abstract_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Abstract_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Abstract_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Abstract_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Abstract_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Abstract_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Abstract_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Abstract_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Derived_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Derived_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Derived_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Derived_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Derived_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Derived_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Derived_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Derived_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Final_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Final_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Final_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Final_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Final_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Final_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Final_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Final_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Final_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Final_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Final_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Final_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Local_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Local_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Local_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Local_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Local_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Local_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Local_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Local_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Local_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Local_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Local_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Local_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Private_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Private_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Private_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Private_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Private_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Private_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Private_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Private_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Private_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Private_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Private_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Private_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Protected_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Protected_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Protected_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Protected_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Protected_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Protected_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Protected_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Protected_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Public_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Public_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Public_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Public_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Public_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Public_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Public_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Public_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Public_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Public_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Public_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Public_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Readonly_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Readonly_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Readonly_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Readonly_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Readonly_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Readonly_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Readonly_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Readonly_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Static_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Static_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Static_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Static_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Static_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Static_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Static_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Static_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Static_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUMLModifier_Static_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLModifierTRNode) node);
    getTraverser().visit((ASTITFUMLModifier_Static_Constant) node);
    UMLModifierTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUMLModifier_Static_Constant) node);
    getTraverser().endVisit((ASTUMLModifierTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
