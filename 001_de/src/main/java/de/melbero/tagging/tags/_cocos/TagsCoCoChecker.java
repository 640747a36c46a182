/*
 * Collects context-condition checks for the Tags language and the four languages whose CoCo types
 * it imports, and runs them over a node. Every registration goes into the one traverser held in a
 * field: addCoCo puts a single CoCo onto that language's visitor list, addChecker copies visitor
 * lists out of another checker's traverser, and each checkAll passes a node to the traverser
 * through accept. CoCos must therefore be registered before checkAll runs, and replacing the
 * traverser with setTraverser leaves behind those registered on the old one.
 */
package de.melbero.tagging.tags._cocos;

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
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._visitor.TagsTraverser;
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

/**
 * Executes defined context conditions.
 *
 */
public class TagsCoCoChecker {
  /**
   * Holds every registered CoCo as a visitor; the add4 method used decides which language list a
   * visitor lands on, and addChecker reads those same lists back from other checkers.
   */
  protected TagsTraverser traverser;

  public TagsCoCoChecker() {
    // Starts from the traverser TagsMill.inheritanceTraverser() returns; every later addCoCo or
    // addChecker call registers on this object.
    traverser = TagsMill.inheritanceTraverser();
  }

  public TagsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replaces the traverser outright: CoCos added before this call stay on the old object and no
   * longer run through checkAll, so set the traverser before registering anything.
   */
  public void setTraverser(TagsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Merges another Tags checker by copying the visitors on each of its traverser's five language
   * lists onto the list of the same language here. Only visitors present at the time of this call
   * are taken, so CoCos added to the other checker afterwards do not reach this one.
   */
  public void addChecker(TagsCoCoChecker checker) {
    checker.getTraverser().getTagsVisitorList().forEach(s -> this.traverser.add4Tags(s));

    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));

    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));

    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> this.traverser.add4MCBasicTypes(s));

    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));

  }

  public void checkAll(ASTTagsNode node) {

    // Starts traversal at node and reads the traverser through getTraverser(). For the Tags CoCo
    // interfaces, each visit the traverser makes on a registered CoCo calls its check. The other
    // four checkAll overloads have the same body and are chosen only by the static type of the
    // argument.
    node.accept(getTraverser());
  }

  /**
   * Each addCoCo overload is chosen at compile time by the argument's static type and registers
   * the CoCo on its language's list. Example: a class implementing both TagsASTTagCoCo and
   * TagsASTSimpleTagCoCo makes addCoCo(obj) ambiguous, so the caller casts to one interface.
   * Either way add4Tags receives the same object, and its two default visit methods then forward
   * to both check methods.
   */
  public void addCoCo(TagsASTTagUnitCoCo coco) {
    traverser.add4Tags(coco);
  }

  public void addCoCo(TagsASTContextCoCo coco) {
    traverser.add4Tags(coco);
  }

  public void addCoCo(TagsASTDefaultIdentCoCo coco) {
    traverser.add4Tags(coco);
  }

  public void addCoCo(TagsASTTargetElementCoCo coco) {
    traverser.add4Tags(coco);
  }

  public void addCoCo(TagsASTSimpleTagCoCo coco) {
    traverser.add4Tags(coco);
  }

  public void addCoCo(TagsASTValuedTagCoCo coco) {
    traverser.add4Tags(coco);
  }

  public void addCoCo(TagsASTComplexTagCoCo coco) {
    traverser.add4Tags(coco);
  }

  public void addCoCo(TagsASTModelElementIdentifierCoCo coco) {
    traverser.add4Tags(coco);
  }

  public void addCoCo(TagsASTTagCoCo coco) {
    traverser.add4Tags(coco);
  }

  public void addCoCo(TagsASTTagsNodeCoCo coco) {
    traverser.add4Tags(coco);
  }

  public void addChecker(MCBasicsCoCoChecker checker) {
    // Takes only the MCBasics visitor list from the given checker; any other list its traverser
    // holds is not read.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));

  }

  public void checkAll(ASTMCBasicsNode node) {

    node.accept(getTraverser());
  }

  /**
   * A CoCo added here goes onto the MCBasics list, so it runs only when the traverser dispatches a
   * node to its MCBasics visitors.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Copies three lists: the MCCommonLiterals one plus the MCBasics and MCLiteralsBasis ones. CoCos
   * that checker registered for those base languages therefore also run here.
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));

    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));

    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));

  }

  public void checkAll(ASTMCCommonLiteralsNode node) {

    node.accept(getTraverser());
  }

  /**
   * The sixteen MCCommonLiterals overloads differ only in parameter type; each one passes its CoCo
   * to add4MCCommonLiterals.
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

  public void addChecker(MCBasicTypesCoCoChecker checker) {
    // Copies the MCBasicTypes and MCBasics lists only; unlike the MCCommonLiterals merge, no
    // MCLiteralsBasis list is read.
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> this.traverser.add4MCBasicTypes(s));

    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));

  }

  public void checkAll(ASTMCBasicTypesNode node) {

    node.accept(getTraverser());
  }

  /**
   * The ten MCBasicTypes overloads each register their CoCo through add4MCBasicTypes. Overload
   * choice follows the static type, as with the Tags overloads.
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

  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    // Copies just the MCLiteralsBasis list, the only list this merge reads.
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));

  }

  public void checkAll(ASTMCLiteralsBasisNode node) {

    node.accept(getTraverser());
  }

  /**
   * Both MCLiteralsBasis overloads register on the MCLiteralsBasis list through
   * add4MCLiteralsBasis.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
