/*
 * Answers two kinds of question for the MLC ANTLR parser: whether a numeric parser state belongs
 * to one of several fixed state sets, and which named alternative a parse-tree context of an
 * interface production matched. Every public static query forwards to a shared delegate instance,
 * which answers through an overridable protected method. The delegate is created lazily on first
 * use, or replaced through initMe. Creating it through init also registers MLC-specific parser
 * info objects with four other grammars' parser info classes, so those grammars answer state
 * queries for the combined MLC parser.
 */
package mlc._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import mlc._parser._auxiliary.MLCParserInfoForMCBasicTypes;
import mlc._parser._auxiliary.MLCParserInfoForMCBasics;
import mlc._parser._auxiliary.MLCParserInfoForMCCommonLiterals;
import mlc._parser._auxiliary.MLCParserInfoForMCLiteralsBasis;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Helper class for the MLC ANTLR parser ({@link MLCAntlrParser}).
 * Exposes information about states of the underlying parser and about
 * which implementation of an interface production was recognized.
 */
public class MLCParserInfo {
  
  // The static methods of this class forward to the current delegate object,
  // which can be replaced via initMe.
  
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays
      .asList(84, 86));
    
  /**
   * Each of these sets lists parser state numbers, and each query is a single contains lookup on
   * one set, so a state answers true only if it appears in that set. A state may appear in several
   * sets.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays
      .asList(88, 92, 93, 97, 104, 110));
    
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(
      Arrays.asList(118, 127, 135, 145, 151, 155));
    
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays
      .asList(120, 129, 137, 147, 153, 157));
    
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(
      Arrays.asList(160, 162));
    
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = new LinkedHashSet<>(
      Arrays.asList(169, 173, 190));
    
  protected static Set<Integer> statesWithUsageNameMCVoidType = new LinkedHashSet<>(
      Arrays.asList(192));
    
  protected static Set<Integer> statesWithUsageNameMCType = new LinkedHashSet<>(Arrays
      .asList(193));
    
  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = new LinkedHashSet<>(
      Arrays.asList(198));
    
  protected static Set<Integer> statesWithUsageNameMLCDef = new LinkedHashSet<>(Arrays
      .asList(201));
    
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays
      .asList(204));
    
  protected static Set<Integer> statesWithUsageNameMLCElement = new LinkedHashSet<>(
      Arrays.asList(206));
    
  /**
   * This set has five members, so stateHasUsageNameStringLiteral(252) is true while
   * stateHasUsageNameStringLiteral(253) is false.
   */
  protected static Set<Integer> statesWithUsageNameStringLiteral = new LinkedHashSet<>(
      Arrays.asList(218, 252, 256, 260, 264));
    
  protected static Set<Integer> statesWithUsageNameIncludeStatement = new LinkedHashSet<>(
      Arrays.asList(220));
    
  protected static Set<Integer> statesWithUsageNameExcludeStatement = new LinkedHashSet<>(
      Arrays.asList(225));
    
  protected static Set<Integer> statesWithUsageNameUseBlockElement = new LinkedHashSet<>(
      Arrays.asList(238));
  
  /**
   * State 204 is also the sole member of statesWithUsageNameName, so for that state both
   * stateDefinesName and stateHasUsageNameName return true.
   */
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays
      .asList(204));
  
  /**
   * Shared by all callers of the static methods. It stays null until getDelegate, init or initMe
   * assigns it.
   */
  protected static MLCParserInfo delegate;
  
  protected static MLCParserInfo getDelegate() {
    // Lazy creation happens only while the delegate is null. If initMe already installed a
    // non-null delegate, init is skipped, and so are the subordinate registrations it would
    // perform.
    if(delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    // Unconditionally replaces the current delegate, so calling init after initMe discards the
    // delegate that initMe installed.
    delegate = new MLCParserInfo();
    
    // init subordinated parser infos
    MCBasicTypesParserInfo
        .initMe(new MLCParserInfoForMCBasicTypes());
    
    // Each other grammar's parser info gets its own MLC adapter object, so its state queries are
    // answered in terms of the MLC parser's states.
    MCCommonLiteralsParserInfo
        .initMe(new MLCParserInfoForMCCommonLiterals());
    
    MCBasicsParserInfo.initMe(new MLCParserInfoForMCBasics());
    
    MCLiteralsBasisParserInfo
        .initMe(new MLCParserInfoForMCLiteralsBasis());
  }
  
  /**
   * Any subclass instance may be installed here to change the answers of all static queries.
   * Passing null makes the next query run init and build a default delegate.
   */
  public static void initMe(MLCParserInfo newDelegate) {
    delegate = newDelegate;
  }
  
  /**
   * Every static query method follows this shape: fetch the delegate, creating it if needed, then
   * call the matching underscore-prefixed instance method.
   */
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }
  
  /**
   * Protected instance hook. A subclass installed through initMe can override it to change which
   * states count.
   */
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }
  
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }
  
  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }
  
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }
  
  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }
  
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }
  
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }
  
  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }
  
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }
  
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }
  
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  
  public static boolean stateHasUsageNameMCPackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return statesWithUsageNameMCPackageDeclaration.contains(state);
  }
  
  public static boolean stateHasUsageNameMLCDef(int state) {
    return getDelegate()._stateHasUsageNameMLCDef(state);
  }
  
  protected boolean _stateHasUsageNameMLCDef(int state) {
    return statesWithUsageNameMLCDef.contains(state);
  }
  
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  public static boolean stateHasUsageNameMLCElement(int state) {
    return getDelegate()._stateHasUsageNameMLCElement(state);
  }
  
  protected boolean _stateHasUsageNameMLCElement(int state) {
    return statesWithUsageNameMLCElement.contains(state);
  }
  
  public static boolean stateHasUsageNameStringLiteral(int state) {
    return getDelegate()._stateHasUsageNameStringLiteral(state);
  }
  
  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return statesWithUsageNameStringLiteral.contains(state);
  }
  
  public static boolean stateHasUsageNameIncludeStatement(int state) {
    return getDelegate()._stateHasUsageNameIncludeStatement(state);
  }
  
  protected boolean _stateHasUsageNameIncludeStatement(int state) {
    return statesWithUsageNameIncludeStatement.contains(state);
  }
  
  public static boolean stateHasUsageNameExcludeStatement(int state) {
    return getDelegate()._stateHasUsageNameExcludeStatement(state);
  }
  
  protected boolean _stateHasUsageNameExcludeStatement(int state) {
    return statesWithUsageNameExcludeStatement.contains(state);
  }
  
  public static boolean stateHasUsageNameUseBlockElement(int state) {
    return getDelegate()._stateHasUsageNameUseBlockElement(state);
  }
  
  protected boolean _stateHasUsageNameUseBlockElement(int state) {
    return statesWithUsageNameUseBlockElement.contains(state);
  }
  
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true at the first non-null argument and false when every argument is null or none are
   * given. A single null argument is wrapped into a one-element array, so the result is false.
   */
  boolean anyNotNull(Object... objects) {
    for(Object o : objects) {
      if(o != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * The tmp fields are tested in order and the first non-null one decides the result. For example,
   * with tmp0 null and tmp1 set the result is "NullLiteral", and later fields are not looked at.
   * If all five fields are null, the result is empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MLCAntlrParser.LiteralContext ctx) {
    if (anyNotNull(ctx.tmp0)) return Optional.of("NumericLiteral");
    if (anyNotNull(ctx.tmp1)) return Optional.of("NullLiteral");
    if (anyNotNull(ctx.tmp2)) return Optional.of("BooleanLiteral");
    if (anyNotNull(ctx.tmp3)) return Optional.of("CharLiteral");
    if (anyNotNull(ctx.tmp4)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  /**
   * Uses the same field order as the unsigned literal case, except that tmp0 maps to
   * "SignedNumericLiteral". The remaining four names are the same as for LiteralContext.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MLCAntlrParser.SignedLiteralContext ctx) {
    if (anyNotNull(ctx.tmp0)) return Optional.of("SignedNumericLiteral");
    if (anyNotNull(ctx.tmp1)) return Optional.of("NullLiteral");
    if (anyNotNull(ctx.tmp2)) return Optional.of("BooleanLiteral");
    if (anyNotNull(ctx.tmp3)) return Optional.of("CharLiteral");
    if (anyNotNull(ctx.tmp4)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  /**
   * Four fields are checked in order. If tmp0 and tmp2 were both set, tmp0 wins and "NatLiteral"
   * is returned.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MLCAntlrParser.NumericLiteralContext ctx) {
    if (anyNotNull(ctx.tmp0)) return Optional.of("NatLiteral");
    if (anyNotNull(ctx.tmp1)) return Optional.of("BasicLongLiteral");
    if (anyNotNull(ctx.tmp2)) return Optional.of("BasicFloatLiteral");
    if (anyNotNull(ctx.tmp3)) return Optional.of("BasicDoubleLiteral");
    return Optional.empty();
  }

  /**
   * Mirrors the unsigned numeric case with signed names, and the same first-non-null-wins order
   * applies.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MLCAntlrParser.SignedNumericLiteralContext ctx) {
    if (anyNotNull(ctx.tmp0)) return Optional.of("SignedNatLiteral");
    if (anyNotNull(ctx.tmp1)) return Optional.of("SignedBasicLongLiteral");
    if (anyNotNull(ctx.tmp2)) return Optional.of("SignedBasicFloatLiteral");
    if (anyNotNull(ctx.tmp3)) return Optional.of("SignedBasicDoubleLiteral");
    return Optional.empty();
  }

  /**
   * Only two fields are checked, tmp0 before tmp1. If neither is set, the result is empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MLCAntlrParser.MCTypeContext ctx) {
    if (anyNotNull(ctx.tmp0)) return Optional.of("MCPrimitiveType");
    if (anyNotNull(ctx.tmp1)) return Optional.of("MCObjectType");
    return Optional.empty();
  }

  /**
   * Has a single alternative, so the result is either "MCQualifiedType" or empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MLCAntlrParser.MCObjectTypeContext ctx) {
    if (anyNotNull(ctx.tmp0)) return Optional.of("MCQualifiedType");
    return Optional.empty();
  }

  /**
   * Both "FileBlock" and "IncludeStatement" can also result from UseBlockElementContext, so the
   * same name can come back for contexts of either production.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MLCAntlrParser.MLCElementContext ctx) {
    if (anyNotNull(ctx.tmp0)) return Optional.of("FileBlock");
    if (anyNotNull(ctx.tmp1)) return Optional.of("UseBlock");
    if (anyNotNull(ctx.tmp2)) return Optional.of("UseStatement");
    if (anyNotNull(ctx.tmp3)) return Optional.of("IncludeStatement");
    return Optional.empty();
  }

  /**
   * Unlike MLCElementContext, tmp2 here maps to "ExcludeStatement" and tmp3 to
   * "LanguageStatement".
   */
  protected Optional<String> getImplementationOfInterfaceProd(MLCAntlrParser.UseBlockElementContext ctx) {
    if (anyNotNull(ctx.tmp0)) return Optional.of("FileBlock");
    if (anyNotNull(ctx.tmp1)) return Optional.of("IncludeStatement");
    if (anyNotNull(ctx.tmp2)) return Optional.of("ExcludeStatement");
    if (anyNotNull(ctx.tmp3)) return Optional.of("LanguageStatement");
    return Optional.empty();
  }

  /**
   * Static entry point that takes any context type. It relies on the delegate to choose the
   * overload that matches the context's runtime class.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }
  
  /**
   * Overload resolution happens at runtime through an instanceof chain, because the parameter's
   * static type is only ParserRuleContext. A null ctx fails every instanceof test and yields empty
   * instead of throwing.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    if (ctx instanceof MLCAntlrParser.LiteralContext)
      return getImplementationOfInterfaceProd((MLCAntlrParser.LiteralContext) ctx);
    if (ctx instanceof MLCAntlrParser.SignedLiteralContext)
      return getImplementationOfInterfaceProd((MLCAntlrParser.SignedLiteralContext) ctx);
    if (ctx instanceof MLCAntlrParser.NumericLiteralContext)
      return getImplementationOfInterfaceProd((MLCAntlrParser.NumericLiteralContext) ctx);
    if (ctx instanceof MLCAntlrParser.SignedNumericLiteralContext)
      return getImplementationOfInterfaceProd((MLCAntlrParser.SignedNumericLiteralContext) ctx);
    if (ctx instanceof MLCAntlrParser.MCTypeContext)
      return getImplementationOfInterfaceProd((MLCAntlrParser.MCTypeContext) ctx);
    if (ctx instanceof MLCAntlrParser.MCObjectTypeContext)
      return getImplementationOfInterfaceProd((MLCAntlrParser.MCObjectTypeContext) ctx);
    if (ctx instanceof MLCAntlrParser.MLCElementContext)
      return getImplementationOfInterfaceProd((MLCAntlrParser.MLCElementContext) ctx);
    if (ctx instanceof MLCAntlrParser.UseBlockElementContext)
      return getImplementationOfInterfaceProd((MLCAntlrParser.UseBlockElementContext) ctx);
    // Reached for any context class not listed above, so callers must handle an empty result for
    // those contexts.
    return Optional.empty();
  }
}
