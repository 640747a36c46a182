package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsNegElemVisitor
    implements BasicSymbolsTRVisitor2, BasicSymbolsTRHandler {
  
  private CollectCoCoInformationState state;
  
  public final BasicSymbolsTRTraverser traverser;
  
  private BasicSymbolsTRTraverser realTraverser;
  
  public BasicSymbolsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = BasicSymbolsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    this.traverser.add4BasicSymbolsTR(this);
    this.traverser.setBasicSymbolsTRHandler(this);
  }
  
  public BasicSymbolsNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  public BasicSymbolsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  public void setTraverser(BasicSymbolsTRTraverser t) {
    this.realTraverser = t;
  }
  
  public int getNegElements() {
    return state.getNegElements();
  }
  
  @Override
  public void traverse(ASTBasicSymbolsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  
  @Override
  public void visit(ASTDiagram_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTType_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTTypeVar_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTVariable_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTFunction_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTMCStereotype_Neg node) {
    state.incrementNegElements();
  }
}
