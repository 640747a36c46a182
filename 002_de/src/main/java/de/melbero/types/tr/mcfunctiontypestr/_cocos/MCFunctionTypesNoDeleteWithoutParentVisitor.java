package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCFunctionTypesNoDeleteWithoutParentVisitor implements MCFunctionTypesTRVisitor2, MCFunctionTypesTRHandler {

  private CollectCoCoInformationState state;

  private MCFunctionTypesTRTraverser realTraverser;

  public MCFunctionTypesNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }

  public MCFunctionTypesNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCFunctionTypesTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(MCFunctionTypesTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void visit(ASTMCFunctionParTypes_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCFunctionParTypes_Pat node) {
    this.state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCFunctionParTypes_Rep node) {
    if (this.state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x49718 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCFunctionType_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCFunctionType_Pat node) {
    this.state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCFunctionType_Rep node) {
    if (this.state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x34856 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCUnaryFunctionType_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCUnaryFunctionType_Pat node) {
    this.state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCUnaryFunctionType_Rep node) {
    if (this.state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x70725 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
}
