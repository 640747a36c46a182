package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCFullGenericTypesNoDeleteWithoutParentVisitor
    implements MCFullGenericTypesTRVisitor2, MCFullGenericTypesTRHandler {
  
  private CollectCoCoInformationState state;
  
  private MCFullGenericTypesTRTraverser realTraverser;
  
  public MCFullGenericTypesNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }
  
  public MCFullGenericTypesNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public MCFullGenericTypesTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCFullGenericTypesTRTraverser t) {
    realTraverser = t;
  }
  
  public void visit(ASTMCWildcardTypeArgument_Pat node) {
    state.incrementParentNest();
  }
  
  public void endVisit(ASTMCWildcardTypeArgument_Pat node) {
    state.decrementParentNest();
  }
  
  public void visit(ASTMCWildcardTypeArgument_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error(
          "0xF0C11x44549 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }
  
  public void visit(ASTMCMultipleGenericType_Pat node) {
    state.incrementParentNest();
  }
  
  public void endVisit(ASTMCMultipleGenericType_Pat node) {
    state.decrementParentNest();
  }
  
  public void visit(ASTMCMultipleGenericType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error(
          "0xF0C11x41907 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }
  
  public void visit(ASTMCInnerType_Pat node) {
    state.incrementParentNest();
  }
  
  public void endVisit(ASTMCInnerType_Pat node) {
    state.decrementParentNest();
  }
  
  public void visit(ASTMCInnerType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error(
          "0xF0C11x16388 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }
  
}
