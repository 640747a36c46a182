/*
 * Collects check visitors for array-types nodes and for the basic-types and basics languages it
 * builds on, all registered on one traverser taken from MCArrayTypesMill.inheritanceTraverser().
 * The addCoCo overloads put a single check into the visitor list for its language. The addChecker
 * overloads copy the visitor lists of another checker's traverser into this one. checkAll lets the
 * given node accept that traverser, so the registered checks run on the nodes the traverser
 * visits.
 */
package de.melbero.types.mcarraytypes._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;

public class MCArrayTypesCoCoChecker {

  /**
   * Shared by all add and check methods; replacing it through setTraverser drops every check added
   * to the previous one.
   */
  protected MCArrayTypesTraverser traverser;

  public MCArrayTypesCoCoChecker() {
    this.traverser = MCArrayTypesMill.inheritanceTraverser();
  }

  public MCArrayTypesTraverser getTraverser(){
    return this.traverser;
  }

  public void setTraverser(MCArrayTypesTraverser traverser){
    this.traverser = traverser;
  }

  /**
   * Copies the visitor lists of all three languages from the other checker, so its basic-types and
   * basics checks are carried over along with its array-types checks.
   */
  public void addChecker(MCArrayTypesCoCoChecker checker) {
    checker.getTraverser().getMCArrayTypesVisitorList()
      .forEach(s -> traverser.add4MCArrayTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  /** Check all CoCos on the MCArrayTypesNode node
   *
   * @param node the AST on which all CoCos should be checked
   * */
  public void checkAll(ASTMCArrayTypesNode node) {
    // Dispatch goes through the node's accept, so which checks fire and in what order is decided
    // by the traverser.
    node.accept(getTraverser());
  }
  

  /**
   * Both array-types check kinds go into the same MCArrayTypes visitor list.
   */
  public void addCoCo(MCArrayTypesASTMCArrayTypeCoCo coco) {
    this.traverser.add4MCArrayTypes(coco);
  }

  public void addCoCo(MCArrayTypesASTMCArrayTypesNodeCoCo coco) {
    this.traverser.add4MCArrayTypes(coco);
  }

  /**
   * A basic-types checker has no array-types list, so only its basic-types and basics visitors are
   * copied.
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  /** Check all CoCos on the MCBasicTypesNode node
   *
   * @param node the AST on which all CoCos should be checked
   * */
  public void checkAll(ASTMCBasicTypesNode node) {
    // Uses the same array-types traverser, because ASTMCArrayTypeTOP logs an error instead of
    // visiting when it is handed any other traverser kind.
    node.accept(getTraverser());
  }
  

  /**
   * Every basic-types check kind below lands in the single MCBasicTypes visitor list, whatever
   * node type it targets.
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  /**
   * A basics checker carries only a basics visitor list, so that is all that is copied.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  /** Check all CoCos on the MCBasicsNode node
   *
   * @param node the AST on which all CoCos should be checked
   * */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }
  

  /**
   * Basics checks go into the basics list of the shared traverser.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

}
