package de.melbero.od4development._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;

@Generated("melbero")
public interface IOD4DevelopmentTypeDispatcher {

  boolean isBasicSymbolsTypeVar(ISymbol symbol);

  boolean isMCBasicTypesASTMCReturnType(ASTNode node);

  ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node);

  boolean isMCBasicTypesASTMCVoidType(ASTNode node);

  ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node);

  boolean isMCBasicTypesASTMCType(ASTNode node);

  ASTMCType asMCBasicTypesASTMCType(ASTNode node);

  boolean isMCBasicTypesASTMCObjectType(ASTNode node);

  ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node);

  boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  boolean isMCBasicTypesIMCBasicTypesScope(IScope scope);

  IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope);

  boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope);

  IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope);

  boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope);

  IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope);

  boolean isOOSymbolsASTOOType(ASTNode node);

  ASTOOType asOOSymbolsASTOOType(ASTNode node);

  boolean isOOSymbolsASTField(ASTNode node);

  ASTField asOOSymbolsASTField(ASTNode node);

  boolean isOOSymbolsASTMethod(ASTNode node);

  ASTMethod asOOSymbolsASTMethod(ASTNode node);

  boolean isOOSymbolsOOSymbolsLiterals(ASTNode node);

  OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node);

  boolean isOOSymbolsASTOOSymbolsNode(ASTNode node);

  ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node);

  boolean isOOSymbolsOOType(ISymbol symbol);

  OOTypeSymbol asOOSymbolsOOType(ISymbol symbol);

  boolean isOOSymbolsField(ISymbol symbol);

  FieldSymbol asOOSymbolsField(ISymbol symbol);

  boolean isOOSymbolsMethod(ISymbol symbol);

  MethodSymbol asOOSymbolsMethod(ISymbol symbol);

  boolean isOOSymbolsIOOSymbolsScope(IScope scope);

  IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope);

  boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope);

  IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope);

  boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope);

  IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope);

  boolean isCommonExpressionsASTCallExpression(ASTNode node);

  ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node);

  boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node);

  ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node);

  boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node);

  ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node);

  boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node);

  ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node);

  boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node);

  ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node);

  boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node);

  ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node);

  boolean isCommonExpressionsASTMultExpression(ASTNode node);

  ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node);

  boolean isCommonExpressionsASTDivideExpression(ASTNode node);

  boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope node);

  IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope node);

  boolean isExpressionsBasisASTNameExpression(ASTNode node);

  ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node);

  boolean isExpressionsBasisASTLiteralExpression(ASTNode node);

  ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node);

  boolean isExpressionsBasisASTArguments(ASTNode node);

  ASTArguments asExpressionsBasisASTArguments(ASTNode node);

  boolean isExpressionsBasisASTExpression(ASTNode node);

  ASTExpression asExpressionsBasisASTExpression(ASTNode node);

  boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  boolean isExpressionsBasisIExpressionsBasisScope(IScope node);

  IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node);

  boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node);

  IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node);

  boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node);

  IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node);

  boolean isMCCommonLiteralsASTNullLiteral(ASTNode node);

  ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node);

  ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTCharLiteral(ASTNode node);

  ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTStringLiteral(ASTNode node);

  ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTNatLiteral(ASTNode node);

  ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node);

  ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node);

  ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node);

  ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node);

  ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node);

  ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node);

  ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node);

  ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node);

  ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node);

  ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node);

  ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node);

  boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node);

  boolean isBasicSymbolsVariable(ISymbol node);

  VariableSymbol asBasicSymbolsVariable(ISymbol node);

  boolean isBasicSymbolsFunction(ISymbol node);

  FunctionSymbol asBasicSymbolsFunction(ISymbol node);

  boolean isBasicSymbolsMCStereotype(ISymbol node);

  MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node);

  TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node);

  boolean isBasicSymbolsIBasicSymbolsScope(IScope node);

  IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node);

  boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node);

  IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node);

  boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node);

  IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node);

}
