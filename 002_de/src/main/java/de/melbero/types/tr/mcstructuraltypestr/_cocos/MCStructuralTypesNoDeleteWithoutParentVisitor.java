package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This CoCo ensures that elements are only deleted by a replacement if there is a parent pattern.
 * <p>
 * Elements directly contained in a pattern are always assumed to have a parent element.
 * Optionals are not taken into account.
 */
@Generated("melbero")
public class MCStructuralTypesNoDeleteWithoutParentVisitor
    implements MCStructuralTypesTRVisitor2, MCStructuralTypesTRHandler {
  private CollectCoCoInformationState state;

  private MCStructuralTypesTRTraverser realTraverser;

  public MCStructuralTypesNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }

  public MCStructuralTypesNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCStructuralTypesTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCStructuralTypesTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void visit(ASTMCUnionType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCUnionType_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCUnionType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x50979 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCIntersectionType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCIntersectionType_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCIntersectionType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x07785 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCTupleType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCTupleType_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCTupleType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x32068 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCBracketType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCBracketType_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCBracketType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x73060 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
