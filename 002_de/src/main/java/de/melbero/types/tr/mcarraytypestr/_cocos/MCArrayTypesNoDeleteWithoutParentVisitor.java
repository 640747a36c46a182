package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRHandler;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCArrayTypesNoDeleteWithoutParentVisitor implements MCArrayTypesTRVisitor2,
    MCArrayTypesTRHandler {
  
  private CollectCoCoInformationState state;
  
  private MCArrayTypesTRTraverser realTraverser;
  
  public MCArrayTypesNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    realTraverser = null;
  }
  
  public MCArrayTypesNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  
  @Override
  public MCArrayTypesTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCArrayTypesTRTraverser t) {
    realTraverser = t;
  }
  
  @Override
  public void visit(ASTMCArrayType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTMCArrayType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTMCArrayType_Rep rule) {
    if (state.getParentNest() == 0) {
      if (!rule.isPresentRhs()) {
        Log.error("0xF0C11x36255 Elements must not be deleted without a parent pattern.", rule.get_SourcePositionStart());
      }
    }
  }
  
}
