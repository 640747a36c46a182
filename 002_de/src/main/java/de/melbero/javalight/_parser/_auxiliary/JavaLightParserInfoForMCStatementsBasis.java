/*
 * Connects the MCStatementsBasis parser-info base type to the JavaLight parser's static state
 * lookups, so queries made through that base type are answered by JavaLightParserInfo. There is no
 * instance data. Each of the twenty-three methods forwards the int state it receives unchanged and
 * returns the boolean result as given. Calls share nothing, so they need no order and any instance
 * behaves the same. State numbers are meaningful only in JavaLightParserInfo's numbering, and this
 * class passes them on without any range check.
 */
package de.melbero.javalight._parser._auxiliary;

import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;

/**
 * Answers the parser state queries of the MCStatementsBasis parser info
 * by delegating to the static lookups of {@link JavaLightParserInfo}.
 */
public class JavaLightParserInfoForMCStatementsBasis extends EmptyMCStatementsBasisParserInfo {

  /**
   * Protected, so this method is reachable from subclasses and from classes in the same package.
   * Like the twenty-two methods after it, the body is one static call whose result is returned
   * untouched.
   */
  protected boolean _stateHasUsageNameMCModifier(int state){
    return JavaLightParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int state){
    return JavaLightParserInfo.stateHasUsageNameExtTypeParameters(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state){
    return JavaLightParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameName(int state){
    return JavaLightParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state){
    return JavaLightParserInfo.stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameThrows(int state){
    return JavaLightParserInfo.stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state){
    return JavaLightParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state){
    return JavaLightParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state){
    return JavaLightParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state){
    return JavaLightParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameMCType(int state){
    return JavaLightParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state){
    return JavaLightParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state){
    return JavaLightParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state){
    return JavaLightParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  /**
   * Formal parameters have three wrappers of their own, one for a single parameter, one for the
   * last parameter and one for the listing. Each maps to a distinct static lookup, so they must
   * not be merged or redirected to one another.
   */
  protected boolean _stateHasUsageNameFormalParameterListing(int state){
    return JavaLightParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state){
    return JavaLightParserInfo.stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state){
    return JavaLightParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state){
    return JavaLightParserInfo.stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state){
    return JavaLightParserInfo.stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameExpression(int state){
    return JavaLightParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state){
    return JavaLightParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state){
    return JavaLightParserInfo.stateHasUsageNameArrayInit(state);
  }

  /**
   * This is the final wrapper and the only one not named stateHasUsageName. It follows the same
   * rule: state in, boolean out, with the answer decided solely by
   * JavaLightParserInfo.stateDefinesName.
   */
  protected boolean _stateDefinesName(int state) {
    return JavaLightParserInfo.stateDefinesName(state);
  }
}
