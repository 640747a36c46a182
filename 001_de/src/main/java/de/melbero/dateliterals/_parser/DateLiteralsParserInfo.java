/*
 * Answers per-state questions about which parse states carry a named usage, such as datePart, year
 * or hour, or define a name. The answers come through a replaceable static delegate. Each public
 * static query fetches the delegate, creating it lazily via init, and forwards to a protected
 * instance method that subclasses can override. The base instance checks static sets that all
 * start empty, so it answers false for every state. init also installs date-literal delegates into
 * three other parser-info classes, while initMe swaps only this class's delegate.
 */
package de.melbero.dateliterals._parser;

import de.melbero.dateliterals._parser._auxiliary.DateLiteralsParserInfoForMCBasics;
import de.melbero.dateliterals._parser._auxiliary.DateLiteralsParserInfoForMCCommonLiterals;
import de.melbero.dateliterals._parser._auxiliary.DateLiteralsParserInfoForMCLiteralsBasis;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class DateLiteralsParserInfo {

  
  // Helper Methods
  
  /**
   * Static delegate pattern method.
   * 
   * Returns the delegate if available or creates one.
   */
  protected static DateLiteralsParserInfo getDelegate() {
    // Lazy creation runs on the first query after class load or after initMe(null); init also
    // resets the three other parser-info delegates.
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  /**
   * Static mock pattern method.
   * 
   * Resets the delegate to a newly created instance.
   */
  public static void init() {
    // Replaces any delegate set earlier through initMe.
    delegate = new DateLiteralsParserInfo();
    
    // Installs fresh delegate instances in the parser-info classes of the three included grammars;
    // each call to init replaces them again.
    MCCommonLiteralsParserInfo.initMe(new DateLiteralsParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new DateLiteralsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new DateLiteralsParserInfoForMCLiteralsBasis());
  }
  
  /**
   * Static mock pattern method.
   * 
   * Allows to override the delegate with a custom implementation.
   */
  public static void initMe(DateLiteralsParserInfo _delegate) {
    // Does not call init, so the other grammars' delegates stay as they are.
    delegate = _delegate;
  }
  
  
  // Fields

  protected static Set<Integer> statesWithUsageNameDatePart = Collections.emptySet();
  /**
   * These sets, like the one above, are static, immutable and empty, so the base instance methods
   * return false for any state; a different answer needs an overriding subclass.
   */
  protected static Set<Integer> statesWithUsageNameTimePart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameYear = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMonth = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDay = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameHour = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMinute = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSecond = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  /**
   * Null until getDelegate, init or initMe sets it.
   */
  protected static DateLiteralsParserInfo delegate;
  
  // Polymorphic methods
  
  public static boolean stateHasUsageNameDatePart(int state) {
    return getDelegate()._stateHasUsageNameDatePart(state);
  }
  
  protected boolean _stateHasUsageNameDatePart(int state) {
    // For example, stateHasUsageNameDatePart(7) boxes 7 and looks it up in the empty set, giving
    // false.
    return statesWithUsageNameDatePart.contains(state);
  }
  
  public static boolean stateHasUsageNameTimePart(int state) {
    return getDelegate()._stateHasUsageNameTimePart(state);
  }
  
  protected boolean _stateHasUsageNameTimePart(int state) {
    return statesWithUsageNameTimePart.contains(state);
  }
  
  public static boolean stateHasUsageNameYear(int state) {
    return getDelegate()._stateHasUsageNameYear(state);
  }
  
  protected boolean _stateHasUsageNameYear(int state) {
    return statesWithUsageNameYear.contains(state);
  }
  
  public static boolean stateHasUsageNameMonth(int state) {
    return getDelegate()._stateHasUsageNameMonth(state);
  }
  
  protected boolean _stateHasUsageNameMonth(int state) {
    return statesWithUsageNameMonth.contains(state);
  }
  
  public static boolean stateHasUsageNameDay(int state) {
    return getDelegate()._stateHasUsageNameDay(state);
  }
  
  protected boolean _stateHasUsageNameDay(int state) {
    return statesWithUsageNameDay.contains(state);
  }
  
  public static boolean stateHasUsageNameHour(int state) {
    return getDelegate()._stateHasUsageNameHour(state);
  }
  
  protected boolean _stateHasUsageNameHour(int state) {
    return statesWithUsageNameHour.contains(state);
  }
  
  public static boolean stateHasUsageNameMinute(int state) {
    return getDelegate()._stateHasUsageNameMinute(state);
  }
  
  protected boolean _stateHasUsageNameMinute(int state) {
    return statesWithUsageNameMinute.contains(state);
  }
  
  public static boolean stateHasUsageNameSecond(int state) {
    return getDelegate()._stateHasUsageNameSecond(state);
  }
  
  protected boolean _stateHasUsageNameSecond(int state) {
    return statesWithUsageNameSecond.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean cn(Object... objects) {
    // true if any argument is non-null
    for (Object o : objects) {
      // With no arguments, or only nulls, the loop finishes and the method returns false; the
      // first non-null argument returns true at once.
      if (o != null)
        return true;
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * The base delegate ignores the context, so every call, including one with a null context,
   * yields an empty Optional.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
  
}
