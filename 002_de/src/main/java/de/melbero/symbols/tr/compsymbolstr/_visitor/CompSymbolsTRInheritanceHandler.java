package de.melbero.symbols.tr.compsymbolstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTRNode;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTICompSymbolsTFPart;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFComponentType;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFPort;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponent;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponentArgument;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;

@Generated("melbero")
public class CompSymbolsTRInheritanceHandler implements CompSymbolsTRHandler {

  protected CompSymbolsTRTraverser traverser;

  @Override
  public CompSymbolsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CompSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTCompSymbolsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTComponentType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFComponentType) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFComponentType) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTComponentType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFComponentType) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFComponentType) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTComponentType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFComponentType) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFComponentType) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTComponentType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFComponentType) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFComponentType) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTComponentType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFComponentType) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFComponentType) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPort_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFPort) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPort) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPort_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFPort) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPort) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPort_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFPort) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPort) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPort_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFPort) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPort) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPort_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFPort) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPort) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSubcomponent_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFSubcomponent) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSubcomponent) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSubcomponent_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFSubcomponent) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSubcomponent) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSubcomponent_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFSubcomponent) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSubcomponent) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSubcomponent_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFSubcomponent) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSubcomponent) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSubcomponent_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFSubcomponent) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSubcomponent) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFSubcomponentArgument) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSubcomponentArgument) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFSubcomponentArgument) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSubcomponentArgument) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFSubcomponentArgument) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSubcomponentArgument) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFSubcomponentArgument) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSubcomponentArgument) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompSymbolsTFPart) node);
    getTraverser().visit((ASTITFSubcomponentArgument) node);
    CompSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSubcomponentArgument) node);
    getTraverser().endVisit((ASTICompSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
