package de.melbero.statements.mclowlevelstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsASTContinueStatementCoCo;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsASTLabelCoCo;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsASTLabelledBreakStatementCoCo;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsASTMCLowLevelStatementsNodeCoCo;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsCoCoChecker;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker;

/**
 * Main checker for the language.
 */
@Generated("melbero")
public class MCLowLevelStatementsCoCoChecker {

  protected MCLowLevelStatementsTraverser traverser;

  public MCLowLevelStatementsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public MCLowLevelStatementsCoCoChecker() {
    this.traverser = MCLowLevelStatementsMill.inheritanceTraverser();
  }

  public void addChecker(MCLowLevelStatementsCoCoChecker checker) {
    checker.getTraverser().getMCLowLevelStatementsVisitorList().forEach(s -> traverser.add4MCLowLevelStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCLowLevelStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCLowLevelStatementsASTLabelCoCo coco) {
    traverser.add4MCLowLevelStatements(coco);
  }

  public void addCoCo(MCLowLevelStatementsASTLabelledBreakStatementCoCo coco) {
    traverser.add4MCLowLevelStatements(coco);
  }

  public void addCoCo(MCLowLevelStatementsASTContinueStatementCoCo coco) {
    traverser.add4MCLowLevelStatements(coco);
  }

  public void addCoCo(MCLowLevelStatementsASTMCLowLevelStatementsNodeCoCo coco) {
    traverser.add4MCLowLevelStatements(coco);
  }

  public void addChecker(MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCModifierCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

}
