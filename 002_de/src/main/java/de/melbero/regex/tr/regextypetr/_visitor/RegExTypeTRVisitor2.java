package de.melbero.regex.tr.regextypetr._visitor;

import de.melbero.regex.tr.regextypetr._ast.ASTIRegExTypeTFPart;
import de.melbero.regex.tr.regextypetr._ast.ASTITFRegExType;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTRNode;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_List;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._symboltable.ICommonRegExTypeTRSymbol;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRArtifactScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRGlobalScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegExTypeTRVisitor2 extends IVisitor{

  default void visit(ASTRegExTypeTFRule node) {
  }

  default void endVisit(ASTRegExTypeTFRule node) {
  }

  default void visit(ASTRegExType_Rep node) {
  }

  default void endVisit(ASTRegExType_Rep node) {
  }

  default void visit(ASTRegExType_Pat node) {
  }

  default void endVisit(ASTRegExType_Pat node) {
  }

  default void visit(ASTRegExType_Neg node) {
  }

  default void endVisit(ASTRegExType_Neg node) {
  }

  default void visit(ASTRegExType_Opt node) {
  }

  default void endVisit(ASTRegExType_Opt node) {
  }

  default void visit(ASTRegExType_List node) {
  }

  default void endVisit(ASTRegExType_List node) {
  }

  default void visit(ASTITFRegExType node) {
  }

  default void endVisit(ASTITFRegExType node) {
  }

  default void visit(ASTIRegExTypeTFPart node) {
  }

  default void endVisit(ASTIRegExTypeTFPart node) {
  }

  default void visit(ASTRegExTypeTRNode node) {
  }

  default void endVisit(ASTRegExTypeTRNode node) {
  }

  default void visit(ICommonRegExTypeTRSymbol node) {
  }

  default void endVisit(ICommonRegExTypeTRSymbol node) {
  }

  default void visit(IRegExTypeTRScope node) {
  }

  default void endVisit(IRegExTypeTRScope node) {
  }

  default void visit(IRegExTypeTRArtifactScope node) {
  }

  default void endVisit(IRegExTypeTRArtifactScope node) {
  }

  default void visit(IRegExTypeTRGlobalScope node) {
  }

  default void endVisit(IRegExTypeTRGlobalScope node) {
  }

}
