/*
 * Answers, for a numbered state of the generated parser, whether that state belongs to one of ten
 * static integer sets, and which interface production a subrule implements. Each public static
 * query forwards through getDelegate to a protected instance method of one shared delegate, so a
 * subclass installed with initMe can change any answer. The first query creates the default
 * delegate through init. init also hands adapter objects to the info classes of four embedded
 * languages, so their queries come back here. With the sets left empty, the default delegate
 * answers false for every state.
 */
package de.melbero.tagging.tagschema._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.tagging.tagschema._parser._auxiliary.TagSchemaParserInfoForMCBasicTypes;
import de.melbero.tagging.tagschema._parser._auxiliary.TagSchemaParserInfoForMCBasics;
import de.melbero.tagging.tagschema._parser._auxiliary.TagSchemaParserInfoForMCCommonLiterals;
import de.melbero.tagging.tagschema._parser._auxiliary.TagSchemaParserInfoForMCLiteralsBasis;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/** 
 * If some information about a parser that is realised as an ALL(*) parser 
 * cannot be extracted from the input string (e.g. token or tokenStream) 
 * during parser execution, then some kind of additional information must
 * be passed to the parser at start-up time.
 * 
 * This Handler is a singleton, which is realized by the functions
 * {@link #init()}
 */
public class TagSchemaParserInfo {
  
  /**
   * Each set starts as the immutable empty set, so adding to it throws. New contents need a new
   * set assigned to the field, which subclasses and this package can do because the fields are
   * protected and not final.
   */
  protected static Set<Integer> statesReferencingTagType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTagType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameScopeIdentifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTagScope = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameString = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReference = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReferenceTyp = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  /**
   * Null until init or initMe runs. Being static, one delegate serves every caller of the static
   * queries.
   */
  protected static TagSchemaParserInfo delegate;
  
  protected static TagSchemaParserInfo getDelegate() {
    // A delegate installed by initMe before any query is kept, because init runs only while this
    // field is null.
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    // init always replaces the delegate, so calling it after initMe discards the custom one.
    delegate = new TagSchemaParserInfo();
    // call the respective init stuff of all embedded languages 
    MCBasicsParserInfo.initMe(new TagSchemaParserInfoForMCBasics());
    MCCommonLiteralsParserInfo.initMe(new TagSchemaParserInfoForMCCommonLiterals());
    MCBasicTypesParserInfo.initMe(new TagSchemaParserInfoForMCBasicTypes());
    MCLiteralsBasisParserInfo.initMe(new TagSchemaParserInfoForMCLiteralsBasis());
  }

  public static void initMe(TagSchemaParserInfo _delegate) {
    // There is no null check: passing null makes the next query run init and restore the default
    // delegate.
    delegate = _delegate;
  }
  
  /**
   * Is true, iff the symbol-usage resolving rule @Name/@TagType/text 
   * shall be applied to the state
   */
  public static boolean stateReferencesTagTypeSymbol(int state) {
    // The result comes from the delegate's override if it has one, otherwise from the set lookup
    // below.
    return getDelegate()._stateReferencesTagTypeSymbol(state);
  }
  
  protected boolean _stateReferencesTagTypeSymbol(int state) {
    // The int is boxed to Integer for the lookup; for state 5 and an empty set this yields false.
    return statesReferencingTagType.contains(state);
  }
  
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }
  
  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }
  
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  public static boolean stateHasUsageNameTagType(int state) {
    return getDelegate()._stateHasUsageNameTagType(state);
  }
  
  protected boolean _stateHasUsageNameTagType(int state) {
    return statesWithUsageNameTagType.contains(state);
  }
  
  public static boolean stateHasUsageNameScopeIdentifier(int state) {
    return getDelegate()._stateHasUsageNameScopeIdentifier(state);
  }
  
  protected boolean _stateHasUsageNameScopeIdentifier(int state) {
    return statesWithUsageNameScopeIdentifier.contains(state);
  }
  
  public static boolean stateHasUsageNameTagScope(int state) {
    return getDelegate()._stateHasUsageNameTagScope(state);
  }
  
  protected boolean _stateHasUsageNameTagScope(int state) {
    return statesWithUsageNameTagScope.contains(state);
  }
  
  public static boolean stateHasUsageNameString(int state) {
    return getDelegate()._stateHasUsageNameString(state);
  }
  
  protected boolean _stateHasUsageNameString(int state) {
    return statesWithUsageNameString.contains(state);
  }
  
  public static boolean stateHasUsageNameReference(int state) {
    return getDelegate()._stateHasUsageNameReference(state);
  }
  
  protected boolean _stateHasUsageNameReference(int state) {
    return statesWithUsageNameReference.contains(state);
  }
  
  public static boolean stateHasUsageNameReferenceTyp(int state) {
    return getDelegate()._stateHasUsageNameReferenceTyp(state);
  }
  
  protected boolean _stateHasUsageNameReferenceTyp(int state) {
    return statesWithUsageNameReferenceTyp.contains(state);
  }
  
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  /**
   * Returns true at the first non-null argument; with no arguments or only nulls it returns false.
   */
  boolean anyNonNull(Object... objs) {
    for (Object obj : objs) {
      if (obj != null) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Returns the name of the production that
   * implements the subrule-driving interface nonterminal, 
   * if we have just entered such a subrule.
   * Returns empty otherwise.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    // The default never names a production; a delegate must override this to return one.
    return Optional.empty();
  }
}
