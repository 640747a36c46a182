package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;

/**
 * Gathers context conditions for this language and the two it builds on into one traverser;
 * checkAll runs every registered coco in a single traversal.
 */
public class MCCommonLiteralsCoCoChecker {

  /**
   * Constructor
   */
  public MCCommonLiteralsCoCoChecker() {
    // The traverser is taken from the mill, so replacing the mill's traverser factory changes
    // which traverser new checkers start with.
    traverser = MCCommonLiteralsMill.inheritanceTraverser();
  }
    
    
  /**
   * Accessor method
   */  
  public MCCommonLiteralsTraverser getTraverser() {
    return this.traverser;
  }
    
  /**
   * Mutator method
   */
  public void setTraverser (MCCommonLiteralsTraverser t) {
    // Replacing the traverser drops every coco registered so far unless the new traverser already
    // holds it.
    this.traverser = t;
  }
    
  /**
   * The current traverser used by the checker
   */
  protected MCCommonLiteralsTraverser traverser;
    
  /**
   * Copies the visitors of the given coco checker to the own traverser
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    // Copies the other checker's visitor lists as they are at this moment; cocos added to it later
    // are not picked up. The same coco instances end up registered in both checkers.
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s ->  traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s ->  traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s ->  traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all cocos
   */
  public void checkAll(ASTMCCommonLiteralsNode node) {
    // Results are not returned; each coco reports through its own side effects during the
    // traversal.
    node.accept(getTraverser());
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    // Every literal-specific overload adds to the same MCCommonLiterals visitor list; the
    // overloads exist only so each coco type is accepted.
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Copies the visitors of the given coco checker to the own traverser
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    // A basics checker only carries MCBasics visitors, so only that list is copied.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s ->  traverser.add4MCBasics(s));
  }

  /**
   * Check all cocos
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Copies the visitors of the given coco checker to the own traverser
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s ->  traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all cocos
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Add coco to be executed
   */
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
