/*
 * Answers two kinds of queries for a parser: whether a numbered state belongs to one of several
 * fixed state sets, and which concrete production name a parsed rule context stands for, judged by
 * which of its tmp fields is non-null. Each public static query goes through getDelegate, which
 * runs init lazily on first use, and forwards to a protected instance method. A delegate installed
 * with initMe can therefore override the answers, while the number sets stay shared static data.
 * init also hands _auxiliary objects to four other ParserInfo classes through their initMe
 * methods.
 */
package de.melbero.tagging.tags._parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class TagsParserInfo {

  /**
   * The sets are static and shared by every instance, and queries only call contains, so the
   * insertion order a LinkedHashSet keeps never changes a result. The int argument is autoboxed to
   * Integer for the lookup; for example, 78 matches here while 77 does not.
   */
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(76, 78));

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = new LinkedHashSet<>(Arrays.asList(85, 89, 106, 250));

  /**
   * A one-element set, so only state 108 answers true for this query.
   */
  protected static Set<Integer> statesWithUsageNameMCVoidType = new LinkedHashSet<>(Arrays.asList(108));

  protected static Set<Integer> statesWithUsageNameMCType = new LinkedHashSet<>(Arrays.asList(109));

  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(120, 122));

  /**
   * Six members; for example, 129 matches and 130 does not.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(124, 128, 129, 133, 140, 146));

  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(154, 163, 171, 181, 187, 191));

  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(156, 165, 173, 183, 189, 193));

  protected static Set<Integer> statesWithUsageNamePackage = new LinkedHashSet<>(Arrays.asList(197));

  protected static Set<Integer> statesWithUsageNameMCImportStatement = new LinkedHashSet<>(Arrays.asList(202));

  protected static Set<Integer> statesWithUsageNameConformsTo = new LinkedHashSet<>(Arrays.asList(210, 212));

  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(223, 272, 274, 278));

  protected static Set<Integer> statesWithUsageNameTargetModel = new LinkedHashSet<>(Arrays.asList(225));

  protected static Set<Integer> statesWithUsageNameContexts = new LinkedHashSet<>(Arrays.asList(229, 241));

  protected static Set<Integer> statesWithUsageNameTags = new LinkedHashSet<>(Arrays.asList(230, 242));

  protected static Set<Integer> statesWithUsageNameModelElementIdentifier = new LinkedHashSet<>(Arrays.asList(239, 253, 255));

  protected static Set<Integer> statesWithUsageNameTag = new LinkedHashSet<>(Arrays.asList(262, 264, 280, 282));

  protected static Set<Integer> statesWithUsageNameValue = new LinkedHashSet<>(Arrays.asList(276));

  /**
   * An empty immutable set, so stateDefinesName returns false for every state unless an installed
   * delegate overrides _stateDefinesName.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * The single instance that all static queries forward to; it is null until init or initMe
   * assigns it.
   */
  protected static TagsParserInfo delegate;

  protected static TagsParserInfo getDelegate() {
    // Lazy set-up: the first query runs init, so callers need not call it first. A delegate
    // already installed through initMe is kept, because init runs here only while the field is
    // null.
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Always assigns a fresh base instance, so calling init after initMe discards the delegate
   * installed there.
   */
  public static void init() {
    delegate = new TagsParserInfo();
    // The four registrations below pass new _auxiliary objects to the initMe methods of other
    // ParserInfo classes, in the order shown.
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.tagging.tags._parser._auxiliary.TagsParserInfoForMCBasics());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.tagging.tags._parser._auxiliary.TagsParserInfoForMCCommonLiterals());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.tagging.tags._parser._auxiliary.TagsParserInfoForMCBasicTypes());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.tagging.tags._parser._auxiliary.TagsParserInfoForMCLiteralsBasis());
  }

  /**
   * Installs a replacement delegate. Passing null makes the next query run init again.
   */
  public static void initMe(TagsParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Every stateHas pair below follows the same pattern: a public static entry forwards through
   * getDelegate to a protected instance method that checks the matching static set. Overriding the
   * instance method in a delegate changes the answer without touching the sets.
   */
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  /**
   * Reads the static set from an instance method, so subclasses share the same numbers unless they
   * override this method.
   */
  protected boolean _stateHasUsageNameParts (int state) {
    return statesWithUsageNameParts.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName (int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType (int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType (int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource (int state) {
    return statesWithUsageNameSource.contains(state);
  }

  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits (int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre (int state) {
    return statesWithUsageNamePre.contains(state);
  }

  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost (int state) {
    return statesWithUsageNamePost.contains(state);
  }

  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage (int state) {
    return statesWithUsageNamePackage.contains(state);
  }

  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement (int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  public static boolean stateHasUsageNameConformsTo(int state) {
    return getDelegate()._stateHasUsageNameConformsTo(state);
  }

  protected boolean _stateHasUsageNameConformsTo (int state) {
    return statesWithUsageNameConformsTo.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * Four members; for example, 272 and 278 match, while 273 does not.
   */
  protected boolean _stateHasUsageNameName (int state) {
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameTargetModel(int state) {
    return getDelegate()._stateHasUsageNameTargetModel(state);
  }

  protected boolean _stateHasUsageNameTargetModel (int state) {
    return statesWithUsageNameTargetModel.contains(state);
  }

  public static boolean stateHasUsageNameContexts(int state) {
    return getDelegate()._stateHasUsageNameContexts(state);
  }

  protected boolean _stateHasUsageNameContexts (int state) {
    return statesWithUsageNameContexts.contains(state);
  }

  public static boolean stateHasUsageNameTags(int state) {
    return getDelegate()._stateHasUsageNameTags(state);
  }

  protected boolean _stateHasUsageNameTags (int state) {
    return statesWithUsageNameTags.contains(state);
  }

  public static boolean stateHasUsageNameModelElementIdentifier(int state) {
    return getDelegate()._stateHasUsageNameModelElementIdentifier(state);
  }

  protected boolean _stateHasUsageNameModelElementIdentifier (int state) {
    return statesWithUsageNameModelElementIdentifier.contains(state);
  }

  public static boolean stateHasUsageNameTag(int state) {
    return getDelegate()._stateHasUsageNameTag(state);
  }

  protected boolean _stateHasUsageNameTag (int state) {
    return statesWithUsageNameTag.contains(state);
  }

  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue (int state) {
    return statesWithUsageNameValue.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Calls contains on the empty set, so the base result is false for any state.
   */
  protected boolean _stateDefinesName (int state) {
    return statesDefiningName.contains(state);

  }

  /**
   * Returns true at the first non-null argument. It returns false when all arguments are null or
   * none are given. The overloads below use it to test one tmp field at a time.
   */
  boolean anyNotNull(Object... objects) {
    for (Object object : objects) {
      if (object != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Checks the tmp fields in order and names the production of the first non-null one. For
   * example, tmp0 null and tmp1 set yields "MCObjectType", both set yields "MCPrimitiveType", and
   * neither set yields an empty Optional.
   */
  protected Optional<String> getImplementationOfInterfaceProd(TagsAntlrParser.MCTypeContext context) {
    if (anyNotNull(context.tmp0)) {
      return Optional.of("MCPrimitiveType");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("MCObjectType");
    }
   return Optional.empty();
  }

  /**
   * Only one alternative exists, so the result is "MCQualifiedType" when tmp0 is set and empty
   * otherwise.
   */
  protected Optional<String> getImplementationOfInterfaceProd(TagsAntlrParser.MCObjectTypeContext context) {
    if (anyNotNull(context.tmp0)) {
      return Optional.of("MCQualifiedType");
    }
   return Optional.empty();
  }

  /**
   * Checks five alternatives, tmp0 through tmp4, and the first non-null one wins. For example,
   * only tmp3 set gives "CharLiteral", and tmp0 set together with tmp4 gives "NumericLiteral".
   */
  protected Optional<String> getImplementationOfInterfaceProd(TagsAntlrParser.LiteralContext context) {
    if (anyNotNull(context.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyNotNull(context.tmp4)) {
      return Optional.of("StringLiteral");
    }
   return Optional.empty();
  }

  /**
   * Mirrors the Literal overload except that tmp0 maps to "SignedNumericLiteral". The null,
   * boolean, char and string alternatives return the same names as in the unsigned case.
   */
  protected Optional<String> getImplementationOfInterfaceProd(TagsAntlrParser.SignedLiteralContext context) {
    if (anyNotNull(context.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyNotNull(context.tmp4)) {
      return Optional.of("StringLiteral");
    }
   return Optional.empty();
  }

  /**
   * Checks four numeric alternatives in order. For example, tmp0 null and tmp2 set gives
   * "BasicFloatLiteral".
   */
  protected Optional<String> getImplementationOfInterfaceProd(TagsAntlrParser.NumericLiteralContext context) {
    if (anyNotNull(context.tmp0)) {
      return Optional.of("NatLiteral");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("BasicLongLiteral");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
   return Optional.empty();
  }

  /**
   * Same order as the unsigned numeric overload, with each name carrying the Signed prefix. For
   * example, only tmp1 set gives "SignedBasicLongLiteral".
   */
  protected Optional<String> getImplementationOfInterfaceProd(TagsAntlrParser.SignedNumericLiteralContext context) {
    if (anyNotNull(context.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
   return Optional.empty();
  }

  /**
   * Only one alternative exists, so the result is "DefaultIdent" when tmp0 is set and empty
   * otherwise.
   */
  protected Optional<String> getImplementationOfInterfaceProd(TagsAntlrParser.ModelElementIdentifierContext context) {
    if (anyNotNull(context.tmp0)) {
      return Optional.of("DefaultIdent");
    }
   return Optional.empty();
  }

  /**
   * Checks the three tag alternatives in order. For example, tmp0 null and tmp1 set gives
   * "ValuedTag".
   */
  protected Optional<String> getImplementationOfInterfaceProd(TagsAntlrParser.TagContext context) {
    if (anyNotNull(context.tmp0)) {
      return Optional.of("SimpleTag");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("ValuedTag");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("ComplexTag");
    }
   return Optional.empty();
  }

  /**
   * The public entry point takes the general context type and forwards through the delegate, so an
   * installed subclass can replace the whole dispatch.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * Dispatches on the runtime class with instanceof checks. The casts make Java pick the specific
   * protected overloads; without a cast, the call would resolve to the static ParserRuleContext
   * overload and keep forwarding back here.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    if (context instanceof TagsAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.MCTypeContext) context);
    }
    if (context instanceof TagsAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.MCObjectTypeContext) context);
    }
    if (context instanceof TagsAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.LiteralContext) context);
    }
    if (context instanceof TagsAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.SignedLiteralContext) context);
    }
    if (context instanceof TagsAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.NumericLiteralContext) context);
    }
    if (context instanceof TagsAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.SignedNumericLiteralContext) context);
    }
    if (context instanceof TagsAntlrParser.ModelElementIdentifierContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.ModelElementIdentifierContext) context);
    }
    if (context instanceof TagsAntlrParser.TagContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.TagContext) context);
    }
    // Reached for a null context, which fails every instanceof check, and for any context class
    // not listed above.
    return Optional.empty();
  }
}
