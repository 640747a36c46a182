/*
 * Routes the JavaLight parser-info queries to the UMLStereotypeTR grammar's static answers.
 * Because the class holds no fields, its methods change nothing here and need no particular call
 * order. Each one is a direct lookup by state number.
 */
package de.melbero.tr.umlstereotypetr._parser._auxiliary;

import de.melbero.javalight._parser.EmptyJavaLightParserInfo;
import de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo;

/**
 * Lets the parser of the JavaLight component answer state queries from the UMLStereotypeTR tables. Each method
 * passes its state number unchanged to the static method of the same name in UMLStereotypeTRParserInfo.
 */
public class UMLStereotypeTRParserInfoForJavaLight extends EmptyJavaLightParserInfo {
  /**
   * The state number passes through without validation, so how an unknown state is handled is
   * entirely up to UMLStereotypeTRParserInfo.
   */
  protected boolean _stateHasUsageNameTFRule(int i) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameTFRule(i);
  }

  protected boolean _stateHasUsageNameLhs(int i) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameLhs(i);
  }

  protected boolean _stateHasUsageNameReplacementOp(int i) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameReplacementOp(i);
  }

  protected boolean _stateHasUsageNameRhs(int i) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameRhs(i);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int i) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameSchemaVarName(i);
  }

  @Override
  protected boolean _stateHasUsageNameName(int i) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameName(i);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int i) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameExpression(i);
  }

  protected boolean _stateHasUsageNameStereoValue(int i) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameStereoValue(i);
  }

  protected boolean _stateHasUsageNameValues(int i) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameValues(i);
  }

  protected boolean _stateHasUsageNameStereotype(int i) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameStereotype(i);
  }

  /**
   * Even the name-definition query adds no logic, so any change to its answer must come from
   * UMLStereotypeTRParserInfo.
   */
  @Override
  protected boolean _stateDefinesName(int oldState) {
    return UMLStereotypeTRParserInfo.stateDefinesName(oldState);
  }
}
