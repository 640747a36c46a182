package de.melbero.literals.tr.mccommonliteralstr._parser;

import de.brisatec.commons.Generated;

/**
 * Abstract empty parser info class.
 * This overrides all methods with default values. This empty implementation is intended to be inherited.
 *
 */
@Generated("melbero")
public abstract class EmptyMCCommonLiteralsTRParserInfo
  extends de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo
{

  @Override protected boolean _stateDefinesName(int state) { return false; }

  
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameNegative(int state) {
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
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return false;
  }

}
