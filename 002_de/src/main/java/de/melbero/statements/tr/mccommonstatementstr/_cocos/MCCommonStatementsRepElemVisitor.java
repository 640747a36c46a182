package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

/**
 * Visitor to count RepElements
 */
@Generated("melbero")
public class MCCommonStatementsRepElemVisitor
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

  public MCCommonStatementsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.inheritanceTraverser();

    // Initialize a traverser with this visitor
    this.realTraverser = this.traverser;
    this.traverser.add4MCCommonStatementsTR(this);
    this.traverser.setMCCommonStatementsTRHandler(this);

    { // Package: de.melbero.statements.tr.mcvardeclarationstatementstr
      MCVarDeclarationStatementsRepElemVisitor v = new MCVarDeclarationStatementsRepElemVisitor(state);
      traverser.add4MCVarDeclarationStatementsTR(v);
      traverser.setMCVarDeclarationStatementsTRHandler(v);
    }
    { // Package: de.melbero.statements.tr.mcstatementsbasistr
      MCStatementsBasisRepElemVisitor v
          = new MCStatementsBasisRepElemVisitor(state);
      traverser.add4MCStatementsBasisTR(v);
      traverser.setMCStatementsBasisTRHandler(v);
    }
    { // Package: de.melbero.types.tr.mcbasictypestr
      MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor(state);
      traverser.add4MCBasicTypesTR(v);
      traverser.setMCBasicTypesTRHandler(v);
    }
    { // Package: de.melbero.expressions.tr.expressionsbasistr
      ExpressionsBasisRepElemVisitor v = new ExpressionsBasisRepElemVisitor(state);
      traverser.add4ExpressionsBasisTR(v);
      traverser.setExpressionsBasisTRHandler(v);
    }
    { // Package: de.melbero.literals.tr.mcliteralsbasistr
      MCLiteralsBasisRepElemVisitor v = new MCLiteralsBasisRepElemVisitor(state);
      traverser.add4MCLiteralsBasisTR(v);
      traverser.setMCLiteralsBasisTRHandler(v);
    }
    { // Package: de.melbero.symbols.tr.oosymbolstr
      OOSymbolsRepElemVisitor v = new OOSymbolsRepElemVisitor(state);
      traverser.add4OOSymbolsTR(v);
      traverser.setOOSymbolsTRHandler(v);
    }
    { // Package: de.melbero.symbols.tr.basicsymbolstr
      BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor(state);
      traverser.add4BasicSymbolsTR(v);
      traverser.setBasicSymbolsTRHandler(v);
    }
  }

  public MCCommonStatementsRepElemVisitor() {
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

  public int getRepElements() {
    return this.state.getRepElements();
  }

  @Override
  public void traverse(ASTMCCommonStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(this.getTraverser());
    }
  }

  @Override
  public void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep astRep){
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTModifierPrivate_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTModifierProtected_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTModifierPublic_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTModifierStatic_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTModifierTransient_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTModifierFinal_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTModifierAbstract_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep astRep){
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTModifierThreadsafe_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTModifierSynchronized_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep astRep){
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTModifierVolatile_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTModifierStrictFp_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTModifierDefault_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTIfStatement_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTForStatement_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTCommonForControl_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTForInit_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTForInitByExpressions_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTEnhancedForControl_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTFormalParameter_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTWhileStatement_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTDoWhileStatement_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTSwitchStatement_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTEmptyStatement_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTExpressionStatement_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTSwitchBlockStatementGroup_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTEnumConstantSwitchLabel_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTDefaultSwitchLabel_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTBreakStatement_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTJavaModifier_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTForControl_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTSwitchLabel_Rep node) {
    this.state.incrementRepElements();
  }
}
