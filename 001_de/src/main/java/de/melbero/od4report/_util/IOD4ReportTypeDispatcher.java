package de.melbero.od4report._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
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
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.symboltable.IScope;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

@Generated("melbero")
public interface IOD4ReportTypeDispatcher {

  boolean isODLinkASTODLinkNode(ASTNode node);

  ASTODLinkNode asODLinkASTODLinkNode(ASTNode node);

  boolean isODLinkIODLinkScope(de.melbero.symboltable.IScope scope);

  de.melbero.odlink._symboltable.IODLinkScope asODLinkIODLinkScope(de.melbero.symboltable.IScope scope);

  boolean isODLinkIODLinkArtifactScope(de.melbero.symboltable.IScope scope);

  de.melbero.odlink._symboltable.IODLinkArtifactScope asODLinkIODLinkArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isODLinkIODLinkGlobalScope(de.melbero.symboltable.IScope scope);

  de.melbero.odlink._symboltable.IODLinkGlobalScope asODLinkIODLinkGlobalScope(de.melbero.symboltable.IScope scope);

  boolean isODBasisASTODArtifact(ASTNode node);

  de.melbero.odbasis._ast.ASTODArtifact asODBasisASTODArtifact(ASTNode node);

  boolean isODBasisASTObjectDiagram(ASTNode node);

  de.melbero.odbasis._ast.ASTObjectDiagram asODBasisASTObjectDiagram(ASTNode node);

  boolean isODBasisASTODNamedObject(ASTNode node);

  de.melbero.odbasis._ast.ASTODNamedObject asODBasisASTODNamedObject(ASTNode node);

  boolean isODBasisASTODAnonymousObject(ASTNode node);

  de.melbero.odbasis._ast.ASTODAnonymousObject asODBasisASTODAnonymousObject(ASTNode node);

  boolean isODBasisASTODAttribute(ASTNode node);

  de.melbero.odbasis._ast.ASTODAttribute asODBasisASTODAttribute(ASTNode node);

  boolean isODBasisASTODAbsent(ASTNode node);

  de.melbero.odbasis._ast.ASTODAbsent asODBasisASTODAbsent(ASTNode node);

  boolean isODBasisASTODSimpleAttributeValue(ASTNode node);

  de.melbero.odbasis._ast.ASTODSimpleAttributeValue asODBasisASTODSimpleAttributeValue(ASTNode node);

  boolean isODBasisASTODName(ASTNode node);

  de.melbero.odbasis._ast.ASTODName asODBasisASTODName(ASTNode node);

  boolean isODBasisASTODValue(ASTNode node);

  de.melbero.odbasis._ast.ASTODValue asODBasisASTODValue(ASTNode node);

  boolean isODBasisASTODElement(ASTNode node);

  de.melbero.odbasis._ast.ASTODElement asODBasisASTODElement(ASTNode node);

  boolean isODBasisASTODObject(ASTNode node);

  de.melbero.odbasis._ast.ASTODObject asODBasisASTODObject(ASTNode node);

  boolean isODBasisODBasisLiterals(ASTNode node);

  de.melbero.odbasis._ast.ODBasisLiterals asODBasisODBasisLiterals(ASTNode node);

  boolean isODBasisASTODBasisNode(ASTNode node);

  de.melbero.odbasis._ast.ASTODBasisNode asODBasisASTODBasisNode(ASTNode node);

  boolean isODBasisIODBasisScope(de.melbero.symboltable.IScope scope);

  de.melbero.odbasis._symboltable.IODBasisScope asODBasisIODBasisScope(de.melbero.symboltable.IScope scope);

  boolean isODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope scope);

  de.melbero.odbasis._symboltable.IODBasisArtifactScope asODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope scope);

  de.melbero.odbasis._symboltable.IODBasisGlobalScope asODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope scope);

  boolean isUMLModifierASTModifier(ASTNode node);

  de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node);

  boolean isUMLModifierUMLModifierLiterals(ASTNode node);

  de.melbero.umlmodifier._ast.UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node);

  boolean isUMLModifierASTUMLModifierNode(ASTNode node);

  de.melbero.umlmodifier._ast.ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node);

  boolean isUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope scope);

  de.melbero.umlmodifier._symboltable.IUMLModifierScope asUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope scope);

  boolean isUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope scope);

  de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope scope);

  de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope scope);

  boolean isMCBasicTypesASTMCQualifiedName(ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node);

  boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  boolean isMCBasicTypesASTMCImportStatement(ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node);

  boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node);

  boolean isMCBasicTypesASTMCQualifiedType(ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node);

  boolean isCommonExpressionsASTModuloExpression(ASTNode node);

  ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node);

  boolean isCommonExpressionsASTPlusExpression(ASTNode node);

  ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node);

  boolean isCommonExpressionsASTMinusExpression(ASTNode node);

  ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node);

  boolean isCommonExpressionsASTLessEqualExpression(ASTNode node);

  ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node);

  boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node);

  ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node);

  boolean isCommonExpressionsASTLessThanExpression(ASTNode node);

  ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node);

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

  boolean isExpressionsBasisIExpressionsBasisScope(IScope scope);

  IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope);

  boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope);

  IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope);

  boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope);

  IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope);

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

  MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node);

  IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope);

}
