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
}
