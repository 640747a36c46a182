package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

/**
 * Visitor to count NegElements
 */
@Generated("melbero")
public class MCCommonStatementsNegElemVisitor
    implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {

  /**
   * State and Results
   */
  private CollectCoCoInformationState state;

  /**
   * Traverser handling
   */
  private de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser traverser;
  private de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser realTraverser;

  public MCCommonStatementsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.inheritanceTraverser();

    // Initialize a traverser with this visitor
    this.realTraverser = this.traverser;
    this.traverser.add4MCCommonStatementsTR(this);
    this.traverser.setMCCommonStatementsTRHandler(this);

    { // Package: de.melbero.statements.tr.mcvardeclarationstatementstr
      MCVarDeclarationStatementsNegElemVisitor v = new MCVarDeclarationStatementsNegElemVisitor(state);
      traverser.add4MCVarDeclarationStatementsTR(v);
      traverser.setMCVarDeclarationStatementsTRHandler(v);
    }
    { // Package: de.melbero.statements.tr.mcstatementsbasistr
      MCStatementsBasisNegElemVisitor v
          = new MCStatementsBasisNegElemVisitor(state);
      traverser.add4MCStatementsBasisTR(v);
      traverser.setMCStatementsBasisTRHandler(v);
    }
    { // Package: de.melbero.types.tr.mcbasictypestr
      MCBasicTypesNegElemVisitor v = new MCBasicTypesNegElemVisitor(state);
      traverser.add4MCBasicTypesTR(v);
      traverser.setMCBasicTypesTRHandler(v);
    }
    { // Package: de.melbero.expressions.tr.expressionsbasistr
      ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor(state);
      traverser.add4ExpressionsBasisTR(v);
      traverser.setExpressionsBasisTRHandler(v);
    }
    { // Package: de.melbero.literals.tr.mcliteralsbasistr
      MCLiteralsBasisNegElemVisitor v = new MCLiteralsBasisNegElemVisitor(state);
      traverser.add4MCLiteralsBasisTR(v);
      traverser.setMCLiteralsBasisTRHandler(v);
    }
    { // Package: de.melbero.symbols.tr.oosymbolstr
      OOSymbolsNegElemVisitor v = new OOSymbolsNegElemVisitor(state);
      traverser.add4OOSymbolsTR(v);
      traverser.setOOSymbolsTRHandler(v);
    }
    { // Package: de.melbero.symbols.tr.basicsymbolstr
      BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor(state);
      traverser.add4BasicSymbolsTR(v);
      traverser.setBasicSymbolsTRHandler(v);
    }
  }

  public MCCommonStatementsNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCCommonStatementsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTRTraverser t) {
    this.realTraverser = t;
  }

  public int getNegElements() {
    return this.state.getNegElements();
  }

  @Override
  public void traverse(ASTMCCommonStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(this.getTraverser());
    }
  }

  @Override
  public void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg astRep){
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTModifierPrivate_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTModifierProtected_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTModifierPublic_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTModifierStatic_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTModifierTransient_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTModifierFinal_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTModifierAbstract_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Neg astRep){
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTModifierThreadsafe_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTModifierSynchronized_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg astRep){
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTModifierVolatile_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTModifierStrictFp_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTModifierDefault_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTIfStatement_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTForStatement_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTCommonForControl_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTForInit_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTForInitByExpressions_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTEnhancedForControl_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTFormalParameter_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTWhileStatement_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTDoWhileStatement_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTSwitchStatement_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTEmptyStatement_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTExpressionStatement_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTSwitchBlockStatementGroup_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTEnumConstantSwitchLabel_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTDefaultSwitchLabel_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTBreakStatement_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTJavaModifier_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTForControl_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTSwitchLabel_Neg node) {
    this.state.incrementNegElements();
  }
}
