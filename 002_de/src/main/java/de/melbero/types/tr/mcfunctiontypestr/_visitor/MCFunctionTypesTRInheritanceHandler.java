package de.melbero.types.tr.mcfunctiontypestr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTIMCFunctionTypesTFPart;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParTypes;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParameters;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;

@Generated("melbero")
public class MCFunctionTypesTRInheritanceHandler implements MCFunctionTypesTRHandler {

  protected MCFunctionTypesTRTraverser traverser;

  @Override
  public MCFunctionTypesTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(MCFunctionTypesTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTMCFunctionTypesTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionParTypes_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionParTypes) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionParTypes) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionParTypes_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionParTypes) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionParTypes) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionParTypes_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionParTypes) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionParTypes) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionParTypes_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionParTypes) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionParTypes) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionParTypes_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionParTypes) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionParTypes) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionParameters_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionParameters) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionParameters) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionParameters_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionParameters) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionParameters) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionParameters_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionParameters) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionParameters) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionParameters_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionParameters) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionParameters) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionParameters_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionParameters) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionParameters) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionType) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionType) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionType) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionType) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionType) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionType) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionType) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionType) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCFunctionType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCFunctionType) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCFunctionType) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCUnaryFunctionType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCUnaryFunctionType) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCUnaryFunctionType) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCUnaryFunctionType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCUnaryFunctionType) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCUnaryFunctionType) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCUnaryFunctionType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCUnaryFunctionType) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCUnaryFunctionType) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCUnaryFunctionType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCUnaryFunctionType) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCUnaryFunctionType) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCUnaryFunctionType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().visit((ASTITFMCUnaryFunctionType) node);
    MCFunctionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCUnaryFunctionType) node);
    getTraverser().endVisit((ASTIMCFunctionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFunctionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
