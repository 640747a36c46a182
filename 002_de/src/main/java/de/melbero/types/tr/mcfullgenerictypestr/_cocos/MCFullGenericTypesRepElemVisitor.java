package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesRepElemVisitor;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesRepElemVisitor implements MCFullGenericTypesTRVisitor2, MCFullGenericTypesTRHandler {

  private CollectCoCoInformationState state;

  public MCFullGenericTypesRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.traverser = MCFullGenericTypesTRMill.inheritanceTraverser();
    this.realThis = this.traverser;
    traverser
        .add4MCFullGenericTypesTR(this);
    traverser
        .setMCFullGenericTypesTRHandler(this);
    MCSimpleGenericTypesRepElemVisitor simpleVisitor = new MCSimpleGenericTypesRepElemVisitor(state);
    traverser
        .add4MCSimpleGenericTypesTR(simpleVisitor);
    traverser
        .setMCSimpleGenericTypesTRHandler(simpleVisitor);
    MCCollectionTypesRepElemVisitor collectionVisitor = new MCCollectionTypesRepElemVisitor(state);
    traverser
        .add4MCCollectionTypesTR(collectionVisitor);
    traverser
        .setMCCollectionTypesTRHandler(collectionVisitor);
    MCBasicTypesRepElemVisitor basicVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser
        .add4MCBasicTypesTR(basicVisitor);
    traverser
        .setMCBasicTypesTRHandler(basicVisitor);
  }

  public MCFullGenericTypesRepElemVisitor(){
    this(new CollectCoCoInformationState());
  }

  private MCFullGenericTypesTRTraverser traverser = null;

  private MCFullGenericTypesTRTraverser realThis = null;

  @Override
  public MCFullGenericTypesTRTraverser getTraverser() {
    return this.realThis;
  }

  @Override
  public void setTraverser(MCFullGenericTypesTRTraverser t) {
    this.realThis = t;
  }

  public int getRepElements() {
    return this.state.getRepElements();
  }

  @Override
  public void traverse(ASTMCFullGenericTypesTFRule node) {
    if(node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTMCWildcardTypeArgument_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCMultipleGenericType_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCInnerType_Rep node) {
    this.state.incrementRepElements();
  }

}
