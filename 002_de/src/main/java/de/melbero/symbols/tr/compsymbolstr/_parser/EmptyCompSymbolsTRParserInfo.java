package de.melbero.symbols.tr.compsymbolstr._parser;

import de.brisatec.commons.Generated;

@Generated(value="melbero")
public abstract class EmptyCompSymbolsTRParserInfo extends CompSymbolsTRParserInfo {
  
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameComponentType(int state) {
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
  protected boolean _stateHasUsageNameSubcomponent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePort(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSubcomponentArgument(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
  
}
