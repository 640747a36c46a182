package de.melbero.literals.tr.mcjavaliteralstr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCJavaLiteralsTRParserInfo extends de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo {
  @Override protected boolean _stateHasUsageNameTFRule(int state) { return false; }
  @Override protected boolean _stateHasUsageNameLhs(int state) { return false; }
  @Override protected boolean _stateHasUsageNameReplacementOp(int state) { return false; }
  @Override protected boolean _stateHasUsageNameRhs(int state) { return false; }
  @Override protected boolean _stateHasUsageNameSchemaVarName(int state) { return false; }
  @Override protected boolean _stateHasUsageNameSource(int state) { return false; }
  @Override protected boolean _stateHasUsageNameDoubleLiteral(int state) { return false; }
  @Override protected boolean _stateHasUsageNameFloatLiteral(int state) { return false; }
  @Override protected boolean _stateHasUsageNameLongLiteral(int state) { return false; }
  @Override protected boolean _stateHasUsageNameIntLiteral(int state) { return false; }
  @Override protected boolean _stateHasUsageNameIdentifierToken(int state) { return false; }
  @Override protected boolean _stateHasUsageNameNewIdentifierSchema(int state) { return false; }
  @Override protected boolean _stateHasUsageNameNewIdentifierToken(int state) { return false; }
  @Override protected boolean _stateHasUsageNameIdentifierSchema(int state) { return false; }
  @Override protected boolean _stateDefinesName(int state) { return false; }
}
