package de.melbero.tagging.tr.tagschematr._visitor;

import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFComplexTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFEnumeratedTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReference;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReferenceTyp;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFScopeIdentifier;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFSimpleTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Iteration_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Private_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Type_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Wildcard_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFValuedTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITagSchemaTFPart;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._symboltable.ICommonTagSchemaTRSymbol;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagSchemaTRInheritanceHandler implements TagSchemaTRHandler {

  protected TagSchemaTRTraverser traverser;

  @Override
  public TagSchemaTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(TagSchemaTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTTagSchemaTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagSchema) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagSchema) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagSchema) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagSchema) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagSchema) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagScope_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagScope) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagScope) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagScope_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagScope) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagScope) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagScope_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagScope) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagScope) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagScope_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagScope) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagScope) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagScope_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagScope) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagScope) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleTagType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFSimpleTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSimpleTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleTagType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFSimpleTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSimpleTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleTagType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFSimpleTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSimpleTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleTagType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFSimpleTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSimpleTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleTagType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFSimpleTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSimpleTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTValuedTagType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFValuedTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFValuedTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTValuedTagType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFValuedTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFValuedTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTValuedTagType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFValuedTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFValuedTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTValuedTagType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFValuedTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFValuedTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTValuedTagType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFValuedTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFValuedTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnumeratedTagType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFEnumeratedTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnumeratedTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnumeratedTagType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFEnumeratedTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnumeratedTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnumeratedTagType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFEnumeratedTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnumeratedTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnumeratedTagType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFEnumeratedTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnumeratedTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnumeratedTagType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFEnumeratedTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnumeratedTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTComplexTagType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFComplexTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFComplexTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTComplexTagType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFComplexTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFComplexTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTComplexTagType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFComplexTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFComplexTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTComplexTagType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFComplexTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFComplexTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTComplexTagType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    getTraverser().visit((ASTITFComplexTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFComplexTagType) node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReference_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFReference) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReference) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReference_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFReference) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReference) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReference_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFReference) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReference) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReference_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFReference) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReference) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReference_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFReference) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReference) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReferenceTyp_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFReferenceTyp) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReferenceTyp) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReferenceTyp_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFReferenceTyp) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReferenceTyp) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReferenceTyp_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFReferenceTyp) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReferenceTyp) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReferenceTyp_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFReferenceTyp) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReferenceTyp) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReferenceTyp_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFReferenceTyp) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReferenceTyp) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFTagType) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagType) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTScopeIdentifier_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFScopeIdentifier) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFScopeIdentifier) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTScopeIdentifier_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFScopeIdentifier) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFScopeIdentifier) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTScopeIdentifier_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFScopeIdentifier) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFScopeIdentifier) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTScopeIdentifier_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFScopeIdentifier) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFScopeIdentifier) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTScopeIdentifier_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITagSchemaTFPart) node);
    getTraverser().visit((ASTITFScopeIdentifier) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFScopeIdentifier) node);
    getTraverser().endVisit((ASTITagSchemaTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Wildcard_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Wildcard_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Wildcard_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Wildcard_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Wildcard_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Wildcard_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Wildcard_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Wildcard_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Wildcard_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Wildcard_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Wildcard_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Wildcard_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Private_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Private_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Private_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Private_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Private_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Private_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Private_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Private_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Private_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Private_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Private_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Private_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Type_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Type_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Type_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Type_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Type_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Type_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Type_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Type_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Type_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Type_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Type_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Type_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Iteration_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Iteration_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Iteration_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Iteration_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Iteration_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Iteration_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Iteration_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Iteration_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Iteration_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchema_Iteration_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    getTraverser().visit((ASTITFTagSchema_Iteration_Constant) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTagSchema_Iteration_Constant) node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFTagSchema node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFTagScope node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFSimpleTagType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFValuedTagType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFEnumeratedTagType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFComplexTagType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFReference node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFReferenceTyp node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFTagType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFScopeIdentifier node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFTagSchema_Wildcard_Constant node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFTagSchema_Private_Constant node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFTagSchema_Type_Constant node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITFTagSchema_Iteration_Constant node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTITagSchemaTFPart node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTagSchemaTRNode) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTagSchemaTRNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit(node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ITagSchemaTRScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().visit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().visit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().endVisit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().endVisit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(ITagSchemaTRArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
    getTraverser().visit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
    getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
    getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightArtifactScope) node);
    getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().visit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) node);
    getTraverser().visit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().visit((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
    getTraverser().visit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((ITagSchemaTRScope) node);
    TagSchemaTRHandler.super.handle(node);
    getTraverser().endVisit((ITagSchemaTRScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
    getTraverser().endVisit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().endVisit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) node);
    getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
    getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
    getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    getTraverser().endVisit((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

}
