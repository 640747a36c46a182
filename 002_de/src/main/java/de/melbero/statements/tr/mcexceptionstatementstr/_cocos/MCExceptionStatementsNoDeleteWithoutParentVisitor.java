package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks that elements are deleted only if they are nested below a parent pattern element.
 */
@Generated("melbero")
public class MCExceptionStatementsNoDeleteWithoutParentVisitor
    implements MCExceptionStatementsTRVisitor2, MCExceptionStatementsTRHandler {
  
  private CollectCoCoInformationState state;

  private MCExceptionStatementsTRTraverser realTraverser;
  
  public MCExceptionStatementsNoDeleteWithoutParentVisitor (CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }
  
  public MCExceptionStatementsNoDeleteWithoutParentVisitor () {
    this(new CollectCoCoInformationState());
  }
  
  public MCExceptionStatementsTRTraverser getTraverser() {
    return this.realTraverser;
  }
  
  public void setTraverser(MCExceptionStatementsTRTraverser traverser) {
    this.realTraverser = traverser;
  }
  

  
  @Override
  public void visit(ASTTryStatement1_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTTryStatement1_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTTryStatement1_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x53568 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTTryStatement2_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTTryStatement2_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTTryStatement2_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x53569 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTTryStatement3_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTTryStatement3_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTTryStatement3_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x53570 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTTryLocalVariableDeclaration_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTTryLocalVariableDeclaration_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTTryLocalVariableDeclaration_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x82415 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTCatchClause_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTCatchClause_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTCatchClause_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x26675 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTCatchTypeList_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTCatchTypeList_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTCatchTypeList_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x57846 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTThrowStatement_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTThrowStatement_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTThrowStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x44582 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  
}
