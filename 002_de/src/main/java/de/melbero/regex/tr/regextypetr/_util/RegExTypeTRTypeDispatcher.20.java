package de.melbero.regex.tr.regextypetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for nodes and scopes. Each check runs the node or scope
 * through the traverser and reports whether the matching optional was filled.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  /**
   * helper variable that stores a possible result
   */
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  // UglyExpressions begin

  /**
   * @see
   * de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode
   * @return true, if the argument is of type UglyExpressionsASTUglyExpressionsNode
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  /**
   * @see
   * de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode
   * @return the argument cast as UglyExpressionsASTUglyExpressionsNode
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!this.isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x31082 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return this.getOptUglyExpressionsASTUglyExpressionsNode();
  }

  /**
   * @see
   * de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope
   * @return true, if the argument is of type UglyExpressionsIUglyExpressionsScope
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  /**
   * @see
   * de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope
   * @return the argument cast as UglyExpressionsIUglyExpressionsScope
   */
  @Override
  @Deprecated(forRemoval=true)
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!this.isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x64199 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsScope();
  }

  /**
   * @see
   * de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope
   * @return true, if the argument is of type UglyExpressionsIUglyExpressionsArtifactScope
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  /**
   * @see
   * de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope
   * @return the argument cast as UglyExpressionsIUglyExpressionsArtifactScope
   */
  @Override
  @Deprecated(forRemoval=true)
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!this.isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x00085 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  /**
   * @see
   * de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope
   * @return true, if the argument is of type UglyExpressionsIUglyExpressionsGlobalScope
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  /**
   * @see
   * de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope
   * @return the argument cast as UglyExpressionsIUglyExpressionsGlobalScope
   */
  @Override
  @Deprecated(forRemoval=true)
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!this.isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x91428 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }
  // UglyExpressions end
  // MCStatementsBasis begin

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement
   * @return true, if the argument is of type MCStatementsBasisASTMCBlockStatement
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement
   * @return the argument cast as MCStatementsBasisASTMCBlockStatement
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!this.isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x68568 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return this.getOptMCStatementsBasisASTMCBlockStatement();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement
   * @return true, if the argument is of type MCStatementsBasisASTMCStatement
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement
   * @return the argument cast as MCStatementsBasisASTMCStatement
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!this.isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x19385 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return this.getOptMCStatementsBasisASTMCStatement();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier
   * @return true, if the argument is of type MCStatementsBasisASTMCModifier
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier
   * @return the argument cast as MCStatementsBasisASTMCModifier
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!this.isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x25581 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return this.getOptMCStatementsBasisASTMCModifier();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals
   * @return true, if the argument is of type MCStatementsBasisMCStatementsBasisLiterals
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals
   * @return the argument cast as MCStatementsBasisMCStatementsBasisLiterals
   */
  @Override
  @Deprecated(forRemoval=true)
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!this.isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x59546 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return this.getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode
   * @return true, if the argument is of type MCStatementsBasisASTMCStatementsBasisNode
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode
   * @return the argument cast as MCStatementsBasisASTMCStatementsBasisNode
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!this.isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x19526 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return this.getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope
   * @return true, if the argument is of type MCStatementsBasisIMCStatementsBasisScope
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope
   * @return the argument cast as MCStatementsBasisIMCStatementsBasisScope
   */
  @Override
  @Deprecated(forRemoval=true)
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!this.isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x84297 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope
   * @return true, if the argument is of type MCStatementsBasisIMCStatementsBasisArtifactScope
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope
   * @return the argument cast as MCStatementsBasisIMCStatementsBasisArtifactScope
   */
  @Override
  @Deprecated(forRemoval=true)
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!this.isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x83109 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope
   * @return true, if the argument is of type MCStatementsBasisIMCStatementsBasisGlobalScope
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  /**
   * @see
   * de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope
   * @return the argument cast as MCStatementsBasisIMCStatementsBasisGlobalScope
   */
  @Override
  @Deprecated(forRemoval=true)
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!this.isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x78348 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }
  // MCStatementsBasis end
  // MCBasicTypes begin

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName
   * @return true, if the argument is of type MCBasicTypesASTMCQualifiedName
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName
   * @return the argument cast as MCBasicTypesASTMCQualifiedName
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x39854 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration
   * @return true, if the argument is of type MCBasicTypesASTMCPackageDeclaration
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration
   * @return the argument cast as MCBasicTypesASTMCPackageDeclaration
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x25111 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCImportStatement
   * @return true, if the argument is of type MCBasicTypesASTMCImportStatement
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCImportStatement
   * @return the argument cast as MCBasicTypesASTMCImportStatement
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!this.isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x34133 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType
   * @return true, if the argument is of type MCBasicTypesASTMCPrimitiveType
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType
   * @return the argument cast as MCBasicTypesASTMCPrimitiveType
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x78292 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType
   * @return true, if the argument is of type MCBasicTypesASTMCQualifiedType
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType
   * @return the argument cast as MCBasicTypesASTMCQualifiedType
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x37951 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCReturnType
   * @return true, if the argument is of type MCBasicTypesASTMCReturnType
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCReturnType
   * @return the argument cast as MCBasicTypesASTMCReturnType
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x19391 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCVoidType
   * @return true, if the argument is of type MCBasicTypesASTMCVoidType
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCVoidType
   * @return the argument cast as MCBasicTypesASTMCVoidType
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x95011 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return this.getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCType
   * @return true, if the argument is of type MCBasicTypesASTMCType
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCType
   * @return the argument cast as MCBasicTypesASTMCType
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x56273 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return this.getOptMCBasicTypesASTMCType();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCObjectType
   * @return true, if the argument is of type MCBasicTypesASTMCObjectType
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.ASTMCObjectType
   * @return the argument cast as MCBasicTypesASTMCObjectType
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x68686 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return this.getOptMCBasicTypesASTMCObjectType();
  }

  /**
   * @see
   * de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals
   * @return true, if the argument is of type MCBasicTypesMCBasicTypesLiterals
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
}
