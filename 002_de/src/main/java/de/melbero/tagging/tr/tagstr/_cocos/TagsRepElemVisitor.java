package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
/**
 * This class counts the replacement elements
 */
public class TagsRepElemVisitor implements TagsTRVisitor2, TagsTRHandler {
  
  private CollectCoCoInformationState state;

  private TagsTRTraverser traverser;
  private TagsTRTraverser realTraverser;
  
  public TagsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = TagsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    this.traverser.add4TagsTR(this);
    this.traverser.setTagsTRHandler(this);
    {
      MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor(state);
      this.traverser.add4MCCommonLiteralsTR(v);
      this.traverser.setMCCommonLiteralsTRHandler(v);
    }
    {
      MCLiteralsBasisRepElemVisitor v = new MCLiteralsBasisRepElemVisitor(state);
      this.traverser.add4MCLiteralsBasisTR(v);
      this.traverser.setMCLiteralsBasisTRHandler(v);
    }
    {
      MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor(state);
      this.traverser.add4MCBasicTypesTR(v);
      this.traverser.setMCBasicTypesTRHandler(v);
    }
  }
   
  // By default, create a new (empty) CoCo information state and delegate to delegate constructor
  public TagsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public TagsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser (TagsTRTraverser t) {
    this.realTraverser = t;
  }
  

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void traverse(ASTTagsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }
  
@Override
  public void visit(ASTTagUnit_Rep node) {
    state.incrementRepElements();
  }
@Override
  public void visit(ASTContext_Rep node) {
    state.incrementRepElements();
  }
@Override
  public void visit(ASTDefaultIdent_Rep node) {
    state.incrementRepElements();
  }
@Override
  public void visit(ASTTargetElement_Rep node) {
    state.incrementRepElements();
  }
@Override
  public void visit(ASTSimpleTag_Rep node) {
    state.incrementRepElements();
  }
@Override
  public void visit(ASTValuedTag_Rep node) {
    state.incrementRepElements();
  }
@Override
  public void visit(ASTComplexTag_Rep node) {
    state.incrementRepElements();
  }
@Override
  public void visit(ASTModelElementIdentifier_Rep node) {
    state.incrementRepElements();
  }
@Override
  public void visit(ASTTag_Rep node) {
    state.incrementRepElements();
  }
}
