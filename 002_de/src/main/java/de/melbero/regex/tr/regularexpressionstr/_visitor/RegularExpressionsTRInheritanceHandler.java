package de.melbero.regex.tr.regularexpressionstr._visitor;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTIRegularExpressionsTFPart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFEscapeChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRangeQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExEscapeChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecificChars;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTRNode;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBackReference;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNamedCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNonCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExChar;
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
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;

/**
 * Generated visitor handler. Each handle method announces visits for the
 * node's inherited types, delegates to the default handler of the interface,
 * and then announces the end-visits in reverse order.
 */
@Generated("melbero")
public class RegularExpressionsTRInheritanceHandler implements RegularExpressionsTRHandler {

  protected RegularExpressionsTRTraverser traverser;

  @Override
  public RegularExpressionsTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(RegularExpressionsTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTRegularExpressionsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRegExEscapeChar_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFEscapeChar) node);
    getTraverser().visit((ASTITFRegExEscapeChar) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExEscapeChar) node);
    getTraverser().endVisit((ASTITFEscapeChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRegExEscapeChar_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFEscapeChar) node);
    getTraverser().visit((ASTITFRegExEscapeChar) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExEscapeChar) node);
    getTraverser().endVisit((ASTITFEscapeChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRegExEscapeChar_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFEscapeChar) node);
    getTraverser().visit((ASTITFRegExEscapeChar) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExEscapeChar) node);
    getTraverser().endVisit((ASTITFEscapeChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRegExEscapeChar_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFEscapeChar) node);
    getTraverser().visit((ASTITFRegExEscapeChar) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExEscapeChar) node);
    getTraverser().endVisit((ASTITFEscapeChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRegExEscapeChar_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFEscapeChar) node);
    getTraverser().visit((ASTITFRegExEscapeChar) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExEscapeChar) node);
    getTraverser().endVisit((ASTITFEscapeChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSpecificChars_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFEscapeChar) node);
    getTraverser().visit((ASTITFSpecificChars) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSpecificChars) node);
    getTraverser().endVisit((ASTITFEscapeChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSpecificChars_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFEscapeChar) node);
    getTraverser().visit((ASTITFSpecificChars) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSpecificChars) node);
    getTraverser().endVisit((ASTITFEscapeChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSpecificChars_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFEscapeChar) node);
    getTraverser().visit((ASTITFSpecificChars) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSpecificChars) node);
    getTraverser().endVisit((ASTITFEscapeChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSpecificChars_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFEscapeChar) node);
    getTraverser().visit((ASTITFSpecificChars) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSpecificChars) node);
    getTraverser().endVisit((ASTITFEscapeChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSpecificChars_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFRegExItem) node);
    getTraverser().visit((ASTITFEscapeChar) node);
    getTraverser().visit((ASTITFSpecificChars) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSpecificChars) node);
    getTraverser().endVisit((ASTITFEscapeChar) node);
    getTraverser().endVisit((ASTITFRegExItem) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNumberQualification_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFQualification) node);
    getTraverser().visit((ASTITFNumberQualification) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNumberQualification) node);
    getTraverser().endVisit((ASTITFQualification) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNumberQualification_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFQualification) node);
    getTraverser().visit((ASTITFNumberQualification) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNumberQualification) node);
    getTraverser().endVisit((ASTITFQualification) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNumberQualification_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFQualification) node);
    getTraverser().visit((ASTITFNumberQualification) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNumberQualification) node);
    getTraverser().endVisit((ASTITFQualification) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNumberQualification_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFQualification) node);
    getTraverser().visit((ASTITFNumberQualification) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNumberQualification) node);
    getTraverser().endVisit((ASTITFQualification) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNumberQualification_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFQualification) node);
    getTraverser().visit((ASTITFNumberQualification) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNumberQualification) node);
    getTraverser().endVisit((ASTITFQualification) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRangeQualification_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFQualification) node);
    getTraverser().visit((ASTITFRangeQualification) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRangeQualification) node);
    getTraverser().endVisit((ASTITFQualification) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRangeQualification_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFQualification) node);
    getTraverser().visit((ASTITFRangeQualification) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRangeQualification) node);
    getTraverser().endVisit((ASTITFQualification) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRangeQualification_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFQualification) node);
    getTraverser().visit((ASTITFRangeQualification) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRangeQualification) node);
    getTraverser().endVisit((ASTITFQualification) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRangeQualification_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegularExpressionsTFPart) node);
    getTraverser().visit((ASTITFQualification) node);
    getTraverser().visit((ASTITFRangeQualification) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRangeQualification) node);
    getTraverser().endVisit((ASTITFQualification) node);
    getTraverser().endVisit((ASTIRegularExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }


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
	
  @Override
  public void handle(ASTITFRangeQualification node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  
  @Override
  public void handle(ASTITFNumberQualification node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  
  @Override
  public void handle(ASTITFSpecificChars node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  
  @Override
  public void handle(ASTITFRegExEscapeChar node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  
  @Override
  public void handle(ASTITFRegExItem node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  
  @Override
  public void handle(ASTITFBracketRegExItem node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  
  @Override
  public void handle(ASTITFQualification node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  
  @Override
  public void handle(ASTITFEscapeChar node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  
  @Override
  public void handle(ASTIRegularExpressionsTFPart node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsTRNode) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  
  @Override
  public void handle(ASTRegularExpressionsTRNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit(node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  
  @Override
  public void handle(IRegularExpressionsTRScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().visit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().visit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().endVisit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().endVisit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
  
  
  @Override
  public void handle(IRegularExpressionsTRArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
    getTraverser().visit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
    getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
    getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightArtifactScope) node);
    getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().visit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) node);
    getTraverser().visit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().visit((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
    getTraverser().visit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().visit((IRegularExpressionsTRScope) node);
    RegularExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((IRegularExpressionsTRScope) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
    getTraverser().endVisit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().endVisit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) node);
    getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
    getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
    getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    getTraverser().endVisit((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
