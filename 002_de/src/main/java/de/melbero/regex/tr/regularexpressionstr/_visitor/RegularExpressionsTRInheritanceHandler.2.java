package de.melbero.regex.tr.regularexpressionstr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTIRegularExpressionsTFPart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBackReference;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNamedCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNonCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTRNode;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

/**
 * Inheritance handler: it forwards each concrete node type to the
 * traverser, visiting and ending the visit along its supertype chain.
 */
@Generated("melbero")
public class RegularExpressionsTRInheritanceHandler implements RegularExpressionsTRHandler {


  public void handle(ASTRegExPoint_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFRegExPoint) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExPoint) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTRegExPoint_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFRegExPoint) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExPoint) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTRegExPoint_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFRegExPoint) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExPoint) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTRegExPoint_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFRegExPoint) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExPoint) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  public void handle(ASTRegExChar_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFRegExChar) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTRegExChar_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFRegExChar) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTRegExChar_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFRegExChar) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTRegExChar_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFRegExChar) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTRegExChar_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFRegExChar) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  public void handle(ASTBackReference_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFBackReference) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFBackReference) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTBackReference_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFBackReference) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFBackReference) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTBackReference_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFBackReference) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFBackReference) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTBackReference_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFBackReference) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFBackReference) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTBackReference_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFBackReference) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFBackReference) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  public void handle(ASTNonCapturingGroup_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFNonCapturingGroup) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNonCapturingGroup) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTNonCapturingGroup_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFNonCapturingGroup) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNonCapturingGroup) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTNonCapturingGroup_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFNonCapturingGroup) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNonCapturingGroup) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTNonCapturingGroup_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFNonCapturingGroup) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNonCapturingGroup) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTNonCapturingGroup_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFNonCapturingGroup) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNonCapturingGroup) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  public void handle(ASTNamedCapturingGroup_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFNamedCapturingGroup) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNamedCapturingGroup) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  public void handle(ASTNamedCapturingGroup_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFNamedCapturingGroup) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNamedCapturingGroup) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
}
