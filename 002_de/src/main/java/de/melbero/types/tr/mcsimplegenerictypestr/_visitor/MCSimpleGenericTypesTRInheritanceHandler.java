package de.melbero.types.tr.mcsimplegenerictypestr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode;

@Generated("melbero")
public class MCSimpleGenericTypesTRInheritanceHandler implements MCSimpleGenericTypesTRHandler {

  protected MCSimpleGenericTypesTRTraverser traverser;

  @Override
  public MCSimpleGenericTypesTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTMCSimpleGenericTypesTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesTRNode) node);
    MCSimpleGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicGenericType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCBasicGenericType) node);
    MCSimpleGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicGenericType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCBasicGenericType) node);
    MCSimpleGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicGenericType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCBasicGenericType) node);
    MCSimpleGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicGenericType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCBasicGenericType) node);
    MCSimpleGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicGenericType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCBasicGenericType) node);
    MCSimpleGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCCustomTypeArgument) node);
    MCSimpleGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCustomTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCCustomTypeArgument) node);
    MCSimpleGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCustomTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCCustomTypeArgument) node);
    MCSimpleGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCustomTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCCustomTypeArgument) node);
    MCSimpleGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCustomTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCCustomTypeArgument) node);
    MCSimpleGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCustomTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCSimpleGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
