/*
 * Answers "is this node or scope of type X?" by double dispatch, not by instanceof: the object is
 * sent through the traverser from getTraverser(), and the matching handler is expected to store it
 * in the Optional field for X. Each is-method calls reset(), runs the traversal, then reports
 * whether that field is filled. Each as-method calls its is-method and then returns the field's
 * content through a getter, logging an error when the check fails. All queries share the Optional
 * fields, so two queries must not run at once on one instance, and a result is only good until the
 * next query.
 */
package de.melbero.tf.odrules._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the handler interface of every grammar the ODRules language builds on, so the
 * traverser can hand this one object nodes and scopes of any of those languages; only the queries
 * for MCVarDeclarationStatements, MCFullGenericTypes and UglyExpressions types are defined here.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler,
    MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Result slots for the three MCVarDeclarationStatements scope kinds, plain, artifact and global,
   * each read by its own is-method after a traversal. None has an initializer here, so read them
   * only after an is-method has run reset().
   */
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;
  /**
   * Result slots for MCFullGenericTypes AST nodes, the language's literals enum and its scope
   * kinds. Each is tested by one is-method and returned by one as-method.
   */
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
  /**
   * Result slots for UglyExpressions nodes, literals and scopes. Like the slots above, each holds
   * at most the object from the latest traversal.
   */
  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;
  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;
  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;
  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;
  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;
  protected Optional<ASTCreator> optUglyExpressionsASTCreator;
  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;
  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;
  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    // Runs before the traversal so the answer reflects only this scope and not a result left in
    // the field by an earlier query.
    reset();
    // The scope's accept call picks the handler for its own runtime type; that handler, not this
    // method, decides whether the field below gets a value.
    scope.accept(getTraverser());
    // True only if the traversal just run filled this slot; an empty Optional means the scope is
    // not of this kind.
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Override
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    // Runs a full reset and traversal, so an as-call right after an is-call on the same scope
    // traverses it twice.
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      // Logs with its own error code, one per target type, so a failed cast can be traced to this
      // exact method.
      Log.error("0x54987x94592 Cannot cast node to type "
          + "MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    // Reached after Log.error whenever logging returns, so the getter is called on both paths and
    // its result on a failed check depends on the getter's handling of an empty slot.
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    // Clears the shared state first. If it were skipped, a slot filled by an earlier query would
    // make this check wrongly report true.
    reset();
    // The artifact-scope slot is filled only if the traverser reaches a handler that records
    // artifact scopes for this grammar.
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Override
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    // A scope that fails this check still reaches the getter below; the error is logged, not
    // thrown here.
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error("0x54987x08398 Cannot cast node to type "
          + "MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    // Each query starts from a reset, so the plain, artifact and global checks do not depend on
    // one another's results.
    reset();
    scope.accept(getTraverser());
    // Only the global-scope slot is read, even if the same traversal also filled other slots.
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Override
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    // The check and the traversal that fills the slot happen inside the is-method, so the getter
    // below sees the state left by that traversal.
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error("0x54987x75395 Cannot cast node to type "
          + "MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    // Works on AST nodes rather than scopes: node.accept routes through the same traverser to the
    // node's own handle methods.
    reset();
    node.accept(getTraverser());
    // Present only when the visited node was recorded as a wildcard type argument during this
    // traversal.
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Override
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    // For example, passing a node that is not a wildcard argument leaves the slot empty,
    // isPresent() is false, and the error with this method's code is logged before the getter is
    // called.
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x25965 Cannot cast node to type "
          + "MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    // Resetting first keeps a multiple generic type found by an earlier call from leaking into
    // this answer.
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Override
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    // Delegates the whole test, including reset and traversal, to the is-method.
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x17755 Cannot cast node to type "
          + "MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    // The slot read below is tied to this query; other slots filled by the same traversal are
    // ignored.
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Override
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
    // A failed check logs once and then falls through to the getter.
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x13772 Cannot cast node to type "
          + "MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    // The literals enum is also checked through the traverser, so the answer depends on how the
    // traverser dispatches the given object.
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Override
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    // Same pattern as the node casts above, with its own error code.
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x03865 Cannot cast node to type "
          + "MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    // Checks for the language's common node type, so it can match a broader set of nodes than the
    // specific type checks around it.
    reset();
    node.accept(getTraverser());
    // Read after the traversal returns; the traversal itself never returns a value here.
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Override
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    // Whether a node can satisfy both this check and a more specific one depends on what the
    // handlers record during traversal.
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x23153 Cannot cast node to type "
          + "MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    // Scope check for MCFullGenericTypes, following the same reset, traverse and read order as the
    // statement scopes.
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Override
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    // The message says node, but the argument and target here are scopes.
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x50208 Cannot cast node to type "
          + "MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    // Uses the artifact-scope slot of this grammar, separate from the MCVarDeclarationStatements
    // artifact slot.
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Override
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    // On failure the error is logged and the getter is still called.
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x36078 Cannot cast node to type "
          + "MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    // Global-scope check; the order of reset and accept is what keeps the answer specific to this
    // call.
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Override
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    // Same double traversal as the other as-methods when called right after its is-method.
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x08227 Cannot cast node to type "
          + "MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Override
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    // From here on the queries cover UglyExpressions nodes, with the same order of steps as above.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Override
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    // Logs the cast error for type-cast expressions and then returns whatever the getter gives.
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x62068 Cannot cast node to type "
          + "UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    // A fresh reset for each query means no answer is cached across queries.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  @Override
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    // Each target type has its own error code, which keeps log output distinct even though the
    // message text is nearly the same.
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x79583 Cannot cast node to type "
          + "UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  @Override
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    // A creator expression is recognized only through its handler recording it during this
    // traversal.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  @Override
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    // The check runs a full traversal of the node.
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x96329 Cannot cast node to type "
          + "UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  @Override
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    // Reads only the class-creator slot after the traversal.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  @Override
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    // A node that fails this check, such as an array creator, leads to the logged error below.
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x56623 Cannot cast node to type "
          + "UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  @Override
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    // The array-creator slot is separate from the class-creator and creator slots.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Override
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    // Same check, log and return sequence as the other as-methods.
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x75282 Cannot cast node to type "
          + "UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  @Override
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    // Resets before traversal so a dimension node from a previous query is not reported again.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Override
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    // Failing nodes are logged under this method's own code.
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x99575 Cannot cast node to type "
          + "UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  @Override
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    // Checks for the creator type, which may match nodes that the class-creator or array-creator
    // checks also match, depending on what the handlers record.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  @Override
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    // Delegates to the is-method, then returns the getter's result.
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x36785 Cannot cast node to type "
          + "UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  @Override
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    // The slot tested below is filled only by the handler for array dimension specifiers.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Override
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    // Logs and continues when the node is not a dimension specifier.
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x25654 Cannot cast node to type "
          + "UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  @Override
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    // Literals check for UglyExpressions, done by traversal like the node checks.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Override
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    // Uses the same flow as the MCFullGenericTypes literals cast, with a different slot and error
    // code.
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x01831 Cannot cast node to type "
          + "UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  @Override
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    // Checks for the common UglyExpressions node type, the broadest node query in this grammar
    // group.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Override
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    // Failure is logged and the getter is still reached.
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x17507 Cannot cast node to type "
          + "UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    // Scope query for UglyExpressions; the traversal visits the scope itself, not an AST node.
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Override
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    // Logs under its own code when the scope is not an UglyExpressions scope.
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x75322 Cannot cast node to type "
          + "UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    // Clears the shared slots before the artifact-scope traversal, like every other query here.
    reset();
    scope.accept(getTraverser());
    // True only if this traversal recorded an UglyExpressions artifact scope.
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

}
