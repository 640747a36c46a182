package de.melbero.types.tr.mcbasictypestr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;

@Generated("melbero")
public class MCBasicTypesTRInheritanceHandler implements MCBasicTypesTRHandler {

  protected MCBasicTypesTRTraverser traverser;

  @Override
  public MCBasicTypesTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTMCBasicTypesTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedName_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCQualifiedName) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedName) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedName_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCQualifiedName) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedName) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedName_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCQualifiedName) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedName) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedName_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCQualifiedName) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedName) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedName_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCQualifiedName) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedName) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCImportStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCImportStatement) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCImportStatement) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCImportStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCImportStatement) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCImportStatement) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCImportStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCImportStatement) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCImportStatement) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCImportStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCImportStatement) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCImportStatement) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCImportStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCImportStatement) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCImportStatement) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCPackageDeclaration) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPackageDeclaration) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCPackageDeclaration) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPackageDeclaration) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCPackageDeclaration) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPackageDeclaration) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCPackageDeclaration) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPackageDeclaration) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCPackageDeclaration) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPackageDeclaration) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCPrimitiveType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPrimitiveType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCPrimitiveType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPrimitiveType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCPrimitiveType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPrimitiveType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCPrimitiveType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPrimitiveType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCPrimitiveType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCPrimitiveType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCQualifiedType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedType) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCQualifiedType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedType) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCQualifiedType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedType) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCQualifiedType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedType) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCQualifiedType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedType) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCReturnType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCReturnType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCReturnType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCReturnType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCReturnType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCReturnType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCReturnType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCReturnType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCReturnType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCReturnType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCVoidType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCVoidType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCVoidType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCVoidType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCVoidType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCVoidType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCVoidType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCVoidType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCVoidType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCVoidType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCVoidType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCVoidType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCVoidType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCVoidType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCVoidType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCObjectType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCObjectType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCObjectType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCObjectType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCObjectType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Primitive_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Primitive_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Primitive_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Primitive_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Primitive_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Primitive_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Primitive_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Primitive_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Star_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Star_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Star_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Star_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Star_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Star_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Star_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Star_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
