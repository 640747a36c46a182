package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  class MCArrayStatementsRepElemVisitor implements MCArrayStatementsTRVisitor2, MCArrayStatementsTRHandler{
  
  private CollectCoCoInformationState state;
  
  private MCArrayStatementsTRTraverser traverser, realTraverser;
  
  public MCArrayStatementsRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.traverser = MCArrayStatementsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    this.traverser.add4MCArrayStatementsTR(this);
    this.traverser.setMCArrayStatementsTRHandler(this);
    
    MCVarDeclarationStatementsRepElemVisitor v = new MCVarDeclarationStatementsRepElemVisitor(state);
        this.traverser.add4MCVarDeclarationStatementsTR(v);
        this.traverser.setMCVarDeclarationStatementsTRHandler(v);
    MCStatementsBasisRepElemVisitor v1 = new MCStatementsBasisRepElemVisitor(state);
        this.traverser.add4MCStatementsBasisTR(v1);
        this.traverser.setMCStatementsBasisTRHandler(v1);
    MCBasicTypesRepElemVisitor v2 = new MCBasicTypesRepElemVisitor(state);
        this.traverser.add4MCBasicTypesTR(v2);
        this.traverser.setMCBasicTypesTRHandler(v2);
    ExpressionsBasisRepElemVisitor v3 = new ExpressionsBasisRepElemVisitor(state);
        this.traverser.add4ExpressionsBasisTR(v3);
        this.traverser.setExpressionsBasisTRHandler(v3);
    MCLiteralsBasisRepElemVisitor v4 = new MCLiteralsBasisRepElemVisitor(state);
        this.traverser.add4MCLiteralsBasisTR(v4);
        this.traverser.setMCLiteralsBasisTRHandler(v4);
    OOSymbolsRepElemVisitor v5 = new OOSymbolsRepElemVisitor(state);
        this.traverser.add4OOSymbolsTR(v5);
        this.traverser.setOOSymbolsTRHandler(v5);
    BasicSymbolsRepElemVisitor v6 = new BasicSymbolsRepElemVisitor(state);
        this.traverser.add4BasicSymbolsTR(v6);
        this.traverser.setBasicSymbolsTRHandler(v6);
  }
  
  public MCArrayStatementsRepElemVisitor(){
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
  
  public int getRepElements(){
    return state.getRepElements();
  }
  
  @Override
  public  void traverse(ASTMCArrayStatementsTFRule node){
    if(node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
    }
  }
  public void visit(ASTArrayDeclaratorId_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTArrayInit_Rep node) {
    state.incrementRepElements();
  }
  
}
