/*
 * Answers whether a node or scope has one of the literal, assignment-expression or
 * class-expression types listed below, and returns it typed as such, by traversing it instead of
 * using instanceof. Every is-method calls reset(), hands its argument to getTraverser() through
 * accept, and then reports whether the Optional field for its type is present, so the answer is
 * whatever that traversal left in the field. Every as-method runs the matching is-method first,
 * calls Log.error with a coded message when it returns false, and takes its result from the
 * matching getter. All checks share these fields on one instance, so each check replaces the state
 * of the one before, and a getter has to be read right after its own check, as the as-methods do.
 */
package de.melbero.tf.tfcommons._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Type checks and casts for literal, assignment, and class-expression AST nodes and scopes,
 * each check resetting the dispatcher and visiting the given node or scope.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  /**
   * One Optional per type this class can test for, and each is-method reads only its own field
   * after the traversal. These fields have no initializer and so are null in Java until assigned;
   * isPresent is only called on them after reset(), so something before that read, such as
   * reset(), has to leave each one non-null.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  /**
   * Scope-typed fields are read after a traversal started from an IScope's accept rather than an
   * ASTNode's, and each is used by one of the three MCCommonLiterals scope checks below.
   */
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  /**
   * The AssignmentExpressions fields mirror the MCCommonLiterals group above, with node types
   * first and the three scope types last; each is read by exactly one is-method below.
   */
  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;
  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
  /**
   * This group has no scope-typed field, so all five of its checks below take an ASTNode.
   */
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

  /**
   * Returns true only when traversing node leaves the signed-literal field present; for example,
   * if a node's traversal fills only the numeric-literal field, this returns false while
   * isMCCommonLiteralsASTNumericLiteral on the same node returns true.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    // Runs first on every check, so the state read afterward starts from what reset() leaves
    // rather than from the previous call on this shared instance.
    reset();
    // Dispatch goes through the node's own accept implementation, so the concrete node class, not
    // the static ASTNode type, decides what the traverser is given; this is the only step between
    // reset() and reading the field.
    node.accept(getTraverser());
    // Only presence is returned, not the value; the value stays in the field for the as-method's
    // getter to read.
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * The check re-runs the whole traversal, so calling the is-method and then this one on the same
   * node traverses that node twice.
   */
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    // A failed check is reported through Log.error instead of a Java cast failing; if Log.error
    // returns, the getter below still runs and yields whatever the failed check left in the field.
    if(!isMCCommonLiteralsASTSignedLiteral(node))
      Log.error("0x54987x07955 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    // Read immediately after the check, so no other check on this instance can replace the field
    // in between.
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * Same reset, accept and isPresent sequence as the signed-literal check but reading the
   * numeric-literal field; a node can satisfy several of these checks if its traversal fills
   * several fields.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * On a node whose traversal leaves the numeric-literal field empty, the check returns false, the
   * error is logged, and the result comes from getOptMCCommonLiteralsASTNumericLiteral, never from
   * a cast of node itself.
   */
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTNumericLiteral(node))
      Log.error("0x54987x64830 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * The signed-numeric field is separate from both the signed and the numeric fields, so this
   * check is answered independently of those two.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * Because this delegates to the public is-method, a subclass overriding
   * isMCCommonLiteralsASTSignedNumericLiteral also changes which nodes this method accepts.
   */
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedNumericLiteral(node))
      Log.error("0x54987x77378 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * Handled exactly like the node types: check, log on failure, then read through the getter;
   * nothing here treats the Literals type differently.
   */
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if(!isMCCommonLiteralsMCCommonLiteralsLiterals(node))
      Log.error("0x54987x57867 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   * The node-interface check has its own field, so a concrete literal node is reported here only
   * if its traversal fills this field as well as the concrete one.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if(!isMCCommonLiteralsASTMCCommonLiteralsNode(node))
      Log.error("0x54987x25689 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * Scope checks start the traversal with scope.accept, so the scope's own accept decides
   * dispatch; node and scope checks share the same reset() and getTraverser().
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    // The scope argument is passed only to the is-method and never cast directly; the result
    // always comes from the scope getter.
    if(!isMCCommonLiteralsIMCCommonLiteralsScope(scope))
      Log.error("0x54987x11608 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   * Artifact-scope and plain-scope fields are read separately, so one scope can be reported as
   * both or as only one, depending on what its traversal fills.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope))
      Log.error("0x54987x69430 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   * Same reset, accept and isPresent sequence, reading the global-scope field.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope))
      Log.error("0x54987x03173 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /**
   * The four increment and decrement prefix and suffix checks each read a different field, so an
   * increment suffix is reported only when its own field is filled by the traversal.
   */
  @Override
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  @Override
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    // On a node whose traversal leaves the inc-suffix field empty, the check returns false, the
    // error is logged, and the getter is still what supplies the result if logging returns.
    if(!isAssignmentExpressionsASTIncSuffixExpression(node))
      Log.error("0x54987x27690 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  @Override
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  @Override
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTDecSuffixExpression(node))
      Log.error("0x54987x19046 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  @Override
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  @Override
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTIncPrefixExpression(node))
      Log.error("0x54987x45335 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  /**
   * Decrement-prefix check: reads only its own field, independent of the other three prefix and
   * suffix checks.
   */
  @Override
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  @Override
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTDecPrefixExpression(node))
      Log.error("0x54987x53979 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  /**
   * The assignment field is separate from the four prefix and suffix fields, so a true answer from
   * one of those does not imply a true answer here.
   */
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  @Override
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTAssignmentExpression(node))
      Log.error("0x54987x95606 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }

  @Override
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  @Override
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if(!isAssignmentExpressionsAssignmentExpressionsLiterals(node))
      Log.error("0x54987x79713 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }

  /**
   * Node-interface check for the assignment group, shaped like its MCCommonLiterals counterpart
   * above.
   */
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  @Override
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if(!isAssignmentExpressionsASTAssignmentExpressionsNode(node))
      Log.error("0x54987x76223 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }

  /**
   * The assignment scope checks mirror the three literal scope checks, each resetting and then
   * traversing from scope.accept.
   */
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  @Override
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if(!isAssignmentExpressionsIAssignmentExpressionsScope(scope))
      Log.error("0x54987x88578 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  @Override
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if(!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope))
      Log.error("0x54987x06196 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }

  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  @Override
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    // As with the other scope casts, the failed-check branch only logs; the returned value is
    // still taken from the getter.
    if(!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope))
      Log.error("0x54987x34181 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

  /**
   * Like every check here it calls reset() on the shared fields first, so concurrent calls on one
   * instance would read and overwrite each other's state.
   */
  @Override
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  @Override
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if(!isJavaClassExpressionsASTPrimaryThisExpression(node))
      Log.error("0x54987x53864 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }

  @Override
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  @Override
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if(!isJavaClassExpressionsASTThisExpression(node))
      Log.error("0x54987x30506 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    return getOptJavaClassExpressionsASTThisExpression();
  }

  /**
   * The super and primary-super checks read different fields, so each is answered separately even
   * for the same node.
   */
  @Override
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  @Override
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if(!isJavaClassExpressionsASTSuperExpression(node))
      Log.error("0x54987x99309 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    return getOptJavaClassExpressionsASTSuperExpression();
  }

  /**
   * Generic-invocation check: same sequence, reading the generic-invocation field.
   */
  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  @Override
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    // The generic-invocation result is read through its getter right after this check, before any
    // other check can replace the field.
    if(!isJavaClassExpressionsASTGenericInvocationExpression(node))
      Log.error("0x54987x62271 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }

  /**
   * The field keeps the value from this traversal after returning, so a following call to its
   * getter sees that value until another check on this instance runs.
   */
  @Override
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

}
