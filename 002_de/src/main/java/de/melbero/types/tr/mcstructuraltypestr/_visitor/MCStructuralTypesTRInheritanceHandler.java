package de.melbero.types.tr.mcstructuraltypestr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTIMCStructuralTypesTFPart;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCBracketType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCIntersectionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCTupleType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTRNode;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;

@Generated("melbero")
public class MCStructuralTypesTRInheritanceHandler implements MCStructuralTypesTRHandler {

  protected MCStructuralTypesTRTraverser traverser;

  @Override
  public MCStructuralTypesTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(MCStructuralTypesTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTMCStructuralTypesTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBracketType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCBracketType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBracketType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBracketType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCBracketType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBracketType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBracketType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCBracketType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBracketType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBracketType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCBracketType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBracketType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBracketType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCBracketType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBracketType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCIntersectionType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCIntersectionType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCIntersectionType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCIntersectionType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCIntersectionType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCIntersectionType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCIntersectionType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCIntersectionType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCIntersectionType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCIntersectionType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCIntersectionType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCIntersectionType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCIntersectionType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCIntersectionType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCIntersectionType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCTupleType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCTupleType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCTupleType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCTupleType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCTupleType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCTupleType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCTupleType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCTupleType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCTupleType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCTupleType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCTupleType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCTupleType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCTupleType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCTupleType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCTupleType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCUnionType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCUnionType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCUnionType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCUnionType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCUnionType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCUnionType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCUnionType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCUnionType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCUnionType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCUnionType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCUnionType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCUnionType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCUnionType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFMCUnionType) node);
    MCStructuralTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCUnionType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCStructuralTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStructuralTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
