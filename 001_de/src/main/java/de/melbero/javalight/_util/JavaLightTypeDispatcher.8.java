/*
 * Answers type questions about syntax tree nodes and scopes by dispatch rather than by casting.
 * The class implements handler interfaces for many language components. Each is-method sends its
 * argument through this object's traverser and then checks one of its Optional fields. Those
 * fields are shared state, written only as a side effect of that traversal; no shown method
 * assigns them directly. Each as-method runs the matching is-method first and then reads the field
 * through a getter, so every call, test or conversion, performs its own fresh visit.
 */
package de.melbero.javalight._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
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
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Each type test resets the dispatcher, visits the given node or scope, and
 * reports whether the matching optional was filled.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonLiteralsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCSimpleGenericTypesHandler,
    MCCollectionTypesHandler
    {

  /**
   * One Optional per UglyExpressions node type. After a visit, a filled field means the traversal
   * reported a node of that type. Each is-method reads exactly one of these fields and ignores the
   * rest.
   */
  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;
  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;
  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;
  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;
  protected Optional<ASTCreator> optUglyExpressionsASTCreator;
  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;
  /**
   * Typed with the component's literals enum rather than a node class, yet it is queried through
   * an ASTNode argument like the node fields above.
   */
  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;
  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;
  /**
   * The scope fields are filled by visiting a scope object, not a node, so they are queried
   * through methods that take an IScope.
   */
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;
  
  /**
   * Kept apart from the plain scope field, so the artifact scope query answers only from this
   * field, whatever the plain scope field holds after the same visit.
   */
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;
  
  /**
   * The global scope has its own field and query as well; a true answer from one scope query says
   * nothing about the other two.
   */
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;
  /**
   * The MCStatementsBasis fields repeat the UglyExpressions layout: concrete node types, then the
   * literals enum, the component's base node type and its three scope kinds.
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  /**
   * The base node type of the component gets its own field, so a query for it is answered from
   * this field alone and not from the concrete type fields.
   */
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  /**
   * The MCBasicTypes fields cover node types only, from qualified names through return types; each
   * has an is-method below.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  
  /**
   * Every is-method repeats this order: reset, visit, test one field. The visit must follow reset,
   * so that the check reflects this node and not whatever an earlier query left in the field.
   */
  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    this.reset();
    // Sends the node through the traverser so the handler callbacks for its concrete type fire.
    // Whether descendants also fill fields depends on how that traverser walks child nodes.
    node.accept(this.getTraverser());
    // Example: passing an ASTClassCreator here leaves this field as reset set it, so the answer is
    // false unless the traversal itself met an instanceof expression.
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }
  
  /**
   * The is-method is called first, so the field is refreshed for exactly this node before it is
   * read; a mismatch is reported through Log.error.
   */
  @Override
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!this.isUglyExpressionsASTInstanceofExpression(node)) {
      // Each cast has its own code prefix in its message, so a log line shows which conversion was
      // asked for.
      Log.error("0x54987x25655 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    // Read through the getter, whose result type is the node class itself rather than an Optional,
    // after the check in both outcomes, as far as Log.error returns control.
    return this.getOptUglyExpressionsASTInstanceofExpression();
  }
  
  /**
   * The creator-expression test reuses the one traverser, so a node just tested for another type
   * is visited again from scratch here.
   */
  @Override
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }
  
  /**
   * A conversion costs one full traversal, the same as a test. A caller that has just called the
   * is-method triggers a second visit here.
   */
  @Override
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!this.isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x15743 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return this.getOptUglyExpressionsASTCreatorExpression();
  }
  
  /**
   * The class-creator test checks only its own field. A node that fills another field during the
   * same visit still yields false here.
   */
  @Override
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }
  
  @Override
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!this.isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x39591 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return this.getOptUglyExpressionsASTClassCreator();
  }
  
  /**
   * The array-creator test differs from its neighbours only in which field it reads; the reset and
   * visit steps are identical.
   */
  @Override
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }
  
  @Override
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!this.isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x95800 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return this.getOptUglyExpressionsASTArrayCreator();
  }
  
  /**
   * The array dimension query follows the shared reset, visit, check order.
   */
  @Override
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }
  
  @Override
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!this.isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error(
          "0x54987x65953 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return this.getOptUglyExpressionsASTArrayDimensionByExpression();
  }
  
  /**
   * The creator test reads the field for the creator node type. Filling it depends on the handler
   * callbacks the traverser invokes for the visited node, not on the method name.
   */
  @Override
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }
  
  @Override
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!this.isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x41657 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return this.getOptUglyExpressionsASTCreator();
  }
  
  /**
   * The dimension specifier query reads one field, so its answer is independent of the two array
   * dimension fields queried nearby.
   */
  @Override
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }
  
  @Override
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!this.isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error(
          "0x54987x56428 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return this.getOptUglyExpressionsASTArrayDimensionSpecifier();
  }
  
  /**
   * Literals enum query: the argument is still an ASTNode, and the answer depends on whether the
   * traversal put a value into the enum-typed field.
   */
  @Override
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }
  
  @Override
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!this.isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error(
          "0x54987x39773 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return this.getOptUglyExpressionsUglyExpressionsLiterals();
  }
  
  /**
   * Base node query: a node of any concrete UglyExpressions type may satisfy it only if the
   * traversal fills this field too; the concrete type fields play no part in the answer.
   */
  @Override
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }
  
  @Override
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!this.isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x15289 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return this.getOptUglyExpressionsASTUglyExpressionsNode();
  }
  
  /**
   * Scope queries call accept on the scope rather than on a node, entering the same traverser.
   * Taking IScope lets any component's scope be asked.
   */
  @Override
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }
  
  /**
   * The scope conversion follows the node pattern: refresh by querying, log on mismatch, then read
   * the field through its getter.
   */
  @Override
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!this.isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x46340 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsScope();
  }
  
  /**
   * Artifact scope query: same traversal of the scope, but the answer comes only from the artifact
   * scope field.
   */
  @Override
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }
  
  @Override
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!this.isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error(
          "0x54987x56366 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }
  
  /**
   * Global scope query, again a separate field and a fresh traversal of the given scope.
   */
  @Override
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }
  
  @Override
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!this.isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error(
          "0x54987x05087 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }
  
  /**
   * MCStatementsBasis queries start here and behave exactly like the UglyExpressions ones; only
   * the field read differs.
   */
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
  
  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!this.isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error(
          "0x54987x50709 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return this.getOptMCStatementsBasisASTMCBlockStatement();
  }
  
  /**
   * A statement query is answered from its own field, separate from the block statement field
   * checked just above.
   */
  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }
  
  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!this.isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x27484 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return this.getOptMCStatementsBasisASTMCStatement();
  }
  
  /**
   * The modifier query visits the node again even if the previous query used the same node.
   */
  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }
  
  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!this.isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x45430 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return this.getOptMCStatementsBasisASTMCModifier();
  }
  
  /**
   * The literals query takes an ASTNode, as in the other component, and reads the enum-typed field
   * after the visit.
   */
  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }
  
  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(
      ASTNode node) {
    if (!this.isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error(
          "0x54987x56061 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return this.getOptMCStatementsBasisMCStatementsBasisLiterals();
  }
  
  /**
   * The base node query for MCStatementsBasis reads only the base node field, never the concrete
   * ones.
   */
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }
  
  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!this.isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error(
          "0x54987x41225 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return this.getOptMCStatementsBasisASTMCStatementsBasisNode();
  }
  
  /**
   * MCStatementsBasis scope queries mirror the UglyExpressions scope queries, sending the scope
   * through the shared traverser.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  
  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(
      IScope scope) {
    if (!this.isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error(
          "0x54987x81548 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisScope();
  }
  
  /**
   * Artifact scope variant for MCStatementsBasis, answered only from its own field.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  
  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(
      IScope scope) {
    if (!this.isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error(
          "0x54987x88062 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }
  
  /**
   * Global scope variant for MCStatementsBasis; the conversion below depends on it being called
   * first.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  
  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(
      IScope scope) {
    if (!this.isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error(
          "0x54987x81167 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }
  
  /**
   * MCBasicTypes queries follow: all take nodes, and each reads the single field for its type.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error(
          "0x54987x56431 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }
  
  /**
   * The package declaration query resets and revisits before the check, like every other query.
   */
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error(
          "0x54987x46036 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  /**
   * Import statement query; its result holds only until the next query on this instance resets the
   * fields.
   */
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!this.isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x17906 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }
  
  /**
   * The primitive type query is answered from one field; other type fields filled in the same
   * visit do not change the answer.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error(
          "0x54987x17993 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }
  
  /**
   * The qualified type query reads its own field, separate from the qualified name field, even
   * though both concern qualified constructs.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error(
          "0x54987x58334 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }
  
  /**
   * The return type query leaves its field as the visit set it after returning, until the next
   * query on this dispatcher resets it again.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
}
