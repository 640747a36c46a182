package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class TagSchemaNoDeleteWithoutParentVisitor implements TagSchemaTRVisitor2, TagSchemaTRHandler {
  private CollectCoCoInformationState state;
  /**
   * This traverser is used internally and set in setTraverser
   * It stays null until a traverser is set
   */
  private TagSchemaTRTraverser realTraverser;
  
  public TagSchemaNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    
    realTraverser = null;
  }
  
  // For stand-alone usage, we create a state on the fly
  public TagSchemaNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  /**
   * Get the current traverser that is being used
   * This same traverser will be used recursively
   * This lets you keep any state in this traverser for later with getTraverser().something()
   */
  @Override
  public TagSchemaTRTraverser getTraverser() {
    return realTraverser;
  }
  
  /**
   * Set the traverser that this visitor will traverse itself with
   * This allows a parent traverser to traverse it instead
   */
  @Override
  public void setTraverser(TagSchemaTRTraverser t) {
    realTraverser = t;
  }
  
  @Override
  public void visit(ASTTagSchema_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTTagSchema_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTTagSchema_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x17831 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTTagScope_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTTagScope_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTTagScope_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x52786 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTSimpleTagType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTSimpleTagType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTSimpleTagType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x69170 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTValuedTagType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTValuedTagType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTValuedTagType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x80205 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTEnumeratedTagType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTEnumeratedTagType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTEnumeratedTagType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x34624 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTComplexTagType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTComplexTagType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTComplexTagType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x61544 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTReference_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTReference_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTReference_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x40969 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTReferenceTyp_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTReferenceTyp_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTReferenceTyp_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x41588 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTTagType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTTagType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTTagType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x07616 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTScopeIdentifier_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTScopeIdentifier_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTScopeIdentifier_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x09335 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
}
