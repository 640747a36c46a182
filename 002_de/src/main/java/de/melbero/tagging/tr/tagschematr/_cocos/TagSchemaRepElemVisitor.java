package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagSchemaRepElemVisitor implements TagSchemaTRVisitor2, TagSchemaTRHandler {

  private CollectCoCoInformationState state;

  private TagSchemaTRTraverser traverser;

  public TagSchemaRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = TagSchemaTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    this.traverser.add4TagSchemaTR(this);
    this.traverser.setTagSchemaTRHandler(this);

    {
      MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor(state);
      traverser.add4MCCommonLiteralsTR(v);
      traverser.setMCCommonLiteralsTRHandler(v);
    }

    {
      MCLiteralsBasisRepElemVisitor v = new MCLiteralsBasisRepElemVisitor(state);
      traverser.add4MCLiteralsBasisTR(v);
      traverser.setMCLiteralsBasisTRHandler(v);
    }

    {
      MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor(state);
      traverser.add4MCBasicTypesTR(v);
      traverser.setMCBasicTypesTRHandler(v);
    }

  }

  public TagSchemaRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  private TagSchemaTRTraverser realTraverser;

  @Override
  public TagSchemaTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(TagSchemaTRTraverser t) {
    this.realTraverser = t;
  }

  public int getRepElements() {
    return this.state.getRepElements();
  }

  @Override
  public void traverse(ASTTagSchemaTFRule node) {
    if (node.getTFRule() == null) { return; }
    node.getTFRule().accept(getTraverser());
  }

  @Override
  public void visit(ASTTagSchema_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTTagScope_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTSimpleTagType_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTValuedTagType_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTEnumeratedTagType_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTComplexTagType_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTReference_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTReferenceTyp_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTTagType_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTScopeIdentifier_Rep node) {
    this.state.incrementRepElements();
  }

}
