package de.melbero.cdassociation._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.cdassociation._parser.CDAssociationParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;

@Generated("melbero")
public class CDAssociationParserInfoForUMLStereotype extends EmptyUMLStereotypeParserInfo {

  protected boolean _stateReferencesVariableSymbol(int state) {
    return CDAssociationParserInfo.stateReferencesVariableSymbol(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return CDAssociationParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameCDAssocType(int state) {
    return CDAssociationParserInfo.stateHasUsageNameCDAssocType(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return CDAssociationParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return CDAssociationParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameCDAssocDir(int state) {
    return CDAssociationParserInfo.stateHasUsageNameCDAssocDir(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return CDAssociationParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameCDOrdered(int state) {
    return CDAssociationParserInfo.stateHasUsageNameCDOrdered(state);
  }

  protected boolean _stateHasUsageNameCDCardinality(int state) {
    return CDAssociationParserInfo.stateHasUsageNameCDCardinality(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return CDAssociationParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameCDQualifier(int state) {
    return CDAssociationParserInfo.stateHasUsageNameCDQualifier(state);
  }

  protected boolean _stateHasUsageNameCDRole(int state) {
    return CDAssociationParserInfo.stateHasUsageNameCDRole(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return CDAssociationParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameCardinality(int state) {
    return CDAssociationParserInfo.stateHasUsageNameCardinality(state);
  }

  protected boolean _stateHasUsageNameByAttributeName(int state) {
    return CDAssociationParserInfo.stateHasUsageNameByAttributeName(state);
  }

  protected boolean _stateHasUsageNameByType(int state) {
    return CDAssociationParserInfo.stateHasUsageNameByType(state);
  }

  protected boolean _stateHasUsageNameCDAssocRightSide(int state) {
    return CDAssociationParserInfo.stateHasUsageNameCDAssocRightSide(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return CDAssociationParserInfo.stateDefinesName(state);
  }
}
