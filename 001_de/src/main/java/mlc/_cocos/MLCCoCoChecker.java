/*
 * Collects context-condition checks for MLC nodes and for MCBasicTypes, MCCommonLiterals, MCBasics
 * and MCLiteralsBasis nodes on one shared traverser, then runs them all in a single pass. Checks
 * come in one at a time through the addCoCo overloads, each registering the coco on its language's
 * visitor list, or in bulk through the addChecker overloads, which copy visitor lists from another
 * checker's traverser. The checkAll overloads hand a node to the current traverser, so every check
 * registered before that call takes part.
 */
package mlc._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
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

import mlc.MLCMill;
import mlc._ast.ASTMLCNode;
import mlc._visitor.MLCTraverser;

public class MLCCoCoChecker {

  /**
   * Holds every registered check; subclasses can read or replace it directly.
   */
  protected MLCTraverser traverser;

  /**
   * addCoCo and addChecker write to the field directly, whereas checkAll calls this getter; both
   * must point at the same traverser, or the registered checks will not run.
   */
  public MLCTraverser getTraverser() {
    return traverser;
  }

  /**
   * Swaps the whole traverser: cocos registered earlier stay on the old object and are not carried
   * over, so call this before adding any.
   */
  public void setTraverser(MLCTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Starts from MLCMill.inheritanceTraverser(); every later add call mutates this one instance.
   */
  public MLCCoCoChecker() {
    traverser = MLCMill.inheritanceTraverser();
  }

/**
 * Copies the visitors on all five language lists of the other checker's traverser as they stand at
 * call time, so cocos added to that checker later are not seen here; the other checker is only
 * read. Example: if it holds two MLC cocos and one MCBasics coco, this traverser gains three
 * visitors, two through add4MLC and one through add4MCBasics.
 */
public void addChecker(MLCCoCoChecker checker) {
      checker.getTraverser().getMLCVisitorList()
        .forEach(s -> traverser.add4MLC(s));
      checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(s -> traverser.add4MCBasicTypes(s));
      checker.getTraverser().getMCCommonLiteralsVisitorList()
        .forEach(s -> traverser.add4MCCommonLiterals(s));
      checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));
      checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));
    }

  /**
   * Calls accept on the node, so a null node throws NullPointerException. Nothing is returned; any
   * findings come from the cocos themselves.
   */
  public void checkAll(ASTMLCNode node){
    node.accept(getTraverser());
  }

  /**
   * All eleven MLC overloads make the same add4MLC call, since each coco interface extends
   * MLCVisitor2; they differ only in parameter type. A class implementing two of these interfaces,
   * for example MLCASTUseBlockCoCo and MLCASTMLCNodeCoCo, makes the call ambiguous at compile time
   * and needs a cast to one of them; either cast yields the same single add4MLC call.
   */
  public void addCoCo(MLCASTMLCCompilationUnitCoCo coco) {
    traverser.add4MLC(coco);
  }

  public void addCoCo(MLCASTMLCDefCoCo coco) {
    traverser.add4MLC(coco);
  }

  public void addCoCo(MLCASTFileBlockCoCo coco) {
    traverser.add4MLC(coco);
  }

  public void addCoCo(MLCASTUseBlockCoCo coco) {
    traverser.add4MLC(coco);
  }

  public void addCoCo(MLCASTUseStatementCoCo coco) {
    traverser.add4MLC(coco);
  }

  public void addCoCo(MLCASTIncludeStatementCoCo coco) {
    traverser.add4MLC(coco);
  }

  public void addCoCo(MLCASTExcludeStatementCoCo coco) {
    traverser.add4MLC(coco);
  }

  public void addCoCo(MLCASTLanguageStatementCoCo coco) {
    traverser.add4MLC(coco);
  }

  public void addCoCo(MLCASTMLCElementCoCo coco) {
    traverser.add4MLC(coco);
  }

  public void addCoCo(MLCASTUseBlockElementCoCo coco) {
    traverser.add4MLC(coco);
  }

  public void addCoCo(MLCASTMLCNodeCoCo coco) {
    traverser.add4MLC(coco);
  }

  /**
   * Copies only the MCBasicTypes and MCBasics lists of that checker; no other lists of it are
   * read. As with the MLC overload, the copy reflects the call moment.
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Lets an MCBasicTypes subtree be checked with the same combined traverser; a null node throws
   * NullPointerException.
   */
  public void checkAll(ASTMCBasicTypesNode node){
    node.accept(getTraverser());
  }

  /**
   * All ten MCBasicTypes overloads call add4MCBasicTypes, and a coco implementing two of these
   * interfaces needs a cast to pick one.
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Copies three lists from that checker, MCCommonLiterals, MCBasics and MCLiteralsBasis, each
   * into the matching list here.
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList()
      .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCCommonLiteralsNode node){
    node.accept(getTraverser());
  }

  /**
   * All sixteen MCCommonLiterals overloads call add4MCCommonLiterals; choosing among them changes
   * nothing at runtime.
   */
  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Copies just the MCBasics list of that checker.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Copies just the MCLiteralsBasis list of that checker.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCLiteralsBasisNode node){
    node.accept(getTraverser());
  }

  /**
   * Both MCLiteralsBasis overloads call add4MCLiteralsBasis.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
