package de.melbero.cardinality._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Set;

/**
 * Usage names of the Cardinality rules. Cardinality has no parser of its own: its rules
 * are parsed as part of the languages that use them, so it knows no parser states; the parser
 * info of such a language is installed here with {@link #initMe}.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class CardinalityParserInfo {

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static CardinalityParserInfo delegate;

  protected static CardinalityParserInfo getDelegate() {
    if (CardinalityParserInfo.delegate == null) {
      init();
    }
    return CardinalityParserInfo.delegate;
  }

  public static void init() {
    CardinalityParserInfo.delegate = new CardinalityParserInfo();
  }

  public static void initMe(CardinalityParserInfo _delegate) {
    CardinalityParserInfo.delegate = _delegate;
  }

  /**
   * decide whether the state defines a name
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
