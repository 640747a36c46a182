/*
 * Answers whether a given AST node or scope is of a particular language type by letting it accept
 * a traverser and then checking which stored result was filled, and offers a matching cast that
 * reuses that check. Every is-method takes the same three steps: call reset(), pass getTraverser()
 * to the node's accept method, then report whether its own Optional field is present. Every
 * as-method calls its matching is-method, logs an error when the check fails, and returns whatever
 * the corresponding getter yields. All checks share one set of Optional fields on the instance, so
 * one check must finish before another starts.
 */
package de.melbero.tf.odrules._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds the optional results of the type checks and offers the is/as pairs that
 * test a node or scope against each type.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler,
  MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler,
  MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler,
  JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
  TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
  CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
  MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler{


  /**
   * Result slot for the UglyExpressions global-scope check;
   * isUglyExpressionsIUglyExpressionsGlobalScope decides its answer solely from whether this field
   * is present after the traversal.
   */
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  /**
   * The MCStatementsBasis AST result slots start here; each is read by exactly one is-method
   * below, and its getter supplies the value returned by the matching as-method.
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  /**
   * Literals types are checked through the same ASTNode-based methods as the AST classes, so an
   * ASTNode traversal is also what decides this field.
   */
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  /**
   * These three MCStatementsBasis slots hold scope results; their is-methods take an IScope, so
   * they are decided by traversing a scope rather than an AST node.
   */
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  /**
   * The MCBasicTypes slots follow the same pattern: one Optional per type, left as the last
   * traversal set it until the next reset() call.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  /**
   * Each is-method checks only its own field, so other fields set during the same traversal, such
   * as the concrete type slots above, have no effect on the answer for ASTMCType.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  /**
   * Scope results for MCBasicTypes, read by the three IScope-based checks near the end of the
   * class.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * The only OOSymbols result kept here, read by isOOSymbolsASTOOType after an ASTNode traversal.
   */
  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  /*
   * BEGIN type handling methods from the IODRulesTypeDispatcher interface
   */

  @Override
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope node) {
    // Only the boolean check decides whether the error is logged; no other property of the scope
    // is looked at here.
    if (!(this.isUglyExpressionsIUglyExpressionsArtifactScope(node)))
      Log.error("0x54987x77256 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    // The getter is reached whether the check passed or failed, so after a failure the outcome
    // depends on Log.error and the getter, not on any guard in this method.
    return this.getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  /**
   * Scope checks take an IScope but pass it the same traverser as the AST checks; only the field
   * consulted afterwards differs.
   */
  @Override
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope node) {
    // Clearing the stored results first ties the answer to this traversal alone; without it a
    // field left over from an earlier check on another node or scope could make this call return
    // true.
    this.reset();
    // Results are recorded during this traversal; when accept returns, the field below holds
    // whatever was stored for this scope.
    node.accept(getTraverser());
    // Only presence is reported; the value stays in the field so the matching as-method can fetch
    // it through its getter.
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  /**
   * The value returned comes from the traversal that the is-call inside this method just
   * performed, so any earlier check on another scope does not affect it.
   */
  @Override
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope node) {
    // Execution continues past a failed check unless Log.error itself stops it.
    if (!(this.isUglyExpressionsIUglyExpressionsGlobalScope(node)))
      Log.error("0x54987x55305 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    return this.getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  /**
   * For consecutive calls on nodes a and b, the reset inside the second call means a true answer
   * for a cannot carry over to b.
   */
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    this.reset();
    // If the traversal started here caused another check on this same dispatcher, that inner
    // call's reset would run on the same fields before the isPresent below is read.
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    // Calling is and then as on the same node traverses it twice, because the cast repeats the
    // full check instead of reusing the earlier result.
    if (!(this.isMCStatementsBasisASTMCBlockStatement(node)))
      Log.error("0x54987x20309 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    // The getter is called even after a logged failure, so callers who want to avoid the error
    // path should test with the is-method first.
    return this.getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    // reset() must precede accept; swapping the two would clear the result the traversal just
    // stored and make every check return false.
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!(this.isMCStatementsBasisASTMCStatement(node)))
      Log.error("0x54987x66618 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    return this.getOptMCStatementsBasisASTMCStatement();
  }

  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    // Same shape as the other AST checks; a modifier node is detected only through what the
    // traversal records, not through an instanceof test in this method.
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!(this.isMCStatementsBasisASTMCModifier(node)))
      Log.error("0x54987x50784 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    return this.getOptMCStatementsBasisASTMCModifier();
  }

  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    // Literals values are checked the same way as AST nodes, by passing getTraverser() to the
    // accept method of the given ASTNode.
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!(this.isMCStatementsBasisMCStatementsBasisLiterals(node)))
      Log.error("0x54987x06279 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    return this.getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    // The node-interface check reads its own dedicated field, so a true answer here says nothing
    // about the more specific statement fields.
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!(this.isMCStatementsBasisASTMCStatementsBasisNode(node)))
      Log.error("0x54987x10451 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    return this.getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope node) {
    // General scope check for MCStatementsBasis; the artifact-scope and global-scope checks that
    // follow each read a separate field, so one scope can be tested against each of the three
    // independently.
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope node) {
    if (!(this.isMCStatementsBasisIMCStatementsBasisScope(node)))
      Log.error("0x54987x16726 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    return this.getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope node) {
    // A scope that fails the artifact-scope check still reaches the getter on the next line once
    // the error has been logged.
    if (!(this.isMCStatementsBasisIMCStatementsBasisArtifactScope(node)))
      Log.error("0x54987x26584 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    return this.getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope node) {
    // Each cast logs its own fixed message code, which tells apart failures of different casts in
    // the log.
    if (!(this.isMCStatementsBasisIMCStatementsBasisGlobalScope(node)))
      Log.error("0x54987x10809 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    return this.getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    // Every check begins with reset(), so the result reflects only the node passed in, whatever
    // was checked before.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCQualifiedName(node)))
      Log.error("0x54987x14651 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    // The failure message names the type that was expected, not the type of the node that was
    // passed in.
    if (!(this.isMCBasicTypesASTMCPackageDeclaration(node)))
      Log.error("0x54987x34550 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCImportStatement(node)))
      Log.error("0x54987x12072 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    return this.getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    // Primitive-type nodes are recognised only through the field the traversal fills, so this
    // check depends entirely on what the traverser records for such nodes.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCPrimitiveType(node)))
      Log.error("0x54987x53089 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    // Qualified types are tested against their own slot; a qualified-type node is not
    // automatically reported as an object type unless that slot is filled as well.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCQualifiedType(node)))
      Log.error("0x54987x12748 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    // Return types use the same guard and getter sequence; a non-matching node still leads to the
    // getter after the error.
    if (!(this.isMCBasicTypesASTMCReturnType(node)))
      Log.error("0x54987x09748 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    return this.getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    // Void types have their own slot, separate from return types, so the two checks on one node
    // can give different answers.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCVoidType(node)))
      Log.error("0x54987x84272 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    return this.getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    // Example: checking a node with isMCBasicTypesASTMCType and then with
    // isMCBasicTypesASTMCObjectType runs two full traversals, each starting from cleared fields.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCType(node)))
      Log.error("0x54987x15356 Cannot cast node to type MCBasicTypesASTMCType.");
    return this.getOptMCBasicTypesASTMCType();
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    // Failure here logs the error and still returns the getter's value rather than stopping the
    // method.
    if (!(this.isMCBasicTypesASTMCObjectType(node)))
      Log.error("0x54987x60453 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    return this.getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    // Literals for MCBasicTypes follow the same ASTNode path as the AST types.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!(this.isMCBasicTypesMCBasicTypesLiterals(node)))
      Log.error("0x54987x42683 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    return this.getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    // The node-interface check for MCBasicTypes is separate from the specific type checks above
    // and reads only its own field.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCBasicTypesNode(node)))
      Log.error("0x54987x25295 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    return this.getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope node) {
    // First of three MCBasicTypes scope checks; each accepts an IScope and reads a separate field,
    // so results for the scope, artifact-scope and global-scope variants never overwrite one
    // another within one traversal.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    if (!(this.isMCBasicTypesIMCBasicTypesScope(node)))
      Log.error("0x54987x98688 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    return this.getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    // As with every cast, the check runs a fresh traversal before the getter is consulted.
    if (!(this.isMCBasicTypesIMCBasicTypesArtifactScope(node)))
      Log.error("0x54987x03794 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    // Clearing first keeps an earlier scope's result from answering for this one.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if (!(this.isMCBasicTypesIMCBasicTypesGlobalScope(node)))
      Log.error("0x54987x77059 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    // Last check in the class; like the rest it relies on reset, accept and the field being read
    // in that order.
    this.reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    // The error is logged before the getter is called, so a failed cast always leaves a log entry
    // even if the getter then fails as well.
    if (!(this.isOOSymbolsASTOOType(node)))
      Log.error("0x54987x09174 Cannot cast node to type OOSymbolsASTOOType.");
    return this.getOptOOSymbolsASTOOType();
  }
}
