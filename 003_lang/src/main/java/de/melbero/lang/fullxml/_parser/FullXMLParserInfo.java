package de.melbero.lang.fullxml._parser;

import de.melbero.lang.fullxml._parser._auxiliary.FullXMLParserInfoForMCBasics;
import de.melbero.lang.fullxml._parser._auxiliary.FullXMLParserInfoForMCCommonLiterals;
import de.melbero.lang.fullxml._parser._auxiliary.FullXMLParserInfoForMCLiteralsBasis;
import de.melbero.lang.fullxml._parser._auxiliary.FullXMLParserInfoForXMLBasis;
import de.melbero.lang.fullxml._parser._auxiliary.FullXMLParserInfoForXMLLight;
import de.melbero.lang.xmlbasis._parser.XMLBasisParserInfo;
import de.melbero.lang.xmllight._parser.XMLLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This class contains auxiliary information about the parser.
 */
@Generated(value = {"melbero"})
public class FullXMLParserInfo {
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(108,110));
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(112,116,117,121,128,134));
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(142,151,159,169,175,179));
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(144,153,161,171,177,181));
  protected static Set<Integer> statesWithUsageNameXMLProlog = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameXMLNode = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameXMLAttribute = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameXMLPI = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDocTypeDecl = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameXMLName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExternalID = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIntSubset = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePubidLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSystemLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameXMLDecl = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(245,266,291));
  protected static Set<Integer> statesWithUsageNameXMLContent = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEndFlag = new LinkedHashSet<>(Arrays.asList(261));
  protected static Set<Integer> statesWithUsageNameXMLString = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameXMLCD = new LinkedHashSet<>(Arrays.asList(270));
  protected static Set<Integer> statesWithUsageNameXMLValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameString = new LinkedHashSet<>(Arrays.asList(287));
  protected static Set<Integer> statesWithUsageNameCharSequence = new LinkedHashSet<>(Arrays.asList(288));
  protected static Set<Integer> statesWithUsageNameXMLConSpec = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameXMLChoice = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameXMLSeq = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameXMLChildConSpec = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameXMLAttDef = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameXMLAttType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameData = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static FullXMLParserInfo delegate;

  protected static FullXMLParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new FullXMLParserInfo();
    XMLLightParserInfo.initMe(new FullXMLParserInfoForXMLLight());
    XMLBasisParserInfo.initMe(new FullXMLParserInfoForXMLBasis());
    MCCommonLiteralsParserInfo.initMe(new FullXMLParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new FullXMLParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new FullXMLParserInfoForMCLiteralsBasis());
  }

  /** Replaces the delegate used by the static accessors */
  public static void initMe(FullXMLParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLProlog(int state) {
    return getDelegate()._stateHasUsageNameXMLProlog(state);
  }

  protected boolean _stateHasUsageNameXMLProlog(int state) {
    return statesWithUsageNameXMLProlog.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLNode(int state) {
    return getDelegate()._stateHasUsageNameXMLNode(state);
  }

  protected boolean _stateHasUsageNameXMLNode(int state) {
    return statesWithUsageNameXMLNode.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLAttribute(int state) {
    return getDelegate()._stateHasUsageNameXMLAttribute(state);
  }

  protected boolean _stateHasUsageNameXMLAttribute(int state) {
    return statesWithUsageNameXMLAttribute.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLPI(int state) {
    return getDelegate()._stateHasUsageNameXMLPI(state);
  }

  protected boolean _stateHasUsageNameXMLPI(int state) {
    return statesWithUsageNameXMLPI.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameDocTypeDecl(int state) {
    return getDelegate()._stateHasUsageNameDocTypeDecl(state);
  }

  protected boolean _stateHasUsageNameDocTypeDecl(int state) {
    return statesWithUsageNameDocTypeDecl.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLName(int state) {
    return getDelegate()._stateHasUsageNameXMLName(state);
  }

  protected boolean _stateHasUsageNameXMLName(int state) {
    return statesWithUsageNameXMLName.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameExternalID(int state) {
    return getDelegate()._stateHasUsageNameExternalID(state);
  }

  protected boolean _stateHasUsageNameExternalID(int state) {
    return statesWithUsageNameExternalID.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameIntSubset(int state) {
    return getDelegate()._stateHasUsageNameIntSubset(state);
  }

  protected boolean _stateHasUsageNameIntSubset(int state) {
    return statesWithUsageNameIntSubset.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNamePubidLiteral(int state) {
    return getDelegate()._stateHasUsageNamePubidLiteral(state);
  }

  protected boolean _stateHasUsageNamePubidLiteral(int state) {
    return statesWithUsageNamePubidLiteral.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameSystemLiteral(int state) {
    return getDelegate()._stateHasUsageNameSystemLiteral(state);
  }

  protected boolean _stateHasUsageNameSystemLiteral(int state) {
    return statesWithUsageNameSystemLiteral.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLDecl(int state) {
    return getDelegate()._stateHasUsageNameXMLDecl(state);
  }

  protected boolean _stateHasUsageNameXMLDecl(int state) {
    return statesWithUsageNameXMLDecl.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLContent(int state) {
    return getDelegate()._stateHasUsageNameXMLContent(state);
  }

  protected boolean _stateHasUsageNameXMLContent(int state) {
    return statesWithUsageNameXMLContent.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameEndFlag(int state) {
    return getDelegate()._stateHasUsageNameEndFlag(state);
  }

  protected boolean _stateHasUsageNameEndFlag(int state) {
    return statesWithUsageNameEndFlag.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLString(int state) {
    return getDelegate()._stateHasUsageNameXMLString(state);
  }

  protected boolean _stateHasUsageNameXMLString(int state) {
    return statesWithUsageNameXMLString.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLCD(int state) {
    return getDelegate()._stateHasUsageNameXMLCD(state);
  }

  protected boolean _stateHasUsageNameXMLCD(int state) {
    return statesWithUsageNameXMLCD.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLValue(int state) {
    return getDelegate()._stateHasUsageNameXMLValue(state);
  }

  protected boolean _stateHasUsageNameXMLValue(int state) {
    return statesWithUsageNameXMLValue.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameString(int state) {
    return getDelegate()._stateHasUsageNameString(state);
  }

  protected boolean _stateHasUsageNameString(int state) {
    return statesWithUsageNameString.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameCharSequence(int state) {
    return getDelegate()._stateHasUsageNameCharSequence(state);
  }

  protected boolean _stateHasUsageNameCharSequence(int state) {
    return statesWithUsageNameCharSequence.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLConSpec(int state) {
    return getDelegate()._stateHasUsageNameXMLConSpec(state);
  }

  protected boolean _stateHasUsageNameXMLConSpec(int state) {
    return statesWithUsageNameXMLConSpec.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLChoice(int state) {
    return getDelegate()._stateHasUsageNameXMLChoice(state);
  }

  protected boolean _stateHasUsageNameXMLChoice(int state) {
    return statesWithUsageNameXMLChoice.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLSeq(int state) {
    return getDelegate()._stateHasUsageNameXMLSeq(state);
  }

  protected boolean _stateHasUsageNameXMLSeq(int state) {
    return statesWithUsageNameXMLSeq.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLChildConSpec(int state) {
    return getDelegate()._stateHasUsageNameXMLChildConSpec(state);
  }

  protected boolean _stateHasUsageNameXMLChildConSpec(int state) {
    return statesWithUsageNameXMLChildConSpec.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLAttDef(int state) {
    return getDelegate()._stateHasUsageNameXMLAttDef(state);
  }

  protected boolean _stateHasUsageNameXMLAttDef(int state) {
    return statesWithUsageNameXMLAttDef.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameXMLAttType(int state) {
    return getDelegate()._stateHasUsageNameXMLAttType(state);
  }

  protected boolean _stateHasUsageNameXMLAttType(int state) {
    return statesWithUsageNameXMLAttType.contains(state);
  }

  /**
   * Determines whether the given state represents "named" rule invocation.
   *
   * @param state Parser state to query
   * @return true, if the given state represents "named" rule invocation
   */
  @Deprecated
  public static boolean stateHasUsageNameData(int state) {
    return getDelegate()._stateHasUsageNameData(state);
  }

  protected boolean _stateHasUsageNameData(int state) {
    return statesWithUsageNameData.contains(state);
  }

  /**
   * Determines whether the given state defines a name.
   *
   * @param state Parser state to query
   * @return true, if the given state has a name defined
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean anyNonNull(Object... objects) {
    for (Object o : objects) {
      if (o != null)
        return true;
    }
    return false;
  }

  protected Optional<String> getImplementationOfInterfaceProd(FullXMLAntlrParser.LiteralContext context) {
    if (anyNonNull(context.tmp0)) return Optional.of("NumericLiteral");
    if (anyNonNull(context.tmp1)) return Optional.of("NullLiteral");
    if (anyNonNull(context.tmp2)) return Optional.of("BooleanLiteral");
    if (anyNonNull(context.tmp3)) return Optional.of("CharLiteral");
    if (anyNonNull(context.tmp4)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FullXMLAntlrParser.SignedLiteralContext context) {
    if (anyNonNull(context.tmp0)) return Optional.of("SignedNumericLiteral");
    if (anyNonNull(context.tmp1)) return Optional.of("NullLiteral");
    if (anyNonNull(context.tmp2)) return Optional.of("BooleanLiteral");
    if (anyNonNull(context.tmp3)) return Optional.of("CharLiteral");
    if (anyNonNull(context.tmp4)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FullXMLAntlrParser.NumericLiteralContext context) {
    if (anyNonNull(context.tmp0)) return Optional.of("NatLiteral");
    if (anyNonNull(context.tmp1)) return Optional.of("BasicLongLiteral");
    if (anyNonNull(context.tmp2)) return Optional.of("BasicFloatLiteral");
    if (anyNonNull(context.tmp3)) return Optional.of("BasicDoubleLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FullXMLAntlrParser.SignedNumericLiteralContext context) {
    if (anyNonNull(context.tmp0)) return Optional.of("SignedNatLiteral");
    if (anyNonNull(context.tmp1)) return Optional.of("SignedBasicLongLiteral");
    if (anyNonNull(context.tmp2)) return Optional.of("SignedBasicFloatLiteral");
    if (anyNonNull(context.tmp3)) return Optional.of("SignedBasicDoubleLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FullXMLAntlrParser.XMLContentContext context) {
    if (anyNonNull(context.tmp0)) return Optional.of("XMLCharData");
    if (anyNonNull(context.tmp1)) return Optional.of("XMLNode");
    if (anyNonNull(context.tmp2)) return Optional.of("XMLPI");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FullXMLAntlrParser.XMLValueContext context) {
    if (anyNonNull(context.tmp0)) return Optional.of("XMLBoolean");
    if (anyNonNull(context.tmp1)) return Optional.of("XMLNumber");
    if (anyNonNull(context.tmp2)) return Optional.of("XMLNull");
    if (anyNonNull(context.tmp3)) return Optional.of("XMLString");
    if (anyNonNull(context.tmp4)) return Optional.of("XMLName");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FullXMLAntlrParser.XMLDeclContext context) {
    if (anyNonNull(context.tmp0)) return Optional.of("XMLElementDecl");
    if (anyNonNull(context.tmp1)) return Optional.of("XMLAttlistDecl");
    if (anyNonNull(context.tmp2)) return Optional.of("XMLEnitityDecl");
    if (anyNonNull(context.tmp3)) return Optional.of("XMLNotationDecl");
    if (anyNonNull(context.tmp4)) return Optional.of("XMLDeclSep");
    if (anyNonNull(context.tmp5)) return Optional.of("XMLPIWrapper");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FullXMLAntlrParser.XMLConSpecContext context) {
    if (anyNonNull(context.tmp0)) return Optional.of("XMLSimpleConSpec");
    if (anyNonNull(context.tmp1)) return Optional.of("XMLMixedConSpec");
    if (anyNonNull(context.tmp2)) return Optional.of("XMLChildConSpec");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FullXMLAntlrParser.XMLAttTypeContext context) {
    if (anyNonNull(context.tmp0)) return Optional.of("XMLSimpleType");
    if (anyNonNull(context.tmp1)) return Optional.of("XMLEnumType");
    return Optional.empty();
  }


  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    if (ctx instanceof FullXMLAntlrParser.LiteralContext)
      return getImplementationOfInterfaceProd((FullXMLAntlrParser.LiteralContext) ctx);
    if (ctx instanceof FullXMLAntlrParser.SignedLiteralContext)
      return getImplementationOfInterfaceProd((FullXMLAntlrParser.SignedLiteralContext) ctx);
    if (ctx instanceof FullXMLAntlrParser.NumericLiteralContext)
      return getImplementationOfInterfaceProd((FullXMLAntlrParser.NumericLiteralContext) ctx);
    if (ctx instanceof FullXMLAntlrParser.SignedNumericLiteralContext)
      return getImplementationOfInterfaceProd((FullXMLAntlrParser.SignedNumericLiteralContext) ctx);
    if (ctx instanceof FullXMLAntlrParser.XMLContentContext)
      return getImplementationOfInterfaceProd((FullXMLAntlrParser.XMLContentContext) ctx);
    if (ctx instanceof FullXMLAntlrParser.XMLValueContext)
      return getImplementationOfInterfaceProd((FullXMLAntlrParser.XMLValueContext) ctx);
    if (ctx instanceof FullXMLAntlrParser.XMLDeclContext)
      return getImplementationOfInterfaceProd((FullXMLAntlrParser.XMLDeclContext) ctx);
    if (ctx instanceof FullXMLAntlrParser.XMLConSpecContext)
      return getImplementationOfInterfaceProd((FullXMLAntlrParser.XMLConSpecContext) ctx);
    if (ctx instanceof FullXMLAntlrParser.XMLAttTypeContext)
      return getImplementationOfInterfaceProd((FullXMLAntlrParser.XMLAttTypeContext) ctx);
    return Optional.empty();
  }

  /**
   * Provides the usage name of a semantically relevant state.
   *
   * @param usageNameState given state
   * @return Usage name / label / keyword
   */
  public static String getUsageName(int usageNameState) {
    return getDelegate()._getUsageName(usageNameState);
  }

  protected String _getUsageName(int usageNameState) {
    switch(usageNameState) {
      case 108:
        return "source";
      case 110:
        return "source";
      case 112:
        return "digits";
      case 116:
        return "digits";
      case 117:
        return "digits";
      case 121:
        return "digits";
      case 128:
        return "digits";
      case 134:
        return "digits";
      case 142:
        return "pre";
      case 151:
        return "pre";
      case 159:
        return "pre";
      case 169:
        return "pre";
      case 175:
        return "pre";
      case 179:
        return "pre";
      case 144:
        return "post";
      case 153:
        return "post";
      case 161:
        return "post";
      case 171:
        return "post";
      case 177:
        return "post";
      case 181:
        return "post";
      case 245:
        return "name";
      case 266:
        return "name";
      case 291:
        return "name";
      case 261:
        return "endflag";
      case 270:
        return "xmlcd";
      case 287:
        return "string";
      case 288:
        return "charsequence";
    }
    return "?"+usageNameState;
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
      "literal",
      "signedliteral",
      "numericliteral",
      "signednumericliteral",
      "xmlcontent",
      "xmlvalue",
      "xmldecl",
      "xmlconspec",
      "xmlatttype");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String ruleNameLC) {
    return getDelegate()._getInterfacesOfRuleLC(ruleNameLC);
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLC) {
    switch (ruleNameLC) {
      case "natLiteral":
        return Set.of("numericliteral");
      case "xMLEnumType":
        return Set.of("xmlatttype");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "xMLNull":
        return Set.of("xmlvalue");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "xMLNode":
        return Set.of("xmlcontent");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "xMLDeclSep":
        return Set.of("xmldecl");
      case "xMLPI":
        return Set.of("xmlcontent");
      case "xMLPIWrapper":
        return Set.of("xmldecl");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "xMLCharData":
        return Set.of("xmlcontent");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "xMLBoolean":
        return Set.of("xmlvalue");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "xMLNotationDecl":
        return Set.of("xmldecl");
      case "xMLEnitityDecl":
        return Set.of("xmldecl");
      case "xMLNumber":
        return Set.of("xmlvalue");
      case "xMLSimpleType":
        return Set.of("xmlatttype");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "xMLAttlistDecl":
        return Set.of("xmldecl");
      case "xMLChildConSpec":
        return Set.of("xmlconspec");
      case "xMLString":
        return Set.of("xmlvalue");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "xMLMixedConSpec":
        return Set.of("xmlconspec");
      case "xMLName":
        return Set.of("xmlvalue");
      case "xMLElementDecl":
        return Set.of("xmldecl");
      case "xMLSimpleConSpec":
        return Set.of("xmlconspec");
      default:
        return Collections.emptySet();
    }
  }

  /**
   * Returns the symbol referenced by the given parser state.
   *
   * @param state Parser state to query
   * @return the symbol name, or null if the given state references no symbol
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
