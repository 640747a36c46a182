package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class RequirementSymbolsNoDeleteWithoutParentVisitor
    implements
    de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2,
    de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler {
  
  private CollectCoCoInformationState state;

  public RequirementSymbolsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    realTraverser = null;
  }
  
  public RequirementSymbolsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public RequirementSymbolsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  private RequirementSymbolsTRTraverser realTraverser;
  
  @Override
  public void setTraverser(RequirementSymbolsTRTraverser t) {
    realTraverser = t;
  }
  
  @Override
  public void visit(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat node) {
    state.decrementParentNest();
  }
  
  @Override
  public void visit(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
		Log.error("0xF0C11x35685 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
}
