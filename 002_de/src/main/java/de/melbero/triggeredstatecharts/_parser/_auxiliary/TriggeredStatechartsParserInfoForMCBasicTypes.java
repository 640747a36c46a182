package de.melbero.triggeredstatecharts._parser._auxiliary;

import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TriggeredStatechartsParserInfoForMCBasicTypes
    extends EmptyMCBasicTypesParserInfo {

  protected boolean _stateReferencesSCStateSymbol(int state) {
    return TriggeredStatechartsParserInfo.stateReferencesSCStateSymbol(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameStatechart(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameTarget(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameTarget(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameFalseExpression(state);
  }


  protected boolean _stateDefinesName(int state) {
    return TriggeredStatechartsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return TriggeredStatechartsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return TriggeredStatechartsParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return TriggeredStatechartsParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return TriggeredStatechartsParserInfo.getInterfacesOfRuleLC(ruleName);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return TriggeredStatechartsParserInfo.getStatesReferencingSymbols(state);
  }
}
