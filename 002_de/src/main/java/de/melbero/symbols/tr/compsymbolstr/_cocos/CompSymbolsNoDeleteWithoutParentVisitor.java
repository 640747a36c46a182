package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class CompSymbolsNoDeleteWithoutParentVisitor implements CompSymbolsTRVisitor2, CompSymbolsTRHandler {

  private CollectCoCoInformationState state;

  private CompSymbolsTRTraverser realTraverser;


  public CompSymbolsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }

  public CompSymbolsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public CompSymbolsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(CompSymbolsTRTraverser t) {
    this.realTraverser = t;
  }


  @Override
  public void visit(ASTComponentType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTComponentType_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTComponentType_Rep node) {
    if(state.getParentNest() == 0) {
      if(!node.isPresentRhs()) {
        Log.error("0xF0C11x39415 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTSubcomponent_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSubcomponent_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSubcomponent_Rep node) {
    if(state.getParentNest() == 0) {
      if(!node.isPresentRhs()) {
        Log.error("0xF0C11x34677 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTPort_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTPort_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTPort_Rep node) {
    if(state.getParentNest() == 0) {
      if(!node.isPresentRhs()) {
        Log.error("0xF0C11x96623 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTSubcomponentArgument_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSubcomponentArgument_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSubcomponentArgument_Rep node) {
    if(state.getParentNest() == 0) {
      if(!node.isPresentRhs()) {
        Log.error("0xF0C11x32840 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
    }
  }

}
