package de.melbero.odattribute._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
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
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

@Generated("melbero")
public interface IODAttributeTypeDispatcher {

  boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node);

  boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node);

  boolean isODAttributeASTODList(ASTNode node);

  ASTODList asODAttributeASTODList(ASTNode node);

  boolean isODAttributeASTODMap(ASTNode node);

  ASTODMap asODAttributeASTODMap(ASTNode node);

  boolean isODAttributeASTODMapElement(ASTNode node);

  ASTODMapElement asODAttributeASTODMapElement(ASTNode node);

  ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node);

  boolean isMCBasicTypesASTMCQualifiedType(ASTNode node);

  ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node);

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

  ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node);

  boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node);

  MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node);

  boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node);

  ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node);

  boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope);

  IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope);

  boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope);

  IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope);

  boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope);

  IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope);

  boolean isMCBasicsMCBasicsLiterals(ASTNode node);

  MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node);

  boolean isMCBasicsASTMCBasicsNode(ASTNode node);

  ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node);

  boolean isMCBasicsIMCBasicsScope(IScope scope);

  IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope);

  boolean isMCBasicsIMCBasicsArtifactScope(IScope scope);

  IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope);

  boolean isMCBasicsIMCBasicsGlobalScope(IScope scope);

  IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope);

  boolean isMCLiteralsBasisASTLiteral(ASTNode node);

  ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node);

  boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope);

  IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope);

  IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope);

  IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope);

  boolean isBasicSymbolsASTDiagram(ASTNode node);

  ASTDiagram asBasicSymbolsASTDiagram(ASTNode node);

  boolean isBasicSymbolsASTType(ASTNode node);

  ASTType asBasicSymbolsASTType(ASTNode node);

  boolean isBasicSymbolsASTTypeVar(ASTNode node);

  ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node);

  boolean isBasicSymbolsASTVariable(ASTNode node);

  ASTVariable asBasicSymbolsASTVariable(ASTNode node);

  boolean isBasicSymbolsASTFunction(ASTNode node);

  ASTFunction asBasicSymbolsASTFunction(ASTNode node);

  boolean isBasicSymbolsASTMCStereotype(ASTNode node);

  ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node);

  boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node);

  BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node);

  boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node);

  ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node);

  boolean isBasicSymbolsDiagram(ISymbol symbol);

  DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol);

}
