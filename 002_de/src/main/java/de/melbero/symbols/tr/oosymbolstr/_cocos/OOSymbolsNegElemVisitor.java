package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsNegElemVisitor
    implements
      OOSymbolsTRVisitor2, OOSymbolsTRHandler {
  private CollectCoCoInformationState state;
  public final OOSymbolsTRTraverser traverser;
  private OOSymbolsTRTraverser realTraverser;
  public OOSymbolsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = OOSymbolsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4OOSymbolsTR(this);
    traverser.setOOSymbolsTRHandler(this);
    BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
    
  }
  public OOSymbolsNegElemVisitor() {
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
  public int getNegElements() {
    return state.getNegElements();
  }
  
  
  @Override
  public void traverse(ASTOOSymbolsTFRule node) {
  	if (node.getTFRule() != null) {
  		node.getTFRule().accept(getTraverser());	
      }
  }
  
  
  @Override
  public void visit(ASTOOType_Neg node) {
  	state.incrementNegElements();
  }
  
  
  @Override
  public void visit(ASTField_Neg node) {
  	state.incrementNegElements();
  }
  
  
  @Override
  public void visit(ASTMethod_Neg node) {
  	state.incrementNegElements();
  }
  
  
}
