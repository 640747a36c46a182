/*
 * Turns off all ten lookups: each protected method returns false whatever the state and whatever
 * the static sets hold. A concrete subclass given to AntlrTRParserInfo.initMe makes every static
 * query answer false unless it overrides that method again.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._parser;

/**
 * Being abstract, it needs a concrete subclass before it can be installed as a delegate.
 */
public abstract class EmptyAntlrTRParserInfo extends AntlrTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameTFRule( int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs( int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp( int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs( int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName( int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameText( int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAntlrLexerAction( int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAntlrParserAction( int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConceptAntlr( int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName( int state) {
    return false;
  }

}
