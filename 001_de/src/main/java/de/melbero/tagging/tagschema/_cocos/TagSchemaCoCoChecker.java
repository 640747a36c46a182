/*
 * Gathers context-condition checks for the tag schema language and the four languages it builds
 * on, and runs them together in one walk over an AST. Each addCoCo overload registers a single
 * check as a visitor on the one shared traverser, in the list for the language that defines the
 * checked node type. Each addChecker overload copies visitor lists out of another checker's
 * traverser into this one. A checkAll call then passes that traverser to the node's accept method,
 * so the registered checks are applied during a single traversal. Register checks before calling
 * checkAll, and after any setTraverser call, because a replaced traverser keeps the checks it
 * already held.
 */
package de.melbero.tagging.tagschema._cocos;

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
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._ast.ASTTagSchemaNode;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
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
 * the CoCoChecker can be used to check several context conditions at the same time
 * a traverser simultaneously runs over the AST and executes all implemented checks
 */
public class TagSchemaCoCoChecker {

  /**
   * The only state the class keeps: every addCoCo, addChecker and checkAll call goes through this
   * one traverser.
   */
  protected TagSchemaTraverser traverser;

  /**
   * Starts with a traverser from the tag schema mill's inheritanceTraverser factory; all later
   * registrations add to this instance.
   */
  public TagSchemaCoCoChecker() {
    // the traverser of the CoCoChecker
    this.traverser = TagSchemaMill.inheritanceTraverser();
  }

  /**
   * Exposed so that another checker's addChecker can read this checker's visitor lists.
   */
  public TagSchemaTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser as a whole: checks registered on the old one are not moved over, and
   * later registrations and checkAll calls use the new one.
   */
  public void setTraverser(TagSchemaTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Merges a whole tag schema checker by appending its traverser's visitors for all five languages
   * to the matching lists here. The copy is taken at call time, so checks added to the other
   * checker afterwards are not seen here.
   */
  public void addChecker(TagSchemaCoCoChecker checker) {
    // Each list is read from the other checker's traverser and its visitors are handed over one at
    // a time, in list order.
    checker.getTraverser().getTagSchemaVisitorList().forEach(s -> traverser.add4TagSchema(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Runs the registered checks in one walk that starts at the given node; how the traverser
   * descends into children is left to the node's accept method.
   */
  public void checkAll(ASTTagSchemaNode node) {
    node.accept(getTraverser());
  }

  /**
   * Methods for all top level grammar rules
   */

  public void addCoCo(TagSchemaASTTagSchemaCoCo checker) {
    // Every tag schema overload below registers its check with add4TagSchema. The overload is
    // picked by the check's static type, so a TagSchemaASTReferenceCoCo, for example, resolves to
    // its own overload but still lands in the same tag schema visitor list.
    traverser.add4TagSchema(checker);
  }

  public void addCoCo(TagSchemaASTTagScopeCoCo checker) {
    traverser.add4TagSchema(checker);
  }

  public void addCoCo(TagSchemaASTSimpleTagTypeCoCo checker) {
    traverser.add4TagSchema(checker);
  }

  public void addCoCo(TagSchemaASTValuedTagTypeCoCo checker) {
    traverser.add4TagSchema(checker);
  }

  public void addCoCo(TagSchemaASTEnumeratedTagTypeCoCo checker) {
    traverser.add4TagSchema(checker);
  }

  public void addCoCo(TagSchemaASTComplexTagTypeCoCo checker) {
    traverser.add4TagSchema(checker);
  }

  public void addCoCo(TagSchemaASTReferenceCoCo checker) {
    traverser.add4TagSchema(checker);
  }

  public void addCoCo(TagSchemaASTReferenceTypCoCo checker) {
    traverser.add4TagSchema(checker);
  }

  public void addCoCo(TagSchemaASTTagTypeCoCo checker) {
    traverser.add4TagSchema(checker);
  }

  public void addCoCo(TagSchemaASTScopeIdentifierCoCo checker) {
    traverser.add4TagSchema(checker);
  }

  public void addCoCo(TagSchemaASTTagSchemaNodeCoCo checker) {
    // A check typed on the generic tag schema node interface is registered the same way as the
    // node-specific ones.
    traverser.add4TagSchema(checker);
  }

  public void addChecker(MCBasicsCoCoChecker checker) {
    // An MCBasics checker contributes only its MCBasics visitors.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Same walk as the tag schema checkAll; the overloads differ only in parameter type, so a node
   * of any of the five languages can be checked with the one traverser.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Methods for all top level grammar rules
   */

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo checker) {
    // MCBasics checks join the same list that the addChecker overloads fill with copied MCBasics
    // visitors.
    traverser.add4MCBasics(checker);
  }

  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    // An MCCommonLiterals checker contributes its MCCommonLiterals, MCBasics and MCLiteralsBasis
    // visitors; its MCBasicTypes and tag schema lists are not read.
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCCommonLiteralsNode node) {
    // Walks from a literal node, using the traverser that holds checks for all five languages.
    node.accept(getTraverser());
  }

  /**
   * Methods for all top level grammar rules
   */

  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo checker) {
    // Every literal check below, from null through the signed numeric forms, goes into the
    // MCCommonLiterals list whichever literal kind it targets.
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }

  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo checker) {
    // A check on the generic MCCommonLiterals node interface joins the same list as the ones for
    // specific literal kinds.
    traverser.add4MCCommonLiterals(checker);
  }

  public void addChecker(MCBasicTypesCoCoChecker checker) {
    // An MCBasicTypes checker contributes only its MCBasicTypes and MCBasics visitors.
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicTypesNode node) {
    // Walks from a basic-types node such as a qualified name or an import statement.
    node.accept(getTraverser());
  }

  /**
   * Methods for all top level grammar rules
   */

  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo checker) {
    // Every name, package, import and type check below is added to the MCBasicTypes list.
    traverser.add4MCBasicTypes(checker);
  }

  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }

  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }

  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }

  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }

  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }

  public void addCoCo(MCBasicTypesASTMCTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }

  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }

  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo checker) {
    // A check on the generic MCBasicTypes node interface is stored alongside the specific type
    // checks.
    traverser.add4MCBasicTypes(checker);
  }

  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    // An MCLiteralsBasis checker contributes its single MCLiteralsBasis visitor list.
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCLiteralsBasisNode node) {
    // Walks from an MCLiteralsBasis node with the same shared traverser.
    node.accept(getTraverser());
  }

  /**
   * Methods for all top level grammar rules
   */

  public void addCoCo(MCLiteralsBasisASTLiteralCoCo checker) {
    // Checks on the MCLiteralsBasis literal node go into the MCLiteralsBasis list, not the
    // MCCommonLiterals list that holds checks on the concrete literal kinds.
    traverser.add4MCLiteralsBasis(checker);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo checker) {
    // A check on the generic MCLiteralsBasis node interface is registered in that same list.
    traverser.add4MCLiteralsBasis(checker);
  }



}
