package de.melbero.types.tr.mcfullgenerictypestr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTIMCFullGenericTypesTFPart;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCMultipleGenericType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCWildcardTypeArgument;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTRNode;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;

@Generated("melbero")
public class MCFullGenericTypesTRInheritanceHandler implements MCFullGenericTypesTRHandler {

  protected MCFullGenericTypesTRTraverser traverser;

  @Override
  public MCFullGenericTypesTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(MCFullGenericTypesTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTMCFullGenericTypesTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCInnerType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((ASTITFMCInnerType) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCInnerType) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCInnerType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((ASTITFMCInnerType) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCInnerType) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCInnerType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((ASTITFMCInnerType) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCInnerType) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCInnerType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((ASTITFMCInnerType) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCInnerType) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCInnerType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((ASTITFMCInnerType) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCInnerType) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCMultipleGenericType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCMultipleGenericType) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCMultipleGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCMultipleGenericType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCMultipleGenericType) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCMultipleGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCMultipleGenericType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCMultipleGenericType) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCMultipleGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCMultipleGenericType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCMultipleGenericType) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCMultipleGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCMultipleGenericType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().visit((ASTITFMCMultipleGenericType) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCMultipleGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCWildcardTypeArgument) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCWildcardTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCWildcardTypeArgument) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCWildcardTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCWildcardTypeArgument) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCWildcardTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCWildcardTypeArgument) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCWildcardTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().visit((ASTITFMCWildcardTypeArgument) node);
    MCFullGenericTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCWildcardTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) node);
    getTraverser().endVisit((ASTIMCFullGenericTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCFullGenericTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
