package de.melbero.tr.umlstereotypetr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._symboltable.ICommonUMLStereotypeTRSymbol;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;

@Generated("melbero")
public class UMLStereotypeTRInheritanceHandler implements UMLStereotypeTRHandler {

  protected UMLStereotypeTRTraverser traverser;

  @Override
  public UMLStereotypeTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTUMLStereotypeTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTStereotype_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    getTraverser().visit((ASTITFStereotype) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFStereotype) node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTStereotype_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    getTraverser().visit((ASTITFStereotype) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFStereotype) node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTStereotype_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    getTraverser().visit((ASTITFStereotype) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFStereotype) node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTStereotype_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    getTraverser().visit((ASTITFStereotype) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFStereotype) node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTStereotype_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    getTraverser().visit((ASTITFStereotype) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFStereotype) node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    getTraverser().visit((ASTITFStereoValue) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFStereoValue) node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    getTraverser().visit((ASTITFStereoValue) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFStereoValue) node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    getTraverser().visit((ASTITFStereoValue) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFStereoValue) node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    getTraverser().visit((ASTITFStereoValue) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFStereoValue) node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    getTraverser().visit((ASTITFStereoValue) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFStereoValue) node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
