package de.melbero.tr.umlstereotypetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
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
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UMLStereotypeTRTypeDispatcher implements IUMLStereotypeTRTypeDispatcher, UMLStereotypeTRHandler, ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;
  
  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;
  
  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;
  
  protected Optional<ASTCreator> optUglyExpressionsASTCreator;
  
  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;
  
  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;
  
  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;
  
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;
  
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;
  
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;
  
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;
  
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;
  
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  
  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x05665 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x29726 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x11641 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTCreator}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTCreator}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.ASTCreator}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.ASTCreator}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.ASTCreator}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x61823 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x90426 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals}
   */
  @Deprecated(forRemoval = true) @Override 
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x59767 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x35987 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope}
   * 
   * @param scope scope
   * @return true, if the scope is of {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope}. Logs an error if the scope
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope}.
   * 
   * @param scope scope
   * @return node as {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope}
   */
  @Deprecated(forRemoval = true) @Override 
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x30838 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope}
   * 
   * @param scope scope
   * @return true, if the scope is of {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope}. Logs an error if the scope
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope}.
   * 
   * @param scope scope
   * @return node as {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope}
   */
  @Deprecated(forRemoval = true) @Override 
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x33960 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope}
   * 
   * @param scope scope
   * @return true, if the scope is of {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope}. Logs an error if the scope
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope}.
   * 
   * @param scope scope
   * @return node as {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope}
   */
  @Deprecated(forRemoval = true) @Override 
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x77049 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement}. Logs an error if the node
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement}.
   * 
   * @param node node
   * @return node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x40827 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement}. Logs an error if the node
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement}.
   * 
   * @param node node
   * @return node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x77302 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier}. Logs an error if the node
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier}.
   * 
   * @param node node
   * @return node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x11504 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals}. Logs an error if the node
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals}.
   * 
   * @param node node
   * @return node as {@link de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals}
   */
  @Deprecated(forRemoval = true) @Override 
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x28023 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode}. Logs an error if the node
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode}.
   * 
   * @param node node
   * @return node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x05629 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope}
   * 
   * @param scope scope
   * @return true, if the scope is of {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope}. Logs an error if the scope
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope}.
   * 
   * @param scope scope
   * @return node as {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope}
   */
  @Deprecated(forRemoval = true) @Override 
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x31386 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope}
   * 
   * @param scope scope
   * @return true, if the scope is of {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope}. Logs an error if the scope
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope}.
   * 
   * @param scope scope
   * @return node as {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope}
   */
  @Deprecated(forRemoval = true) @Override 
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x79896 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope}
   * 
   * @param scope scope
   * @return true, if the scope is of {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope}. Logs an error if the scope
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope}.
   * 
   * @param scope scope
   * @return node as {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope}
   */
  @Deprecated(forRemoval = true) @Override 
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x49783 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName}. Logs an error if the node
   * cannot be cast to {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName}.
   * 
   * @param node node
   * @return node as {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x90357 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration}. Logs an error if the node
   * cannot be cast to {@link de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration}.
   * 
   * @param node node
   * @return node as {@link de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x10810 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCImportStatement}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCImportStatement}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.types.mcbasictypes._ast.ASTMCImportStatement}. Logs an error if the node
   * cannot be cast to {@link de.melbero.types.mcbasictypes._ast.ASTMCImportStatement}.
   * 
   * @param node node
   * @return node as {@link de.melbero.types.mcbasictypes._ast.ASTMCImportStatement}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x96856 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

}
