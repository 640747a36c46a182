package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class OOSymbolsNoDeleteWithoutParentVisitor implements OOSymbolsTRVisitor2,
    OOSymbolsTRHandler {
  
  private CollectCoCoInformationState state;
  
  private OOSymbolsTRTraverser realTraverser;
  
  public OOSymbolsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }
  
  public OOSymbolsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public OOSymbolsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(OOSymbolsTRTraverser t) {
    realTraverser = t;
  }
  
  @Override
  public void visit(ASTOOType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTOOType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTOOType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x59976 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTField_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTField_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTField_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x76340 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTMethod_Pat node) {
    state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTMethod_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTMethod_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x56079 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }
  
}
