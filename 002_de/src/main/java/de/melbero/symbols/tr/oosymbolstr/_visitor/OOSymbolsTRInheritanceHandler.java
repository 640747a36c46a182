package de.melbero.symbols.tr.oosymbolstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;

@Generated("melbero")
public class OOSymbolsTRInheritanceHandler implements OOSymbolsTRHandler {

  protected OOSymbolsTRTraverser traverser;

  @Override
  public OOSymbolsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTOOSymbolsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOOType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType) node);
    getTraverser().visit((ASTITFOOType) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOOType) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOOType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType) node);
    getTraverser().visit((ASTITFOOType) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOOType) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOOType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType) node);
    getTraverser().visit((ASTITFOOType) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOOType) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOOType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType) node);
    getTraverser().visit((ASTITFOOType) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOOType) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOOType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType) node);
    getTraverser().visit((ASTITFOOType) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOOType) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTField_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFField) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFField) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTField_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFField) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFField) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTField_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFField) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFField) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTField_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFField) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFField) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTField_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFField) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFField) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMethod_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction) node);
    getTraverser().visit((ASTITFMethod) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMethod) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMethod_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction) node);
    getTraverser().visit((ASTITFMethod) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMethod) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMethod_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction) node);
    getTraverser().visit((ASTITFMethod) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMethod) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMethod_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction) node);
    getTraverser().visit((ASTITFMethod) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMethod) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMethod_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction) node);
    getTraverser().visit((ASTITFMethod) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMethod) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction) node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
