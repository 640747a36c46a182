package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Pattern nodes that delete elements must have a parent.
 */
@Generated("melbero")
public class MCComponentTypesNoDeleteWithoutParentVisitor
    implements MCComponentTypesTRVisitor2, MCComponentTypesTRHandler {

  /**
   * Shared state information between delegate visitors.
   */
  private CollectCoCoInformationState state;

  private MCComponentTypesTRTraverser realTraverser;

  public MCComponentTypesNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }

  public MCComponentTypesNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCComponentTypesTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCComponentTypesTRTraverser t) {
    realTraverser = t;
  }

  /**
   * Increment parent nesting counter to allow deletions within.
   */
  @Override
  public void visit(ASTMCQualifiedComponentType_Pat node) {
    state.incrementParentNest();
  }

  /**
   * Decrement parent nesting counter.
   */
  @Override
  public void endVisit(ASTMCQualifiedComponentType_Pat node) {
    state.decrementParentNest();
  }

  /**
   * Check that any node that is marked for deletion is contained in a parent pattern.
   */
  @Override
  public void visit(ASTMCQualifiedComponentType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error(
          "0xF0C11x63771 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  /**
   * Increment parent nesting counter to allow deletions within.
   */
  @Override
  public void visit(ASTMCGenericComponentType_Pat node) {
    state.incrementParentNest();
  }

  /**
   * Decrement parent nesting counter.
   */
  @Override
  public void endVisit(ASTMCGenericComponentType_Pat node) {
    state.decrementParentNest();
  }

  /**
   * Check that any node that is marked for deletion is contained in a parent pattern.
   */
  @Override
  public void visit(ASTMCGenericComponentType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error(
          "0xF0C11x84938 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  /**
   * Increment parent nesting counter to allow deletions within.
   */
  @Override
  public void visit(ASTMCComponentType_Pat node) {
    state.incrementParentNest();
  }

  /**
   * Decrement parent nesting counter.
   */
  @Override
  public void endVisit(ASTMCComponentType_Pat node) {
    state.decrementParentNest();
  }

  /**
   * Check that any node that is marked for deletion is contained in a parent pattern.
   */
  @Override
  public void visit(ASTMCComponentType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error(
          "0xF0C11x49331 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
