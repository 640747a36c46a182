package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesRepElemVisitor implements
      MCCollectionTypesTRVisitor2, MCCollectionTypesTRHandler {

  
  private de.melbero.tf.grammartransformation.CollectCoCoInformationState state;

  private MCCollectionTypesTRTraverser traverser;

  private MCCollectionTypesTRTraverser realTraverser;

  public MCCollectionTypesRepElemVisitor(de.melbero.tf.grammartransformation.CollectCoCoInformationState state){
    this.state = state;
    traverser = MCCollectionTypesTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4MCCollectionTypesTR(this);
    traverser.setMCCollectionTypesTRHandler(this);
    MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);
  }

  public MCCollectionTypesRepElemVisitor(){
    this(new de.melbero.tf.grammartransformation.CollectCoCoInformationState());
  }

  public MCCollectionTypesTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTRTraverser t)
  {
    realTraverser = t;
  }

  public int getRepElements(){
    return state.getRepElements();
  }

  public void traverse(ASTMCCollectionTypesTFRule node){
    if(node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
    }else{
      return;
    }
  }

  public void visit(ASTMCListType_Rep node){
     state.incrementRepElements();
  }

  public void visit(ASTMCOptionalType_Rep node){
     state.incrementRepElements();
  }

  public void visit(ASTMCMapType_Rep node){
     state.incrementRepElements();
  }

  public void visit(ASTMCSetType_Rep node){
     state.incrementRepElements();
  }

  public void visit(ASTMCBasicTypeArgument_Rep node){
     state.incrementRepElements();
  }

  public void visit(ASTMCPrimitiveTypeArgument_Rep node){
     state.incrementRepElements();
  }

  public void visit(ASTMCGenericType_Rep node){
     state.incrementRepElements();
  }

  public void visit(ASTMCTypeArgument_Rep node){
     state.incrementRepElements();
  }

}
