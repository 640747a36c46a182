package de.melbero.umlstatecharts._parser._auxiliary;

import de.melbero.sctransitions4code._parser.EmptySCTransitions4CodeParserInfo;
import de.melbero.umlstatecharts._parser.UMLStatechartsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

// This Class delegates all methods to the default value of UMLStatechartsParserInfo:

@Generated("melbero")
public class UMLStatechartsParserInfoForSCTransitions4Code extends EmptySCTransitions4CodeParserInfo {
  
  protected boolean _stateReferencesSCStateSymbol(int index) {
    return UMLStatechartsParserInfo.stateReferencesSCStateSymbol(index);
  }
  
  protected boolean _stateHasUsageNameSource(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameSource(index);
  }
  
  protected boolean _stateHasUsageNameDigits(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameDigits(index);
  }
  
@Override  protected boolean _stateHasUsageNamePre(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNamePre(index);
  }
  
  protected boolean _stateHasUsageNamePost(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNamePost(index);
  }
  
  protected boolean _stateHasUsageNameName(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameName(index);
  }
  
  protected boolean _stateHasUsageNameLiteral(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameLiteral(index);
  }

  protected boolean _stateHasUsageNameExpression(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameExpression(index);
  }
  
  protected boolean _stateHasUsageNameParts(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameParts(index);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCQualifiedName(index);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCVoidType(index);
  }
  
  protected boolean _stateHasUsageNameMCType(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCType(index);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(index);
  }
  
  protected boolean _stateHasUsageNameMCModifier(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCModifier(index);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameVariableDeclarator(index);
  }

  protected boolean _stateHasUsageNameDeclarator(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameDeclarator(index);
  }
  
  protected boolean _stateHasUsageNameVariableInit(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameVariableInit(index);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCBlockStatement(index);
  }
  
  protected boolean _stateHasUsageNameCondition(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameCondition(index);
  }
  
  protected boolean _stateHasUsageNameThenStatement(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameThenStatement(index);
  }
  
  protected boolean _stateHasUsageNameElseStatement(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameElseStatement(index);
  }
  
  protected boolean _stateHasUsageNameForControl(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameForControl(index);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCStatement(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCStatement(index);
  }
  
  protected boolean _stateHasUsageNameForInit(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameForInit(index);
  }
  
  protected boolean _stateHasUsageNameForInitByExpressions(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameForInitByExpressions(index);
  }
  
  protected boolean _stateHasUsageNameFormalParameter(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameFormalParameter(index);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(index);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameSwitchLabel(index);
  }
  
  protected boolean _stateHasUsageNameConstant(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameConstant(index);
  }
  
  protected boolean _stateHasUsageNameEnumConstant(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameEnumConstant(index);
  }

  protected boolean _stateHasUsageNameValues(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameValues(index);
  }
  
  protected boolean _stateHasUsageNamePackage(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNamePackage(index);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCImportStatement(index);
  }

  protected boolean _stateHasUsageNameStatechart(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameStatechart(index);
  }
  
  protected boolean _stateHasUsageNameStereotype(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameStereotype(index);
  }
  
  protected boolean _stateHasUsageNameSCStatechartElement(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCStatechartElement(index);
  }
  
  protected boolean _stateHasUsageNameSCModifier(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCModifier(index);
  }

  protected boolean _stateHasUsageNameSCSAnte(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCSAnte(index);
  }

  protected boolean _stateHasUsageNameSCSBody(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCSBody(index);
  }

  protected boolean _stateHasUsageNameTarget(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameTarget(index);
  }

  protected boolean _stateHasUsageNameSCTBody(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCTBody(index);
  }

  protected boolean _stateHasUsageNameMCReturnType(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCReturnType(index);
  }

  protected boolean _stateHasUsageNameParam(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameParam(index);
  }
  
  protected boolean _stateHasUsageNameSCABody(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCABody(index);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCEvent(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCEvent(index);
  }
  
  @Override
  protected boolean _stateHasUsageNameTransitionAction(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameTransitionAction(index);
  }
  
  protected boolean _stateHasUsageNameSCStateElement(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCStateElement(index);
  }
  
  protected boolean _stateHasUsageNameArguments(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameArguments(index);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameIndexExpression(index);
  }
  
  protected boolean _stateHasUsageNameLeft(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameLeft(index);
  }
  
  protected boolean _stateHasUsageNameRight(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameRight(index);
  }
  
  protected boolean _stateHasUsageNameTrueExpression(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameTrueExpression(index);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int index) {
    return UMLStatechartsParserInfo.stateHasUsageNameFalseExpression(index);
  }
  
  
  @Override
  protected boolean _stateDefinesName(int index) {
    return UMLStatechartsParserInfo.stateDefinesName(index);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return UMLStatechartsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int index) {
    return UMLStatechartsParserInfo.getUsageName(index);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return UMLStatechartsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return UMLStatechartsParserInfo.getInterfacesOfRuleLC(ruleName);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int index) {
    return UMLStatechartsParserInfo.getStatesReferencingSymbols(index);
  }
}
