/*
 * Answers, for a single AST node or scope, whether it belongs to one specific node, literal or
 * scope type, and returns it typed as that type. Each is-query first calls reset(), then sends the
 * node or scope through the traverser from getTraverser(), and finally checks whether the Optional
 * field for the asked type was filled during that pass. Each as-query runs its matching is-query,
 * logs an error with its own code when the check fails, and then returns what the matching getter
 * holds. All queries write and read the same set of fields, so one instance answers one query at a
 * time, and an as-call reads the outcome of its own preceding check.
 */
package de.melbero.tf.odrules._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements one handler interface for each language involved, so this object can serve as the
 * handler for the nodes and scopes of all of them; the Optional fields below hold what a traversal
 * records.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler, MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler{
  
  /**
   * Holds the ASTPlusPrefixExpression recorded during the latest traversal.
   * isCommonExpressionsASTPlusPrefixExpression reports true only when it is present, and every
   * field here is read right after one reset() and one accept call.
   */
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
  
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
  
  /**
   * Filled only by node traversals; isMCLiteralsBasisASTLiteral and asMCLiteralsBasisASTLiteral
   * both depend on it.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  /**
   * Checked by isMCBasicsASTMCBasicsNode after a node traversal.
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  /**
   * Scope field. It is read after scope.accept rather than node.accept, so only the IScope-taking
   * queries consult it.
   */
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  /**
   * Scope field checked by isMCBasicsIMCBasicsGlobalScope.
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
  
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  /**
   * Scope field checked by isMCBasicsIMCBasicsScope.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
  
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
  
  /**
   * Checked by isMCLiteralsBasisMCLiteralsBasisLiterals, even though that query starts from an
   * ASTNode.
   */
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
  
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
  
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
  
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
  
  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
  
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
  
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
  
  /**
   * Last of the CommonExpressions fields. Like the rest, it keeps its value until the next
   * reset().
   */
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
  
  //======================= MCBasics =======================
  
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    // Delegates the traversal to isMCBasicsMCBasicsLiterals. There is no early return after
    // logging, so the getter is reached on both paths unless Log.error stops execution.
    if (! isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x00849 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    // Reads the value stored by the traversal in the check above; no new traversal runs here.
    return getOptMCBasicsMCBasicsLiterals();
  }
  
  /**
   * Example: if the traversal of a node records an ASTMCBasicsNode, the field becomes present and
   * this returns true. For any other node the field stays as reset() left it, and the result is
   * false.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    // Resetting first makes the presence test reflect this node alone. Otherwise a field left
    // present by an earlier query could make an unrelated node match.
    reset();
    // This traversal is the only step here that can fill optMCBasicsASTMCBasicsNode. A null node
    // fails at this call with a NullPointerException before any field is checked.
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    // The check both decides and fills: it resets and traverses, so the getter on the next line
    // reads this node's own result.
    if (! isMCBasicsASTMCBasicsNode(node)) {
      // Each message carries its own code, so a log entry points back to the cast that failed.
      Log.error("0x54987x78799 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    // Scope queries follow the same reset, accept and check sequence as node queries, but they
    // dispatch through the scope's accept method.
    reset();
    // Only the scope fields are consulted after this call; the AST node fields play no part in the
    // result.
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope){
    // Runs a full scope traversal. Calling the as-method alone is therefore enough, and no is-call
    // is needed first.
    if (! isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x58400 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    // Each scope kind has its own field, so one scope could satisfy several of these checks, each
    // in a separate traversal.
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope){
    // A false result is logged, and the getter is still read afterwards unless logging ends the
    // call.
    if (! isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x60782 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    // The global-scope check repeats the traversal instead of reusing an earlier result, because
    // reset() has just run.
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope){
    // Same check-then-read order as the other as-methods; the getter depends on the traversal done
    // inside the check.
    if (! isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x91933 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  //======================= MCLiteralsBasis =======================
  
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    // Starts from a cleared state, so an ASTLiteral found in a previous query does not count for
    // this node.
    reset();
    // Whatever the traversal records for this node decides the result through
    // optMCLiteralsBasisASTLiteral.
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    // The getter is read after the check whatever it returned.
    if (! isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x21092 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // The literals value is looked up by traversing an ASTNode, like the AST queries, and not by
    // inspecting a scope.
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // Uses its own error code, distinct from the ASTLiteral cast above, so the two failures can be
    // told apart in the log.
    if (! isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x38471 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // This checks the general literals-node field, which is separate from
    // optMCLiteralsBasisASTLiteral. The two queries can therefore give different answers for the
    // same node.
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // Two traversals never overlap here: the check finishes before the getter reads its field.
    if (! isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x01613 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    // Scope check for MCLiteralsBasis. It uses the same pattern as the MCBasics scope checks but a
    // field of its own.
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope){
    // A scope that fails the check is logged under this code before the getter runs.
    if (! isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x44746 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    // Artifact-scope check. reset() keeps a result from the plain-scope or global-scope queries
    // from leaking into this one.
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope){
    // The result comes from the traversal inside the check, so a single call is enough.
    if (! isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x02024 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    // Global-scope check. Calling it overwrites any state an earlier query left in the shared
    // fields.
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope){
    // Last scope cast. Like the others, it reads its getter after logging on failure.
    if (! isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x93223 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  //======================= CommonExpressions =======================
  
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    // Example: for a call-expression node, the traversal fills
    // optCommonExpressionsASTCallExpression and this returns true. For a plus expression, only its
    // own field can be filled, so this returns false.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }
  
  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    // Resets and traverses anew, so the value the getter reads belongs to this node.
    if (! isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x32163 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    // Every CommonExpressions check below repeats this reset, accept and presence-test sequence,
    // with its own field.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }
  
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    // The field-access cast relies on the check having just filled its field.
    if (! isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x03153 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    // The unary plus and binary plus use separate fields, so a node can answer true here and false
    // for isCommonExpressionsASTPlusExpression.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }
  
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (! isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x72363 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    // The unary minus is tracked apart from ASTMinusExpression, the binary form checked further
    // down.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }
  
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (! isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x73677 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    // Boolean not and logical not have separate fields; each check sees only its own.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }
  
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (! isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x13738 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    // Fresh reset and traversal, independent of the boolean-not query above.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }
  
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (! isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x60471 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    // Multiplication, division and modulo each answer through their own field, never through a
    // shared arithmetic one.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }
  
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (! isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x14351 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    // The divide check runs its own traversal, even when the same node was just tested for
    // multiplication.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }
  
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (! isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x87944 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    // Presence of optCommonExpressionsASTModuloExpression after this node's traversal is the whole
    // test.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }
  
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (! isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x82763 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    // Binary plus check. Its field is independent of the prefix-plus field above.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }
  
  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (! isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x05927 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    // Binary minus check, separate from the prefix-minus query.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }
  
  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (! isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x96287 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    // The comparison checks (less-equal, greater-equal, less-than) each test a dedicated field
    // after their own traversal.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }
  
  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (! isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x13164 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    // Same sequence for greater-equal; no result carries over from a previous comparison check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }
  
  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (! isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x30041 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    // Last check. Like all the others, it leaves its field filled until the next reset().
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }
  
  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    // The getter on the next line reads the less-than field filled by the traversal in this check.
    if (! isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x65383 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }
  
}
