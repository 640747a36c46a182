/*
 * Answers type-membership and downcast questions about AST nodes and symbol-table scopes by double
 * dispatch instead of instanceof checks. Each is-method calls reset(), lets the node or scope
 * accept the traverser from getTraverser(), and then reports whether the matching Optional field
 * was filled during that visit. Each as-method runs the matching is-method first, logs an error
 * through Log.error when the answer is false, and then returns the value from the matching getter.
 * Every query rewrites the same instance fields, so a result must be read before the next query on
 * the same instance, and concurrent calls on one instance would share these fields.
 */
package de.melbero.tf.tfbasisexts._util;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implementing this many Handler interfaces lets one instance act as the handler for every listed
 * language component, so the traverser can reach this object whichever component a visited node or
 * scope comes from. The Optional fields below are the only state the query methods read after a
 * traversal.
 */
public class TFBasisExtsTypeDispatcher
  implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler,
  MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
  MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
  MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
  TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
  CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
  UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
  BasicSymbolsHandler, MCCollectionTypesHandler {
  
  /**
   * Set during a scope traversal when the visited scope is recognised as this global-scope type;
   * isMCFullGenericTypesIMCFullGenericTypesGlobalScope reports true only if it is present
   * afterwards.
   */
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
  
  /**
   * The following AST-node fields each belong to one is/as pair below. A pair reads only its own
   * field, so filling the wrong field during a visit would make the wrong pair answer true.
   */
  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;
  
  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;
  
  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;
  
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;
  
  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;
  
  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;
  
  protected Optional<ASTCreator> optUglyExpressionsASTCreator;
  
  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;
  
  /**
   * Holds a literals value rather than an AST node class, yet it is queried the same way as the
   * node fields, by traversing an ASTNode.
   */
  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;
  
  /**
   * Read by isUglyExpressionsASTUglyExpressionsNode. It is separate from the concrete node fields
   * above, so its presence is tracked on its own.
   */
  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;
  
  /**
   * The scope fields use the same pattern as the node fields, but the matching methods take an
   * IScope and start the traversal with scope.accept rather than node.accept.
   */
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;
  
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;
  
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;
  
  /**
   * Fields for the statements-basis component, used by the pairs from
   * isMCStatementsBasisASTMCBlockStatement onward in the same way as the fields above.
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;
  
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;
  
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  
  /**
   * Fields for qualified names, package declarations and import statements. Each is read only by
   * its own is-method after a node traversal.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    // reset() has to run before the traversal. Otherwise a value left in this field by an earlier
    // query on the same instance could make this call answer true for a scope of another type.
    reset();
    // The traversal itself decides the type. The scope dispatches to the handler methods for its
    // own component, and those handlers are where this field gets filled.
    scope.accept(getTraverser());
    // The answer depends only on presence. For a scope of a different type the field stays empty
    // and false comes back.
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }
  
  @Override
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    // The as-methods reuse the is-method, so they also reset and traverse. Calling is... and then
    // as... on the same input therefore traverses twice.
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      // After logging, control goes on to the getter whenever Log.error returns. A failed check is
      // reported through the log rather than by a ClassCastException from this method.
      Log.error("0x54987x89611 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    // The getter reads the field filled by the traversal in the check above. Nothing else may run
    // on this instance between the check and this line, or the field could change.
    return this.getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }
  
  @Override
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    // Node queries follow the same reset-then-traverse order as the scope queries. Only the accept
    // call differs, because it goes through ASTNode instead of IScope.
    reset();
    node.accept(getTraverser());
    // For example, with a type-cast node the traversal fills this field and true comes back. With
    // an instanceof node this field stays empty and false comes back, while the instanceof field
    // is filled instead.
    return this.optUglyExpressionsASTTypeCastExpression.isPresent();
  }
  
  @Override
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    // For an instanceof node the check in the is-method passes, nothing is logged, and the node
    // the traversal found comes back from the getter.
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x03268 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return this.getOptUglyExpressionsASTTypeCastExpression();
  }
  
  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTInstanceofExpression.isPresent();
  }
  
  @Override
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      // Each error message carries its own code and names the requested target type, so log
      // entries can be traced to the failing cast.
      Log.error("0x54987x04457 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return this.getOptUglyExpressionsASTInstanceofExpression();
  }
  
  @Override
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreatorExpression.isPresent();
  }
  
  @Override
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    // A creator-expression query reads only optUglyExpressionsASTCreatorExpression. The plain
    // ASTCreator query further down is checked against its own field.
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x84623 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return this.getOptUglyExpressionsASTCreatorExpression();
  }
  
  @Override
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTClassCreator.isPresent();
  }
  
  @Override
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    // Worked case: if asUglyExpressionsASTClassCreator gets a class-creator node, the is-check
    // resets, traverses, finds the field present and returns true, so the node is returned with no
    // log. If it gets a type-cast node, the field stays empty, the message below is logged, and
    // the getter is still reached.
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x71865 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return this.getOptUglyExpressionsASTClassCreator();
  }
  
  @Override
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Array creators are tested through their own field. A true answer for one creator kind says
    // nothing about the other creator queries, each of which runs its own fresh traversal.
    return this.optUglyExpressionsASTArrayCreator.isPresent();
  }
  
  @Override
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x63526 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return this.getOptUglyExpressionsASTArrayCreator();
  }
  
  @Override
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // The answer comes straight from the field after a full traversal starting at the given node.
    return this.optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }
  
  @Override
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x82481 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return this.getOptUglyExpressionsASTArrayDimensionByExpression();
  }
  
  @Override
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // This field is not the same as the class-creator and array-creator fields, so each creator
    // query reports only what its own handler recorded.
    return this.optUglyExpressionsASTCreator.isPresent();
  }
  
  @Override
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x31833 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return this.getOptUglyExpressionsASTCreator();
  }
  
  @Override
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Like every query here, this does one complete traversal of the node, so its cost grows with
    // however much the traverser visits from that node.
    return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }
  
  @Override
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x96610 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return this.getOptUglyExpressionsASTArrayDimensionSpecifier();
  }
  
  @Override
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Although the target is a literals type, the input is still an ASTNode and the same visit
    // sets the field.
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }
  
  @Override
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x81425 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return this.getOptUglyExpressionsUglyExpressionsLiterals();
  }
  
  @Override
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // The general component-node question has its own field and its own traversal. It does not
    // combine the answers of the concrete node queries above.
    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }
  
  @Override
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x64299 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return this.getOptUglyExpressionsASTUglyExpressionsNode();
  }
  
  @Override
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    // A scope query must hand the scope itself to the traverser. An AST node passed here would not
    // compile, because the parameter is IScope.
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsScope.isPresent();
  }
  
  @Override
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x26638 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsScope();
  }
  
  @Override
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    // Artifact scopes, plain scopes and global scopes are queried separately, and each reads only
    // its own field after the visit.
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }
  
  @Override
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x04800 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }
  
  @Override
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    // Same order as the other scope queries: reset first, then the scope accepts the traverser,
    // then the field's presence is returned.
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }
  
  @Override
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x70641 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }
  
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
  
  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    // The statements-basis pairs match the expression pairs. The check traverses the node, a false
    // result is logged, and the getter comes next.
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x22269 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return this.getOptMCStatementsBasisASTMCBlockStatement();
  }
  
  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // A separate query from the block-statement one, with its own field and traversal. Asking both
    // questions of one node costs two traversals.
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }
  
  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x73010 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return this.getOptMCStatementsBasisASTMCStatement();
  }
  
  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // The result is true only if visiting this node filled the modifier field during this call,
    // because reset() cleared the previous state first.
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }
  
  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x77704 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return this.getOptMCStatementsBasisASTMCModifier();
  }
  
  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Literals queries for this component work like the expression-literals query above, through a
    // traversal of an ASTNode.
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }
  
  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x21615 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return this.getOptMCStatementsBasisMCStatementsBasisLiterals();
  }
  
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Reports presence of the component-level node field only, after a fresh traversal.
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }
  
  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x11813 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return this.getOptMCStatementsBasisASTMCStatementsBasisNode();
  }
  
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    // The scope variant of the statements-basis queries, started through IScope.accept.
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  
  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x51934 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisScope();
  }
  
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    // The artifact-scope field is checked separately from the plain-scope and global-scope fields
    // of the same component.
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  
  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x54800 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }
  
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    // Global-scope recognition for this component. The answer is presence of the field after a
    // reset and one traversal.
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  
  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x69503 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Qualified-name recognition uses the same field-presence rule as every other node query.
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x24157 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True only when traversing the node filled the package-declaration field.
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x46402 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // The import-statement query follows the same steps: reset, traverse the node, then report
    // whether its field is present.
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
}
