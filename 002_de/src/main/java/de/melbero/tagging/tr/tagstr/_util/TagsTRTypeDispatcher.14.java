package de.melbero.tagging.tr.tagstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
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
  * Type dispatcher which answers whether a node, scope or symbol is of a given
  * AST, symbol or scope type, and casts it when it is.
  */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagsTRTypeDispatcher implements ITagsTRTypeDispatcher, 
      TagsTRHandler,
      MCBasicsHandler,
      MCCommonLiteralsTRHandler,
      MCBasicTypesTRHandler,
      MCLiteralsBasisTRHandler,
      TFCommonsHandler,
      TFBasisExtsHandler,
      JavaLightHandler,
      MCSimpleGenericTypesHandler,
      LambdaExpressionsHandler,
      MCCommonLiteralsHandler,
      AssignmentExpressionsHandler,
      JavaClassExpressionsHandler,
      MCCommonStatementsHandler,
      MCArrayStatementsHandler,
      MCReturnStatementsHandler,
      TypeParametersHandler,
      ExpressionsBasisHandler,
      MCLiteralsBasisHandler,
      CommonExpressionsHandler,
      MCVarDeclarationStatementsHandler,
      MCFullGenericTypesHandler,
      UglyExpressionsHandler,
      MCStatementsBasisHandler,
      MCBasicTypesHandler,
      OOSymbolsHandler,
      BasicSymbolsHandler,
      MCCollectionTypesHandler
    {

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod;
  protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;

  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if(!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x44892 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if(!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x14767 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if(!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x11567 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if(!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x39795 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if(!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x57281 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if(!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x60862 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if(!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x97704 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if(!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x89746 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  /**
   * This method determines if the scope is of the rhs type.
   * 
   * @param scope scope that should be checked.
   * @return Whether or it not the scope is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  /**
   * This method casts the scope to the rhs type.
   * 
   * @param scope scope that should be casted
   * @return the scope casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if(!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x00707 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  /**
   * This method determines if the scope is of the rhs type.
   * 
   * @param scope scope that should be checked.
   * @return Whether or it not the scope is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  /**
   * This method casts the scope to the rhs type.
   * 
   * @param scope scope that should be casted
   * @return the scope casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if(!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x04683 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }
  /**
   * This method determines if the scope is of the rhs type.
   * 
   * @param scope scope that should be checked.
   * @return Whether or it not the scope is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  /**
   * This method casts the scope to the rhs type.
   * 
   * @param scope scope that should be casted
   * @return the scope casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if(!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x76230 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if(!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x82067 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
    if(!isOOSymbolsASTField(node)) {
      Log.error("0x54987x08609 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if(!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x78170 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if(!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x93130 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if(!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x92700 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }
  /**
   * This method determines if the symbol is of the rhs type.
   * 
   * @param symbol symbol that should be checked.
   * @return Whether or it not the symbol is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }
  /**
   * This method casts the symbol to the rhs type.
   * 
   * @param symbol symbol that should be casted
   * @return the symbol casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if(!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x31523 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }
  /**
   * This method determines if the symbol is of the rhs type.
   * 
   * @param symbol symbol that should be checked.
   * @return Whether or it not the symbol is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }
  /**
   * This method casts the symbol to the rhs type.
   * 
   * @param symbol symbol that should be casted
   * @return the symbol casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if(!isOOSymbolsField(symbol)) {
      Log.error("0x54987x53073 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }
  /**
   * This method determines if the symbol is of the rhs type.
   * 
   * @param symbol symbol that should be checked.
   * @return Whether or it not the symbol is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }
  /**
   * This method casts the symbol to the rhs type.
   * 
   * @param symbol symbol that should be casted
   * @return the symbol casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if(!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x27626 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }
  /**
   * This method determines if the scope is of the rhs type.
   * 
   * @param scope scope that should be checked.
   * @return Whether or it not the scope is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  /**
   * This method casts the scope to the rhs type.
   * 
   * @param scope scope that should be casted
   * @return the scope casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if(!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x14791 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }
  /**
   * This method determines if the scope is of the rhs type.
   * 
   * @param scope scope that should be checked.
   * @return Whether or it not the scope is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  /**
   * This method casts the scope to the rhs type.
   * 
   * @param scope scope that should be casted
   * @return the scope casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if(!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x20985 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }
  /**
   * This method determines if the scope is of the rhs type.
   * 
   * @param scope scope that should be checked.
   * @return Whether or it not the scope is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  /**
   * This method casts the scope to the rhs type.
   * 
   * @param scope scope that should be casted
   * @return the scope casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if(!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x98666 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if(!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x59728 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }
  /**
   * This method determines if the node is of the rhs type.
   * 
   * @param node ASTNode that should be checked.
   * @return Whether or it not the node is from the given type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }
  /**
   * This method casts the node to the rhs type.
   * 
   * @param node ASTNode that should be casted
   * @return the node casted to the rhs type.
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(ASTNode node) {
    if(!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x20003 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

}
