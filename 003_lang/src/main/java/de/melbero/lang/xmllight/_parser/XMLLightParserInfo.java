package de.melbero.lang.xmllight._parser;

import de.melbero.lang.xmllight._parser._auxiliary.XMLLightParserInfoForMCBasics;
import de.melbero.lang.xmllight._parser._auxiliary.XMLLightParserInfoForMCCommonLiterals;
import de.melbero.lang.xmllight._parser._auxiliary.XMLLightParserInfoForMCLiteralsBasis;
import de.melbero.lang.xmllight._parser._auxiliary.XMLLightParserInfoForXMLBasis;
import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
@SuppressWarnings("unused")
public class XMLLightParserInfo {
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<Integer>(Arrays.asList(74,76));
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<Integer>(Arrays.asList(78,82,83,87,94,100));
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<Integer>(Arrays.asList(108,117,125,135,141,145));
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<Integer>(Arrays.asList(110,119,127,137,143,147));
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
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<Integer>(Arrays.asList(207,228,256));
  protected static Set<Integer> statesWithUsageNameXMLContent = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEndFlag = new LinkedHashSet<Integer>(Arrays.asList(223));
  protected static Set<Integer> statesWithUsageNameXMLString = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameXMLValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameString = new LinkedHashSet<Integer>(Arrays.asList(252));
  protected static Set<Integer> statesWithUsageNameCharSequence = new LinkedHashSet<Integer>(Arrays.asList(253));

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static XMLLightParserInfo delegate;

  protected static XMLLightParserInfo getDelegate() {
    if (XMLLightParserInfo.delegate == null) {
      init();
    }
    return XMLLightParserInfo.delegate;
  }

