package de.melbero.umlstatecharts._parser._auxiliary;

import de.melbero.umlstatecharts._parser.UMLStatechartsParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLStatechartsParserInfoForExpressionsBasis
extends
de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo {

  protected boolean _stateReferencesSCStateSymbol(int num) {
    return UMLStatechartsParserInfo.stateReferencesSCStateSymbol(num);
  }
  
  protected boolean _stateHasUsageNameSource(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameSource(num);
  }
  
  protected boolean _stateHasUsageNameDigits(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameDigits(num);
  }
  
  protected boolean _stateHasUsageNamePre(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNamePre(num);
  }
  
  protected boolean _stateHasUsageNamePost(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNamePost(num);
  }
  
  @Override
  protected boolean _stateHasUsageNameName(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameName(num);
  }
  
  @Override
  protected boolean _stateHasUsageNameLiteral(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameLiteral(num);
  }
  
  @Override
  protected boolean _stateHasUsageNameExpression(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameExpression(num);
  }
  
  protected boolean _stateHasUsageNameParts(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameParts(num);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCQualifiedName(num);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCVoidType(num);
  }
  
  protected boolean _stateHasUsageNameMCType(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCType(num);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(num);
  }
  
  protected boolean _stateHasUsageNameMCModifier(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCModifier(num);
  }
  
  protected boolean _stateHasUsageNameVariableDeclarator(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameVariableDeclarator(num);
  }
  
  protected boolean _stateHasUsageNameDeclarator(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameDeclarator(num);
  }
  
  protected boolean _stateHasUsageNameVariableInit(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameVariableInit(num);
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCBlockStatement(num);
  }
  
  protected boolean _stateHasUsageNameCondition(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameCondition(num);
  }
  
  protected boolean _stateHasUsageNameThenStatement(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameThenStatement(num);
  }
  
  protected boolean _stateHasUsageNameElseStatement(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameElseStatement(num);
  }
  
  protected boolean _stateHasUsageNameForControl(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameForControl(num);
  }
  
  protected boolean _stateHasUsageNameMCStatement(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCStatement(num);
  }
  
  protected boolean _stateHasUsageNameForInit(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameForInit(num);
  }
  
  protected boolean _stateHasUsageNameForInitByExpressions(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameForInitByExpressions(num);
  }
  
  protected boolean _stateHasUsageNameFormalParameter(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameFormalParameter(num);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(num);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameSwitchLabel(num);
  }
  
  protected boolean _stateHasUsageNameConstant(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameConstant(num);
  }
  
  protected boolean _stateHasUsageNameEnumConstant(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameEnumConstant(num);
  }
  
  protected boolean _stateHasUsageNameValues(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameValues(num);
  }
  
  protected boolean _stateHasUsageNamePackage(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNamePackage(num);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCImportStatement(num);
  }
  
  protected boolean _stateHasUsageNameStatechart(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameStatechart(num);
  }
  
  protected boolean _stateHasUsageNameStereotype(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameStereotype(num);
  }
  
  protected boolean _stateHasUsageNameSCStatechartElement(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCStatechartElement(num);
  }
  
  protected boolean _stateHasUsageNameSCModifier(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCModifier(num);
  }
  
  protected boolean _stateHasUsageNameSCSAnte(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCSAnte(num);
  }
  
  protected boolean _stateHasUsageNameSCSBody(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCSBody(num);
  }
  
  protected boolean _stateHasUsageNameTarget(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameTarget(num);
  }
  
  protected boolean _stateHasUsageNameSCTBody(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCTBody(num);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCReturnType(num);
  }
  
  protected boolean _stateHasUsageNameParam(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameParam(num);
  }
  
  protected boolean _stateHasUsageNameSCABody(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCABody(num);
  }
  
  protected boolean _stateHasUsageNameSCEvent(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCEvent(num);
  }
  
  protected boolean _stateHasUsageNameTransitionAction(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameTransitionAction(num);
  }
  
  protected boolean _stateHasUsageNameSCStateElement(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCStateElement(num);
  }
  
  protected boolean _stateHasUsageNameArguments(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameArguments(num);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameIndexExpression(num);
  }
  
  protected boolean _stateHasUsageNameLeft(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameLeft(num);
  }
  
  protected boolean _stateHasUsageNameRight(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameRight(num);
  }
  
  protected boolean _stateHasUsageNameTrueExpression(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameTrueExpression(num);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int num) {
    return UMLStatechartsParserInfo.stateHasUsageNameFalseExpression(num);
  }

  @Override
  protected boolean _stateDefinesName(int num) {
    return UMLStatechartsParserInfo.stateDefinesName(num);
  }
  
  @Override
  protected java.util.Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext ctx) {
    return UMLStatechartsParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return UMLStatechartsParserInfo.getUsageName(state);
  }

  @Override
  protected java.util.Set<String> _getInterfaceRulenames() {
    return UMLStatechartsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected java.util.Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return UMLStatechartsParserInfo.getInterfacesOfRuleLC(ruleName);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return UMLStatechartsParserInfo.getStatesReferencingSymbols(state);
  }

}
