package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class MCVarDeclarationStatementsRepElemVisitor implements MCVarDeclarationStatementsTRVisitor2, MCVarDeclarationStatementsTRHandler {


  private CollectCoCoInformationState state;

  private MCVarDeclarationStatementsTRTraverser traverser;

  private MCVarDeclarationStatementsTRTraverser realTraverser;


  public MCVarDeclarationStatementsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    this.traverser.add4MCVarDeclarationStatementsTR(this);
    this.traverser.setMCVarDeclarationStatementsTRHandler(this);
    de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor v = new de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor(state);
    traverser.add4MCStatementsBasisTR(v);
    traverser.setMCStatementsBasisTRHandler(v);
    de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor v1 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor v2 = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v2);
    traverser.setExpressionsBasisTRHandler(v2);
    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor v3 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor v4 = new de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor(state);
    traverser.add4OOSymbolsTR(v4);
    traverser.setOOSymbolsTRHandler(v4);
    de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor v5 = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(v5);
    traverser.setBasicSymbolsTRHandler(v5);
  }

  public MCVarDeclarationStatementsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCVarDeclarationStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTRTraverser t) {
    this.realTraverser = t;
  }

  public int getRepElements(){
    return this.state.getRepElements();
  }

  @Override
  public void traverse(ASTMCVarDeclarationStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }

  }

  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTLocalVariableDeclaration_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTVariableDeclarator_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTDeclaratorId_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSimpleInit_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTDeclarator_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTVariableInit_Rep node) {
    state.incrementRepElements();
  }


}
