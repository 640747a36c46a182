package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsRepElemVisitor
    implements BasicSymbolsTRVisitor2, BasicSymbolsTRHandler {
  
  private CollectCoCoInformationState state;
  
  private BasicSymbolsTRTraverser traverser;
  
  private BasicSymbolsTRTraverser realTraverser;
  
  public BasicSymbolsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = BasicSymbolsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    this.traverser.add4BasicSymbolsTR(this);
    this.traverser.setBasicSymbolsTRHandler(this);
  }
  
  public BasicSymbolsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  public BasicSymbolsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  public void setTraverser(BasicSymbolsTRTraverser t) {
    this.realTraverser = t;
  }
  
  public int getRepElements() {
    return state.getRepElements();
  }
  
  @Override
  public void traverse(ASTBasicSymbolsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  
  @Override
  public void visit(ASTDiagram_Rep node) {
    state.incrementRepElements();
  }
  
  @Override
  public void visit(ASTType_Rep node) {
    state.incrementRepElements();
  }
  
  @Override
  public void visit(ASTTypeVar_Rep node) {
    state.incrementRepElements();
  }
  
  @Override
  public void visit(ASTVariable_Rep node) {
    state.incrementRepElements();
  }
  
  @Override
  public void visit(ASTFunction_Rep node) {
    state.incrementRepElements();
  }
  
  @Override
  public void visit(ASTMCStereotype_Rep node) {
    state.incrementRepElements();
  }
}
