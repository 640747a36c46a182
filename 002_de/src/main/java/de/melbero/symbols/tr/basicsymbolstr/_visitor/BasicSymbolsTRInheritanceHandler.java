package de.melbero.symbols.tr.basicsymbolstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;

@Generated("melbero")
public class BasicSymbolsTRInheritanceHandler implements BasicSymbolsTRHandler {

  protected BasicSymbolsTRTraverser traverser;

  @Override
  public BasicSymbolsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTBasicSymbolsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDiagram_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFDiagram) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDiagram) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDiagram_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFDiagram) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDiagram) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDiagram_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFDiagram) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDiagram) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDiagram_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFDiagram) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDiagram) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDiagram_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFDiagram) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDiagram) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFType) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFType) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFType) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFType) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFType) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeVar_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFTypeVar) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeVar) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeVar_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFTypeVar) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeVar) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeVar_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFTypeVar) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeVar) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeVar_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFTypeVar) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeVar) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeVar_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFTypeVar) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeVar) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariable_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFVariable) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariable_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFVariable) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariable_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFVariable) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariable_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFVariable) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariable_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFVariable) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFunction_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFFunction) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFunction_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFFunction) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFunction_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFFunction) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFunction_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFFunction) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFunction_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFFunction) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCStereotype_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFMCStereotype) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStereotype) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCStereotype_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFMCStereotype) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStereotype) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCStereotype_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFMCStereotype) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStereotype) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCStereotype_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFMCStereotype) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStereotype) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCStereotype_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    getTraverser().visit((ASTITFMCStereotype) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStereotype) node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
