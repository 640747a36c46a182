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
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface UMLStereotypeTRVisitor2 extends IVisitor {

  default void visit(ASTUMLStereotypeTFRule node) {
  }

  default void endVisit(ASTUMLStereotypeTFRule node) {
  }

  default void visit(ASTStereotype_Rep node) {
  }

  default void endVisit(ASTStereotype_Rep node) {
  }

  default void visit(ASTStereotype_Pat node) {
  }

  default void endVisit(ASTStereotype_Pat node) {
  }

  default void visit(ASTStereotype_Neg node) {
  }

  default void endVisit(ASTStereotype_Neg node) {
  }

  default void visit(ASTStereotype_Opt node) {
  }

  default void endVisit(ASTStereotype_Opt node) {
  }

  default void visit(ASTStereotype_List node) {
  }

  default void endVisit(ASTStereotype_List node) {
  }

  default void visit(ASTStereoValue_Rep node) {
  }

  default void endVisit(ASTStereoValue_Rep node) {
  }

  default void visit(ASTStereoValue_Pat node) {
  }

  default void endVisit(ASTStereoValue_Pat node) {
  }

  default void visit(ASTStereoValue_Neg node) {
  }

  default void endVisit(ASTStereoValue_Neg node) {
  }

  default void visit(ASTStereoValue_Opt node) {
  }

  default void endVisit(ASTStereoValue_Opt node) {
  }

  default void visit(ASTStereoValue_List node) {
  }

  default void endVisit(ASTStereoValue_List node) {
  }

  default void visit(ASTITFStereotype node) {
  }

  default void endVisit(ASTITFStereotype node) {
  }

  default void visit(ASTITFStereoValue node) {
  }

  default void endVisit(ASTITFStereoValue node) {
  }

  default void visit(ASTIUMLStereotypeTFPart node) {
  }

  default void endVisit(ASTIUMLStereotypeTFPart node) {
  }

  default void visit(ASTUMLStereotypeTRNode node) {
  }

  default void endVisit(ASTUMLStereotypeTRNode node) {
  }

  default void visit(ICommonUMLStereotypeTRSymbol node) {
  }

  default void endVisit(ICommonUMLStereotypeTRSymbol node) {
  }

  default void visit(IUMLStereotypeTRScope node) {
  }

  default void endVisit(IUMLStereotypeTRScope node) {
  }

  default void visit(IUMLStereotypeTRArtifactScope node) {
  }

  default void endVisit(IUMLStereotypeTRArtifactScope node) {
  }

  default void visit(IUMLStereotypeTRGlobalScope node) {
  }

  default void endVisit(IUMLStereotypeTRGlobalScope node) {
  }
}
