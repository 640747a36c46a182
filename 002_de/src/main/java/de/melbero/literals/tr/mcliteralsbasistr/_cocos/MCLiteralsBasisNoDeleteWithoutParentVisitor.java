package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCLiteralsBasisNoDeleteWithoutParentVisitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {
  
  private CollectCoCoInformationState state;
  
  public MCLiteralsBasisNoDeleteWithoutParentVisitor (CollectCoCoInformationState state) {
    this.state = state;
    realTraverser = null;
  }
  
  public MCLiteralsBasisNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  private MCLiteralsBasisTRTraverser realTraverser;
  
  @Override
  public MCLiteralsBasisTRTraverser getTraverser() {
    return realTraverser;
  }
  
  
  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser t) {
    this.realTraverser = t;
  }
  
  public void visit(ASTLiteral_Pat node) {
    state.incrementParentNest();
  }
  
  public void endVisit(ASTLiteral_Pat node) {
    state.decrementParentNest();
  }
  
  public void visit(ASTLiteral_Rep node) {
    if(state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x41970 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
}
