package de.melbero.triggeredstatecharts._parser;

import de.brisatec.commons.Generated;

/**
 * Abstract helper class with empty default implementations of the parser info queries. These methods
 * define the parser behavior for jumping back and forth between production rules. The default
 * behavior is to have no behavior at all and behave like an empty parser.
 */
@Generated("melbero")
public abstract class EmptyTriggeredStatechartsParserInfo extends TriggeredStatechartsParserInfo {

  @Override
  protected boolean _stateReferencesSCStateSymbol(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDeclarator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariableInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThenStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElseStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForControl(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstant(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValues(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStatechart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTarget(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCTBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCABody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEvent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
