package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCSimpleGenericTypesNoDeleteWithoutParentVisitor
    implements MCSimpleGenericTypesTRVisitor2, MCSimpleGenericTypesTRHandler {
  private CollectCoCoInformationState state;

  public MCSimpleGenericTypesNoDeleteWithoutParentVisitor(
      CollectCoCoInformationState state) {
    this.state = state;
    realTraverser = null;
  }

  public MCSimpleGenericTypesNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  private MCSimpleGenericTypesTRTraverser realTraverser;

  @Override
  public MCSimpleGenericTypesTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  @Override
  public void visit(ASTMCBasicGenericType_Pat node) {
    state
        .incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCBasicGenericType_Pat node) {
    state
        .decrementParentNest();
  }

  @Override
  public void visit(ASTMCBasicGenericType_Rep node) {

    if (state
        .getParentNest() == 0 && !node
        .isPresentRhs()) {
      Log.error(
          "0xF0C11x97949 Elements must not "
              + "be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCCustomTypeArgument_Pat node) {
    state
        .incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCCustomTypeArgument_Pat node) {
    state
        .decrementParentNest();
  }

  @Override
  public void visit(ASTMCCustomTypeArgument_Rep node) {

    if (state
        .getParentNest() == 0 && !node
        .isPresentRhs()) {
      Log.error(
          "0xF0C11x36162 Elements must not "
              + "be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }
}
