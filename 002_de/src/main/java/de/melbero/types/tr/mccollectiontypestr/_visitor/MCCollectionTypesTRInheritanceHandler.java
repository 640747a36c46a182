package de.melbero.types.tr.mccollectiontypestr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;

@Generated("melbero")
public class MCCollectionTypesTRInheritanceHandler implements MCCollectionTypesTRHandler {

  protected MCCollectionTypesTRTraverser traverser;

  @Override
  public MCCollectionTypesTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTMCCollectionTypesTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCBasicTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypeArgument) node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCBasicTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypeArgument) node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCBasicTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypeArgument) node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCBasicTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypeArgument) node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCBasicTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypeArgument) node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCGenericType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCGenericType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCGenericType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCGenericType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCGenericType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCListType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCListType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCListType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCListType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCListType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCListType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCListType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCListType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCListType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCListType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCListType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCListType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCListType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCListType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCListType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCMapType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCMapType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCMapType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCMapType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCMapType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCMapType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCMapType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCMapType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCMapType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCMapType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCMapType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCMapType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCMapType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCMapType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCMapType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCOptionalType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCOptionalType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCOptionalType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCOptionalType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCOptionalType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCOptionalType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCOptionalType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCOptionalType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCOptionalType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCOptionalType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCOptionalType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCOptionalType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCOptionalType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCOptionalType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCOptionalType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCPrimitiveTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPrimitiveTypeArgument) node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCPrimitiveTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPrimitiveTypeArgument) node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCPrimitiveTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPrimitiveTypeArgument) node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCPrimitiveTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPrimitiveTypeArgument) node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCPrimitiveTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPrimitiveTypeArgument) node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCSetType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCSetType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCSetType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCSetType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCSetType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCSetType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCSetType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCSetType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCSetType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCSetType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCSetType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCSetType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCSetType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCSetType) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCSetType) node);
    getTraverser().endVisit((ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCTypeArgument_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCTypeArgument_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCTypeArgument_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCTypeArgument_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCTypeArgument_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().visit((ASTITFMCTypeArgument) node);
    MCCollectionTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCCollectionTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCollectionTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
