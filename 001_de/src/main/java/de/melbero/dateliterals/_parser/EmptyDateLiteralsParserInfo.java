package de.melbero.dateliterals._parser;

/**
 * Parser info that reports no usage names and no name definitions for any state.
 * Extend it where needed and pass an instance to DateLiteralsParserInfo.initMe().
 */
public abstract class EmptyDateLiteralsParserInfo extends DateLiteralsParserInfo {
  
  /**
   * These overrides answer false without reading the static state sets, so reassigning those sets
   * has no effect on a subclass.
   */
  @Override
  protected boolean _stateHasUsageNameDatePart(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameTimePart(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameYear(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMonth(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameDay(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameHour(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMinute(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSecond(int state) {
    return false;
  }

  /**
   * The class is abstract, so it must be subclassed before an instance can be passed to initMe.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
