package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/*Checks that elements are not deleted outside of a parent pattern*/
@Generated("melbero")
public class BasicSymbolsNoDeleteWithoutParentVisitor
    implements BasicSymbolsTRVisitor2, BasicSymbolsTRHandler {
  
  private CollectCoCoInformationState state;
  
  private BasicSymbolsTRTraverser realTraverser;
  
  public BasicSymbolsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }
  
  public BasicSymbolsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  public BasicSymbolsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  public void setTraverser(BasicSymbolsTRTraverser t) {
    this.realTraverser = t;
  }
  
  @Override
  public void visit(ASTDiagram_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTDiagram_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTDiagram_Rep node) {
     if(state.getParentNest() == 0 && !node.isPresentRhs()) {
          Log.error("0xF0C11x55019 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }
  @Override
  public void visit(ASTType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTType_Rep node) {
     if(state.getParentNest() == 0 && !node.isPresentRhs()) {
          Log.error("0xF0C11x23198 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }
  @Override
  public void visit(ASTTypeVar_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTTypeVar_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTTypeVar_Rep node) {
     if(state.getParentNest() == 0 && !node.isPresentRhs()) {
          Log.error("0xF0C11x22523 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }
  @Override
  public void visit(ASTVariable_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTVariable_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTVariable_Rep node) {
     if(state.getParentNest() == 0 && !node.isPresentRhs()) {
          Log.error("0xF0C11x77372 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }
  @Override
  public void visit(ASTFunction_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTFunction_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTFunction_Rep node) {
     if(state.getParentNest() == 0 && !node.isPresentRhs()) {
          Log.error("0xF0C11x47904 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }
  @Override
  public void visit(ASTMCStereotype_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTMCStereotype_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTMCStereotype_Rep node) {
     if(state.getParentNest() == 0 && !node.isPresentRhs()) {
          Log.error("0xF0C11x13424 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
     }
  }
}
