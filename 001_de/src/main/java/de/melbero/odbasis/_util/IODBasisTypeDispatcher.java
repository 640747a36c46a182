package de.melbero.odbasis._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

@Generated("melbero")
public interface IODBasisTypeDispatcher {

  boolean isODBasisASTODAttribute(de.melbero.ast.ASTNode node);

  de.melbero.odbasis._ast.ASTODAttribute asODBasisASTODAttribute(de.melbero.ast.ASTNode node);

  boolean isODBasisASTODAbsent(de.melbero.ast.ASTNode node);

  de.melbero.odbasis._ast.ASTODAbsent asODBasisASTODAbsent(de.melbero.ast.ASTNode node);

  boolean isODBasisASTODSimpleAttributeValue(de.melbero.ast.ASTNode node);

  de.melbero.odbasis._ast.ASTODSimpleAttributeValue asODBasisASTODSimpleAttributeValue(de.melbero.ast.ASTNode node);

  boolean isODBasisASTODName(de.melbero.ast.ASTNode node);

  de.melbero.odbasis._ast.ASTODName asODBasisASTODName(de.melbero.ast.ASTNode node);

  boolean isODBasisASTODValue(de.melbero.ast.ASTNode node);

  de.melbero.odbasis._ast.ASTODValue asODBasisASTODValue(de.melbero.ast.ASTNode node);

  boolean isODBasisASTODElement(de.melbero.ast.ASTNode node);

  de.melbero.odbasis._ast.ASTODElement asODBasisASTODElement(de.melbero.ast.ASTNode node);

  boolean isODBasisASTODObject(de.melbero.ast.ASTNode node);

  de.melbero.odbasis._ast.ASTODObject asODBasisASTODObject(de.melbero.ast.ASTNode node);

  boolean isODBasisODBasisLiterals(de.melbero.ast.ASTNode node);

  de.melbero.odbasis._ast.ODBasisLiterals asODBasisODBasisLiterals(de.melbero.ast.ASTNode node);

  boolean isODBasisASTODBasisNode(de.melbero.ast.ASTNode node);

  de.melbero.odbasis._ast.ASTODBasisNode asODBasisASTODBasisNode(de.melbero.ast.ASTNode node);

  boolean isODBasisIODBasisScope(de.melbero.symboltable.IScope scope);

  de.melbero.odbasis._symboltable.IODBasisScope asODBasisIODBasisScope(de.melbero.symboltable.IScope node);

  boolean isODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope scope);

  de.melbero.odbasis._symboltable.IODBasisArtifactScope asODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope node);

  boolean isODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope scope);

  de.melbero.odbasis._symboltable.IODBasisGlobalScope asODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope node);

  boolean isUMLModifierASTModifier(de.melbero.ast.ASTNode node);

  de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(de.melbero.ast.ASTNode node);

  boolean isUMLModifierUMLModifierLiterals(de.melbero.ast.ASTNode node);

  de.melbero.umlmodifier._ast.UMLModifierLiterals asUMLModifierUMLModifierLiterals(de.melbero.ast.ASTNode node);

  boolean isUMLModifierASTUMLModifierNode(de.melbero.ast.ASTNode node);

  de.melbero.umlmodifier._ast.ASTUMLModifierNode asUMLModifierASTUMLModifierNode(de.melbero.ast.ASTNode node);

  boolean isUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope scope);

  de.melbero.umlmodifier._symboltable.IUMLModifierScope asUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope node);

  boolean isUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope scope);

  de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope node);

  boolean isUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope scope);

  de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope node);

  boolean isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope scope);

  boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node);

  ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node);

  boolean isCommonExpressionsASTEqualsExpression(ASTNode node);

  ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node);

  boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node);

  ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node);

  boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node);

  ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node);

  boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node);

  ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node);

  boolean isCommonExpressionsASTConditionalExpression(ASTNode node);

  ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node);

  boolean isCommonExpressionsASTBracketExpression(ASTNode node);

  ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node);

  boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node);

  ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node);

  boolean isCommonExpressionsASTInfixExpression(ASTNode node);

  ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node);

  boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node);

  CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node);

  boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node);

  ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node);

  boolean isCommonExpressionsICommonExpressionsScope(IScope scope);

  ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope);

  boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope);

  ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope);

  boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope);

  ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope);

  boolean isUMLStereotypeASTStereotype(ASTNode node);

  ASTStereotype asUMLStereotypeASTStereotype(ASTNode node);

  boolean isUMLStereotypeASTStereoValue(ASTNode node);

  ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node);

  boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node);

  UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node);

  boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node);

  ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node);

  boolean isUMLStereotypeIUMLStereotypeScope(IScope scope);

  IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope);

  boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope);

  IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope);

  boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope);

  IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope);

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

  boolean isBasicSymbolsType(ISymbol symbol);

  TypeSymbol asBasicSymbolsType(ISymbol symbol);

  boolean isBasicSymbolsTypeVar(ISymbol symbol);

  TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol);

  boolean isBasicSymbolsVariable(ISymbol symbol);

  VariableSymbol asBasicSymbolsVariable(ISymbol symbol);

  boolean isBasicSymbolsFunction(ISymbol symbol);

  FunctionSymbol asBasicSymbolsFunction(ISymbol symbol);

  boolean isBasicSymbolsMCStereotype(ISymbol symbol);

  MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol);

  boolean isBasicSymbolsIBasicSymbolsScope(IScope scope);

  IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope);

  boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope);

  IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope);

  boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope);

  IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope);

}
