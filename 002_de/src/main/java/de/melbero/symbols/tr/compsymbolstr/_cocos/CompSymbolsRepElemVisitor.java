package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompSymbolsRepElemVisitor implements CompSymbolsTRVisitor2, CompSymbolsTRHandler {

  private CollectCoCoInformationState state;
  private CompSymbolsTRTraverser traverser;

  private CompSymbolsTRTraverser realTraverser;


  public CompSymbolsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = CompSymbolsTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    this.traverser.add4CompSymbolsTR(this);
    this.traverser.setCompSymbolsTRHandler(this);
    BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor(state);
    this.traverser.add4BasicSymbolsTR(v);
    this.traverser.setBasicSymbolsTRHandler(v);
    ExpressionsBasisRepElemVisitor v1 = new ExpressionsBasisRepElemVisitor(state);
    this.traverser.add4ExpressionsBasisTR(v1);
    this.traverser.setExpressionsBasisTRHandler(v1);
    MCLiteralsBasisRepElemVisitor v2 = new MCLiteralsBasisRepElemVisitor(state);
    this.traverser.add4MCLiteralsBasisTR(v2);
    this.traverser.setMCLiteralsBasisTRHandler(v2);
  }

  public CompSymbolsRepElemVisitor() {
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

  public int getRepElements() {
    return state.getRepElements();
  }
  @Override
  public void traverse(ASTCompSymbolsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTComponentType_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSubcomponent_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTPort_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSubcomponentArgument_Rep node) {
    state.incrementRepElements();
  }

}
