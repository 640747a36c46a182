package de.melbero.scactions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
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
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated (forRemoval=true)
@Generated("melbero")
public class SCActionsTypeDispatcher  implements ISCActionsTypeDispatcher, SCActionsHandler, SCBasisHandler,
    UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler,
    MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  
  /**
  * Casts the scope to the instance of type UMLStereotypeIUMLStereotypeScope.
  */
  @Override
  @Deprecated (forRemoval=true)
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x" + "54987" + "x82690" + " Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }
  
  /**
   * Checks whether scope is of type IUMLStereotypeArtifactScope and sets this scope.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    reset();
    // Call the resp. accept of the scope (accept-method Visitor-Pattern).
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }
  
  /**
  * Casts the scope to the instance of type UMLStereotypeIUMLStereotypeArtifactScope.
  */
  @Override
  @Deprecated (forRemoval=true)
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x" + "54987" + "x17776" + " Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }
  
  /**
   * Checks whether scope is of type UMLStereotypeIUMLStereotypeGlobalScope and sets this scope.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    reset();
    // Call the resp. accept of the scope (accept-method Visitor-Pattern).
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }
  
  /**
  * Casts the scope to the instance of type UMLStereotypeIUMLStereotypeGlobalScope.
  */
  @Override
  @Deprecated (forRemoval=true)
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x" + "54987" + "x08865" + " Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }
  
  /**
   * Checks whether node is of type MCBasicTypesASTMCQualifiedName and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type MCBasicTypesASTMCQualifiedName.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x" + "54987" + "x49759" + " Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
  
  /**
   * Checks whether node is of type ASTMCPackageDeclaration and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type ASTMCPackageDeclaration.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x" + "54987" + "x95674" + " Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  /**
   * Checks whether node is of type ASTMCImportStatement and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type ASTMCImportStatement.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x" + "54987" + "x50020" + " Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
  
  /**
   * Checks whether node is of type MCBasicTypesASTMCPrimitiveType and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type MCBasicTypesASTMCPrimitiveType.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x" + "54987" + "x88197" + " Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
  
  /**
   * Checks whether node is of type MCBasicTypesASTMCQualifiedType and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type MCBasicTypesASTMCQualifiedType.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x" + "54987" + "x47856" + " Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
  
  /**
   * Checks whether node is of type MCBasicTypesASTMCReturnType and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type MCBasicTypesASTMCReturnType.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x" + "54987" + "x57552" + " Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
  
  /**
   * Checks whether node is of type MCBasicTypesASTMCVoidType and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type MCBasicTypesASTMCVoidType.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x" + "54987" + "x65804" + " Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
  
  /**
   * Checks whether node is of type MCBasicTypesASTMCType and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type MCBasicTypesASTMCType.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x" + "54987" + "x56800" + " Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  
  /**
   * Checks whether node is of type MCBasicTypesASTMCObjectType and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type MCBasicTypesASTMCObjectType.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x" + "54987" + "x08257" + " Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
  
  /**
   * Checks whether node is of type MCBasicTypesMCBasicTypesLiterals and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type MCBasicTypesMCBasicTypesLiterals.
  */
  @Override
  @Deprecated (forRemoval=true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x" + "54987" + "x19369" + " Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
  
  /**
   * Checks whether node is of type ASTMCBasicTypesNode and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type ASTMCBasicTypesNode.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x" + "54987" + "x63053" + " Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  
  /**
   * Checks whether scope is of type IMCBasicTypesScope and sets this scope.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    // Call the resp. accept of the scope (accept-method Visitor-Pattern).
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  /**
  * Casts the scope to the instance of type MCBasicTypesIMCBasicTypesScope.
  */
  @Override
  @Deprecated (forRemoval=true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x" + "54987" + "x33796" + " Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  
  /**
   * Checks whether scope is of type IMCBasicTypesArtifactScope and sets this scope.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    // Call the resp. accept of the scope (accept-method Visitor-Pattern).
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  /**
  * Casts the scope to the instance of type MCBasicTypesIMCBasicTypesArtifactScope.
  */
  @Override
  @Deprecated (forRemoval=true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x" + "54987" + "x58134" + " Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }
  
  /**
   * Checks whether scope is of type MCBasicTypesIMCBasicTypesGlobalScope and sets this scope.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    // Call the resp. accept of the scope (accept-method Visitor-Pattern).
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  /**
  * Casts the scope to the instance of type MCBasicTypesIMCBasicTypesGlobalScope.
  */
  @Override
  @Deprecated (forRemoval=true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x" + "54987" + "x20583" + " Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  
  /**
   * Checks whether node is of type ExpressionsBasisASTNameExpression and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type ExpressionsBasisASTNameExpression.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x" + "54987" + "x17489" + " Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }
  
  /**
   * Checks whether node is of type ExpressionsBasisASTLiteralExpression and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type ExpressionsBasisASTLiteralExpression.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x" + "54987" + "x34087" + " Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }
  
  /**
   * Checks whether node is of type ExpressionsBasisASTArguments and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type ExpressionsBasisASTArguments.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x" + "54987" + "x21624" + " Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }
  
  /**
   * Checks whether node is of type ExpressionsBasisASTExpression and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type ExpressionsBasisASTExpression.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x" + "54987" + "x63642" + " Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }
  
  /**
   * Checks whether node is of type ExpressionsBasisExpressionsBasisLiterals and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type ExpressionsBasisExpressionsBasisLiterals.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x" + "54987" + "x66309" + " Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }
  
  /**
   * Checks whether node is of type ExpressionsBasisASTExpressionsBasisNode and sets this node.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    // Call the resp. accept of the node (accept-method Visitor-Pattern).
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  /**
  * Casts the AST node to the instance of type ExpressionsBasisASTExpressionsBasisNode.
  */
  @Override
  @Deprecated (forRemoval=true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x" + "54987" + "x73293" + " Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }
  
  /**
   * Checks whether scope is of type IExpressionsBasisScope and sets this scope.
   */
  @Override
  @Deprecated (forRemoval=true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    // Call the resp. accept of the scope (accept-method Visitor-Pattern).
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  /**
  * Casts the scope to the instance of type ExpressionsBasisIExpressionsBasisScope.
  */
  @Override
  @Deprecated (forRemoval=true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x" + "54987" + "x98276" + " Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }
  
}
