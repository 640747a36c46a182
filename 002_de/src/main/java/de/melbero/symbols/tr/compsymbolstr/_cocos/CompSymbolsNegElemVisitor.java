package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
 * Counts the negated elements in the pattern.
 */
@Generated("melbero")
public class CompSymbolsNegElemVisitor implements CompSymbolsTRVisitor2, CompSymbolsTRHandler{

  private CollectCoCoInformationState state;
  public final CompSymbolsTRTraverser traverser;
  private CompSymbolsTRTraverser realTraverser;

  public CompSymbolsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    
    traverser = CompSymbolsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4CompSymbolsTR(this);
    traverser.setCompSymbolsTRHandler(this);

    
    BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
    ExpressionsBasisNegElemVisitor v1 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);
    MCLiteralsBasisNegElemVisitor v2 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    
  }

  public CompSymbolsNegElemVisitor() {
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
    
  /** 
   * @return the negElements
   */
  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void traverse(ASTCompSymbolsTFRule node){
    /* if present, visit TFRule */
    if(node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }

  @Override
  public void visit(ASTComponentType_Neg node){
    // found negative Element in LHS-Pattern
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSubcomponent_Neg node){
    // found negative Element in LHS-Pattern
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTPort_Neg node){
    // found negative Element in LHS-Pattern
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSubcomponentArgument_Neg node){
    // found negative Element in LHS-Pattern
    state.incrementNegElements();
  }

}
