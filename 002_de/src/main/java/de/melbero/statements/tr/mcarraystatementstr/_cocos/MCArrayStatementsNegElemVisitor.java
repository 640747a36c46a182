package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  class MCArrayStatementsNegElemVisitor implements MCArrayStatementsTRVisitor2, MCArrayStatementsTRHandler{
  
  private CollectCoCoInformationState state;
  
  private MCArrayStatementsTRTraverser traverser, realTraverser;
  
  public MCArrayStatementsNegElemVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.traverser = MCArrayStatementsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    this.traverser.add4MCArrayStatementsTR(this);
    this.traverser.setMCArrayStatementsTRHandler(this);
    
    MCVarDeclarationStatementsNegElemVisitor v = new MCVarDeclarationStatementsNegElemVisitor(state);
        this.traverser.add4MCVarDeclarationStatementsTR(v);
        this.traverser.setMCVarDeclarationStatementsTRHandler(v);
    MCStatementsBasisNegElemVisitor v1 = new MCStatementsBasisNegElemVisitor(state);
        this.traverser.add4MCStatementsBasisTR(v1);
        this.traverser.setMCStatementsBasisTRHandler(v1);
    MCBasicTypesNegElemVisitor v2 = new MCBasicTypesNegElemVisitor(state);
        this.traverser.add4MCBasicTypesTR(v2);
        this.traverser.setMCBasicTypesTRHandler(v2);
    ExpressionsBasisNegElemVisitor v3 = new ExpressionsBasisNegElemVisitor(state);
        this.traverser.add4ExpressionsBasisTR(v3);
        this.traverser.setExpressionsBasisTRHandler(v3);
    MCLiteralsBasisNegElemVisitor v4 = new MCLiteralsBasisNegElemVisitor(state);
        this.traverser.add4MCLiteralsBasisTR(v4);
        this.traverser.setMCLiteralsBasisTRHandler(v4);
    OOSymbolsNegElemVisitor v5 = new OOSymbolsNegElemVisitor(state);
        this.traverser.add4OOSymbolsTR(v5);
        this.traverser.setOOSymbolsTRHandler(v5);
    BasicSymbolsNegElemVisitor v6 = new BasicSymbolsNegElemVisitor(state);
        this.traverser.add4BasicSymbolsTR(v6);
        this.traverser.setBasicSymbolsTRHandler(v6);
  }
  
  public MCArrayStatementsNegElemVisitor(){
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public MCArrayStatementsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCArrayStatementsTRTraverser t) {
    this.realTraverser = t;
  }
  
  public int getNegElements(){
    return state.getNegElements();
  }
  
  @Override
  public  void traverse(ASTMCArrayStatementsTFRule node){
    if(node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
    }
  }
  public void visit(ASTArrayDeclaratorId_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTArrayInit_Neg node) {
    state.incrementNegElements();
  }
  
}