  public static void init() {
    XMLLightParserInfo.delegate = new XMLLightParserInfo();
    de.melbero.lang.xmlbasis._parser.XMLBasisParserInfo.initMe(new XMLLightParserInfoForXMLBasis());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new XMLLightParserInfoForMCCommonLiterals());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new XMLLightParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new XMLLightParserInfoForMCLiteralsBasis());
  }

  public static void initMe(XMLLightParserInfo _delegate) {
    XMLLightParserInfo.delegate = _delegate;
  }

  /**
   * Flags for rule usage names
   */
  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameXMLProlog(int state) {
    return getDelegate()._stateHasUsageNameXMLProlog(state);
  }

  protected boolean _stateHasUsageNameXMLProlog(int state) {
    return statesWithUsageNameXMLProlog.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameXMLNode(int state) {
    return getDelegate()._stateHasUsageNameXMLNode(state);
  }

  protected boolean _stateHasUsageNameXMLNode(int state) {
    return statesWithUsageNameXMLNode.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameXMLAttribute(int state) {
    return getDelegate()._stateHasUsageNameXMLAttribute(state);
  }

  protected boolean _stateHasUsageNameXMLAttribute(int state) {
    return statesWithUsageNameXMLAttribute.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameXMLPI(int state) {
    return getDelegate()._stateHasUsageNameXMLPI(state);
  }

  protected boolean _stateHasUsageNameXMLPI(int state) {
    return statesWithUsageNameXMLPI.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDocTypeDecl(int state) {
    return getDelegate()._stateHasUsageNameDocTypeDecl(state);
  }

  protected boolean _stateHasUsageNameDocTypeDecl(int state) {
    return statesWithUsageNameDocTypeDecl.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameXMLName(int state) {
    return getDelegate()._stateHasUsageNameXMLName(state);
  }

  protected boolean _stateHasUsageNameXMLName(int state) {
    return statesWithUsageNameXMLName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExternalID(int state) {
    return getDelegate()._stateHasUsageNameExternalID(state);
  }

  protected boolean _stateHasUsageNameExternalID(int state) {
    return statesWithUsageNameExternalID.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIntSubset(int state) {
    return getDelegate()._stateHasUsageNameIntSubset(state);
  }

  protected boolean _stateHasUsageNameIntSubset(int state) {
    return statesWithUsageNameIntSubset.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePubidLiteral(int state) {
    return getDelegate()._stateHasUsageNamePubidLiteral(state);
  }

  protected boolean _stateHasUsageNamePubidLiteral(int state) {
    return statesWithUsageNamePubidLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSystemLiteral(int state) {
    return getDelegate()._stateHasUsageNameSystemLiteral(state);
  }

  protected boolean _stateHasUsageNameSystemLiteral(int state) {
    return statesWithUsageNameSystemLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameXMLContent(int state) {
    return getDelegate()._stateHasUsageNameXMLContent(state);
  }

  protected boolean _stateHasUsageNameXMLContent(int state) {
    return statesWithUsageNameXMLContent.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameEndFlag(int state) {
    return getDelegate()._stateHasUsageNameEndFlag(state);
  }

  protected boolean _stateHasUsageNameEndFlag(int state) {
    return statesWithUsageNameEndFlag.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameXMLString(int state) {
    return getDelegate()._stateHasUsageNameXMLString(state);
  }

  protected boolean _stateHasUsageNameXMLString(int state) {
    return statesWithUsageNameXMLString.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameXMLValue(int state) {
    return getDelegate()._stateHasUsageNameXMLValue(state);
  }

  protected boolean _stateHasUsageNameXMLValue(int state) {
    return statesWithUsageNameXMLValue.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameString(int state) {
    return getDelegate()._stateHasUsageNameString(state);
  }

  protected boolean _stateHasUsageNameString(int state) {
    return statesWithUsageNameString.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCharSequence(int state) {
    return getDelegate()._stateHasUsageNameCharSequence(state);
  }

  protected boolean _stateHasUsageNameCharSequence(int state) {
    return statesWithUsageNameCharSequence.contains(state);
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

  boolean anyNonNull(Object... objects) {
    for (Object o : objects)
      if (o != null) return true;
    return false;
  }

  /**
   * resolve the actual implementation of the interfaces
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.lang.xmllight._parser.XMLLightAntlrParser.LiteralContext _ctx) {
    if (anyNonNull(_ctx.tmp0))
      return Optional.of("NumericLiteral");

    if (anyNonNull(_ctx.tmp1))
      return Optional.of("NullLiteral");

    if (anyNonNull(_ctx.tmp2))
      return Optional.of("BooleanLiteral");

    if (anyNonNull(_ctx.tmp3))
      return Optional.of("CharLiteral");

    if (anyNonNull(_ctx.tmp4))
      return Optional.of("StringLiteral");

    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.lang.xmllight._parser.XMLLightAntlrParser.SignedLiteralContext _ctx) {
    if (anyNonNull(_ctx.tmp0))
      return Optional.of("SignedNumericLiteral");

    if (anyNonNull(_ctx.tmp1))
      return Optional.of("NullLiteral");

    if (anyNonNull(_ctx.tmp2))
      return Optional.of("BooleanLiteral");

    if (anyNonNull(_ctx.tmp3))
      return Optional.of("CharLiteral");

    if (anyNonNull(_ctx.tmp4))
      return Optional.of("StringLiteral");

    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.lang.xmllight._parser.XMLLightAntlrParser.NumericLiteralContext _ctx) {
    if (anyNonNull(_ctx.tmp0))
      return Optional.of("NatLiteral");

    if (anyNonNull(_ctx.tmp1))
      return Optional.of("BasicLongLiteral");

    if (anyNonNull(_ctx.tmp2))
      return Optional.of("BasicFloatLiteral");

    if (anyNonNull(_ctx.tmp3))
      return Optional.of("BasicDoubleLiteral");

    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.lang.xmllight._parser.XMLLightAntlrParser.SignedNumericLiteralContext _ctx) {
    if (anyNonNull(_ctx.tmp0))
      return Optional.of("SignedNatLiteral");

    if (anyNonNull(_ctx.tmp1))
      return Optional.of("SignedBasicLongLiteral");

    if (anyNonNull(_ctx.tmp2))
      return Optional.of("SignedBasicFloatLiteral");

    if (anyNonNull(_ctx.tmp3))
      return Optional.of("SignedBasicDoubleLiteral");

    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.lang.xmllight._parser.XMLLightAntlrParser.XMLContentContext _ctx) {
    if (anyNonNull(_ctx.tmp0))
      return Optional.of("XMLNode");

    if (anyNonNull(_ctx.tmp1))
      return Optional.of("XMLCharData");

    if (anyNonNull(_ctx.tmp2))
      return Optional.of("XMLPI");

    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.lang.xmllight._parser.XMLLightAntlrParser.XMLValueContext _ctx) {
    if (anyNonNull(_ctx.tmp0))
      return Optional.of("XMLBoolean");

    if (anyNonNull(_ctx.tmp1))
      return Optional.of("XMLNumber");

    if (anyNonNull(_ctx.tmp2))
      return Optional.of("XMLNull");

    if (anyNonNull(_ctx.tmp3))
      return Optional.of("XMLString");

    if (anyNonNull(_ctx.tmp4))
      return Optional.of("XMLName");

    return Optional.empty();
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    return XMLLightParserInfo.getDelegate()._getImplementationOfInterfaceProd(_ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    if (_ctx instanceof de.melbero.lang.xmllight._parser.XMLLightAntlrParser.LiteralContext)
      return getImplementationOfInterfaceProd((de.melbero.lang.xmllight._parser.XMLLightAntlrParser.LiteralContext) _ctx);

    if (_ctx instanceof de.melbero.lang.xmllight._parser.XMLLightAntlrParser.SignedLiteralContext)
      return getImplementationOfInterfaceProd((de.melbero.lang.xmllight._parser.XMLLightAntlrParser.SignedLiteralContext) _ctx);

    if (_ctx instanceof de.melbero.lang.xmllight._parser.XMLLightAntlrParser.NumericLiteralContext)
      return getImplementationOfInterfaceProd((de.melbero.lang.xmllight._parser.XMLLightAntlrParser.NumericLiteralContext) _ctx);

    if (_ctx instanceof de.melbero.lang.xmllight._parser.XMLLightAntlrParser.SignedNumericLiteralContext)
      return getImplementationOfInterfaceProd((de.melbero.lang.xmllight._parser.XMLLightAntlrParser.SignedNumericLiteralContext) _ctx);

    if (_ctx instanceof de.melbero.lang.xmllight._parser.XMLLightAntlrParser.XMLContentContext)
      return getImplementationOfInterfaceProd((de.melbero.lang.xmllight._parser.XMLLightAntlrParser.XMLContentContext) _ctx);

    if (_ctx instanceof de.melbero.lang.xmllight._parser.XMLLightAntlrParser.XMLValueContext)
      return getImplementationOfInterfaceProd((de.melbero.lang.xmllight._parser.XMLLightAntlrParser.XMLValueContext) _ctx);

    return Optional.empty();
  }

  /**
   * convert the state number to a variable name
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    switch (state) {
      case 207:
      case 228:
      case 256:
        return "name";

      case 252:
        return "string";

      case 253:
        return "charsequence";

      case 74:
      case 76:
        return "source";

      case 223:
        return "endflag";

      case 78:
      case 82:
      case 83:
      case 87:
      case 94:
      case 100:
        return "digits";

      case 108:
      case 117:
      case 125:
      case 135:
      case 141:
      case 145:
        return "pre";

      case 110:
      case 119:
      case 127:
      case 137:
      case 143:
      case 147:
        return "post";

    }

    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "xmlcontent", "xmlvalue");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "numericLiteral":
        return Set.of("literal");

      case "signedNatLiteral":
      case "signedBasicLongLiteral":
      case "signedBasicFloatLiteral":
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");

      case "natLiteral":
      case "basicLongLiteral":
      case "basicFloatLiteral":
      case "basicDoubleLiteral":
        return Set.of("numericliteral");

      case "booleanLiteral":
      case "nullLiteral":
      case "charLiteral":
      case "stringLiteral":
        return Set.of("literal", "signedliteral");

      case "signedNumericLiteral":
        return Set.of("signedliteral");

      case "xMLNode":
      case "xMLPI":
      case "xMLCharData":
        return Set.of("xmlcontent");

      case "xMLBoolean":
      case "xMLNull":
      case "xMLName":
      case "xMLString":
      case "xMLNumber":
        return Set.of("xmlvalue");

    }
    return Collections.emptySet();
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    switch(state) {
    }
    return null;
  }
}
