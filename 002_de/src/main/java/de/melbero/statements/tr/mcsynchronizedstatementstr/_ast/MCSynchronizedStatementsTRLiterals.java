package de.melbero.statements.tr.mcsynchronizedstatementstr._ast;

import de.brisatec.commons.Generated;

/**
 * Enumeration of syntax elements MCSynchronizedStatementsTR
 */

@Deprecated
@Generated("melbero")
public enum MCSynchronizedStatementsTRLiterals {

  ;

  private final int intValue;

  MCSynchronizedStatementsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }

}
