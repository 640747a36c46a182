package de.melbero.symbols.tr.oosymbolstr._parser;

import de.brisatec.commons.Generated;

@SuppressWarnings({"UnusedDeclaration", "unchecked", "SameReturnValue"})
@Generated("melbero")
public abstract class EmptyOOSymbolsTRParserInfo extends OOSymbolsTRParserInfo {


  /*============================================================*/
  /* Methods for information about names */
  /*============================================================*/

  /**
   * True iff the current state uses a nonterminal to derive
   * the name of symbols defined by the current rule in its scope(s)
   */
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }

  /**
   * True iff the current state uses a nonterminal to derive
   * the name of symbols defined by the current rule in its scope(s)
   */
  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  /**
   * True iff the current state uses a nonterminal to derive
   * the name of symbols defined by the current rule in its scope(s)
   */
  @Override
  protected boolean _stateHasUsageNameOOType(int state) {
    return false;
  }

  /**
   * True iff the current state uses a nonterminal to derive
   * the name of symbols defined by the current rule in its scope(s)
   */
  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  /**
   * True iff the current state uses a nonterminal to derive
   * the name of symbols defined by the current rule in its scope(s)
   */
  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }

  /**
   * True iff the current state uses a nonterminal to derive
   * the name of symbols defined by the current rule in its scope(s)
   */
  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  /**
   * True iff the current state uses a nonterminal to derive
   * the name of symbols defined by the current rule in its scope(s)
   */
  @Override
  protected boolean _stateHasUsageNameField(int state) {
    return false;
  }

  /**
   * True iff the current state uses a nonterminal to derive
   * the name of symbols defined by the current rule in its scope(s)
   */
  @Override
  protected boolean _stateHasUsageNameMethod(int state) {
    return false;
  }

  /** True iff the current state defines a symbol with that name */
  @Override
  protected boolean _stateDefinesName(int state) {  return false; }


}
