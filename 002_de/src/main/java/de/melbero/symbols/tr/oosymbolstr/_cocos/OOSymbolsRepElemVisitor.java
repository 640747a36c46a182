package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsRepElemVisitor implements OOSymbolsTRVisitor2, OOSymbolsTRHandler {
  
  private CollectCoCoInformationState state;
  
  private OOSymbolsTRTraverser traverser;
  
  private OOSymbolsTRTraverser realTraverser;
  
  public OOSymbolsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = OOSymbolsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4OOSymbolsTR(this);
    traverser.setOOSymbolsTRHandler(this);
    BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
  }
  
  public OOSymbolsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public OOSymbolsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(OOSymbolsTRTraverser t) {
    this.realTraverser = t;
  }
  
  public int getRepElements() {
    return state.getRepElements();
  }
  
  @Override
  public void traverse(ASTOOSymbolsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  
  @Override
  public void visit(ASTOOType_Rep node) {
    state.incrementRepElements();
  }
  
  @Override
  public void visit(ASTField_Rep node) {
    state.incrementRepElements();
  }
  
  @Override
  public void visit(ASTMethod_Rep node) {
    state.incrementRepElements();
  }
  
}
