package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class MCVarDeclarationStatementsNegElemVisitor implements MCVarDeclarationStatementsTRVisitor2, MCVarDeclarationStatementsTRHandler {


  private CollectCoCoInformationState state;

  private MCVarDeclarationStatementsTRTraverser traverser;

  private MCVarDeclarationStatementsTRTraverser realTraverser;


  public MCVarDeclarationStatementsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    this.traverser.add4MCVarDeclarationStatementsTR(this);
    this.traverser.setMCVarDeclarationStatementsTRHandler(this);
    de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor v = new de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor(state);
    traverser.add4MCStatementsBasisTR(v);
    traverser.setMCStatementsBasisTRHandler(v);
    de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor v1 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor v2 = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v2);
    traverser.setExpressionsBasisTRHandler(v2);
    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor v3 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor v4 = new de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor(state);
    traverser.add4OOSymbolsTR(v4);
    traverser.setOOSymbolsTRHandler(v4);
    de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor v5 = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v5);
    traverser.setBasicSymbolsTRHandler(v5);
  }

  public MCVarDeclarationStatementsNegElemVisitor() {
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

  public int getNegElements(){
    return this.state.getNegElements();
  }

  @Override
  public void traverse(ASTMCVarDeclarationStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }

  }

  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTLocalVariableDeclaration_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTVariableDeclarator_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTDeclaratorId_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSimpleInit_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTDeclarator_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTVariableInit_Neg node) {
    state.incrementNegElements();
  }


}
