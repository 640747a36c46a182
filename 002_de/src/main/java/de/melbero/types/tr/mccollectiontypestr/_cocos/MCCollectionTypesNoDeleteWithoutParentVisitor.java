package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCCollectionTypesNoDeleteWithoutParentVisitor implements
      MCCollectionTypesTRVisitor2, MCCollectionTypesTRHandler {

  
  private de.melbero.tf.grammartransformation.CollectCoCoInformationState state;

  private MCCollectionTypesTRTraverser realTraverser;

  public MCCollectionTypesNoDeleteWithoutParentVisitor(de.melbero.tf.grammartransformation.CollectCoCoInformationState state){
    this.state = state;
    realTraverser = null;
  }

  public MCCollectionTypesNoDeleteWithoutParentVisitor(){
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

  public void visit(ASTMCListType_Pat node){
          state.incrementParentNest();
  }

  public void endVisit(ASTMCListType_Pat node){
          state.decrementParentNest();
  }

  public void visit(ASTMCListType_Rep node){
     if(state.getParentNest()==0 && !node.isPresentRhs()){
       Log.error("0xF0C11x16894 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }

  public void visit(ASTMCOptionalType_Pat node){
          state.incrementParentNest();
  }

  public void endVisit(ASTMCOptionalType_Pat node){
          state.decrementParentNest();
  }

  public void visit(ASTMCOptionalType_Rep node){
     if(state.getParentNest()==0 && !node.isPresentRhs()){
       Log.error("0xF0C11x71168 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }

  public void visit(ASTMCMapType_Pat node){
          state.incrementParentNest();
  }

  public void endVisit(ASTMCMapType_Pat node){
          state.decrementParentNest();
  }

  public void visit(ASTMCMapType_Rep node){
     if(state.getParentNest()==0 && !node.isPresentRhs()){
       Log.error("0xF0C11x90096 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }

  public void visit(ASTMCSetType_Pat node){
          state.incrementParentNest();
  }

  public void endVisit(ASTMCSetType_Pat node){
          state.decrementParentNest();
  }

  public void visit(ASTMCSetType_Rep node){
     if(state.getParentNest()==0 && !node.isPresentRhs()){
       Log.error("0xF0C11x11722 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }

  public void visit(ASTMCBasicTypeArgument_Pat node){
          state.incrementParentNest();
  }

  public void endVisit(ASTMCBasicTypeArgument_Pat node){
          state.decrementParentNest();
  }

  public void visit(ASTMCBasicTypeArgument_Rep node){
     if(state.getParentNest()==0 && !node.isPresentRhs()){
       Log.error("0xF0C11x55681 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }

  public void visit(ASTMCPrimitiveTypeArgument_Pat node){
          state.incrementParentNest();
  }

  public void endVisit(ASTMCPrimitiveTypeArgument_Pat node){
          state.decrementParentNest();
  }

  public void visit(ASTMCPrimitiveTypeArgument_Rep node){
     if(state.getParentNest()==0 && !node.isPresentRhs()){
       Log.error("0xF0C11x21832 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }

  public void visit(ASTMCGenericType_Pat node){
          state.incrementParentNest();
  }

  public void endVisit(ASTMCGenericType_Pat node){
          state.decrementParentNest();
  }

  public void visit(ASTMCGenericType_Rep node){
     if(state.getParentNest()==0 && !node.isPresentRhs()){
       Log.error("0xF0C11x03413 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }

  public void visit(ASTMCTypeArgument_Pat node){
          state.incrementParentNest();
  }

  public void endVisit(ASTMCTypeArgument_Pat node){
          state.decrementParentNest();
  }

  public void visit(ASTMCTypeArgument_Rep node){
     if(state.getParentNest()==0 && !node.isPresentRhs()){
       Log.error("0xF0C11x75555 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }

}
