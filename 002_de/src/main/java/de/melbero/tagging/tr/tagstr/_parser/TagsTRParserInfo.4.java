package de.melbero.tagging.tr.tagstr._parser;
import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

/**
 * State-usage and state-definition lookups of the TagsTR parser info, plus
 * the helpers that map literal contexts to their implementing production names.
 */
@Generated("melbero")
public class TagsTRParserInfo {

  protected static Set<Integer> statesWithUsageNameBasicDoubleLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSignedBasicFloatLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBasicFloatLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSignedBasicLongLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBasicLongLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSignedNatLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNatLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStringLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCharLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBooleanLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNullLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonLiterals_Source_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonLiterals_Negative_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSignedLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNumericLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSignedNumericLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTag = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameComplexTag = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValuedTag = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSimpleTag = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModelElementIdentifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTargetElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDefaultIdent = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameContexts = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTags = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameContext = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConformsTo = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTargetModel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTagUnit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePrimaryGenericInvocationExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePattern = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(new Integer[]{Integer.valueOf(954),
      Integer.valueOf(1037), Integer.valueOf(1081), Integer.valueOf(1085), Integer.valueOf(1409),
      Integer.valueOf(1435)}));

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int i) {
    return statesWithUsageNameBasicDoubleLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedBasicFloatLiteral(int i) {
    return getDelegate()._stateHasUsageNameSignedBasicFloatLiteral(i);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int i) {
    return statesWithUsageNameSignedBasicFloatLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameBasicFloatLiteral(int i) {
    return getDelegate()._stateHasUsageNameBasicFloatLiteral(i);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int i) {
    return statesWithUsageNameBasicFloatLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedBasicLongLiteral(int i) {
    return getDelegate()._stateHasUsageNameSignedBasicLongLiteral(i);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int i) {
    return statesWithUsageNameSignedBasicLongLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameBasicLongLiteral(int i) {
    return getDelegate()._stateHasUsageNameBasicLongLiteral(i);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int i) {
    return statesWithUsageNameBasicLongLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedNatLiteral(int i) {
    return getDelegate()._stateHasUsageNameSignedNatLiteral(i);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int i) {
    return statesWithUsageNameSignedNatLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameNatLiteral(int i) {
    return getDelegate()._stateHasUsageNameNatLiteral(i);
  }

  protected boolean _stateHasUsageNameNatLiteral(int i) {
    return statesWithUsageNameNatLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameStringLiteral(int i) {
    return getDelegate()._stateHasUsageNameStringLiteral(i);
  }

  protected boolean _stateHasUsageNameStringLiteral(int i) {
    return statesWithUsageNameStringLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameCharLiteral(int i) {
    return getDelegate()._stateHasUsageNameCharLiteral(i);
  }

  protected boolean _stateHasUsageNameCharLiteral(int i) {
    return statesWithUsageNameCharLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameBooleanLiteral(int i) {
    return getDelegate()._stateHasUsageNameBooleanLiteral(i);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int i) {
    return statesWithUsageNameBooleanLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameNullLiteral(int i) {
    return getDelegate()._stateHasUsageNameNullLiteral(i);
  }

  protected boolean _stateHasUsageNameNullLiteral(int i) {
    return statesWithUsageNameNullLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int i) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int i) {
    return statesWithUsageNameMCCommonLiterals_Source_Constant_Pat.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int i) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int i) {
    return statesWithUsageNameMCCommonLiterals_Negative_Constant_Pat.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedLiteral(int i) {
    return getDelegate()._stateHasUsageNameSignedLiteral(i);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int i) {
    return statesWithUsageNameSignedLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameNumericLiteral(int i) {
    return getDelegate()._stateHasUsageNameNumericLiteral(i);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int i) {
    return statesWithUsageNameNumericLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedNumericLiteral(int i) {
    return getDelegate()._stateHasUsageNameSignedNumericLiteral(i);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int i) {
    return statesWithUsageNameSignedNumericLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameTag(int i) {
    return getDelegate()._stateHasUsageNameTag(i);
  }

  protected boolean _stateHasUsageNameTag(int i) {
    return statesWithUsageNameTag.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameComplexTag(int i) {
    return getDelegate()._stateHasUsageNameComplexTag(i);
  }

  protected boolean _stateHasUsageNameComplexTag(int i) {
    return statesWithUsageNameComplexTag.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameValuedTag(int i) {
    return getDelegate()._stateHasUsageNameValuedTag(i);
  }

  protected boolean _stateHasUsageNameValuedTag(int i) {
    return statesWithUsageNameValuedTag.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameSimpleTag(int i) {
    return getDelegate()._stateHasUsageNameSimpleTag(i);
  }

  protected boolean _stateHasUsageNameSimpleTag(int i) {
    return statesWithUsageNameSimpleTag.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameModelElementIdentifier(int i) {
    return getDelegate()._stateHasUsageNameModelElementIdentifier(i);
  }

  protected boolean _stateHasUsageNameModelElementIdentifier(int i) {
    return statesWithUsageNameModelElementIdentifier.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameTargetElement(int i) {
    return getDelegate()._stateHasUsageNameTargetElement(i);
  }

  protected boolean _stateHasUsageNameTargetElement(int i) {
    return statesWithUsageNameTargetElement.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameDefaultIdent(int i) {
    return getDelegate()._stateHasUsageNameDefaultIdent(i);
  }

  protected boolean _stateHasUsageNameDefaultIdent(int i) {
    return statesWithUsageNameDefaultIdent.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameContexts(int i) {
    return getDelegate()._stateHasUsageNameContexts(i);
  }

  protected boolean _stateHasUsageNameContexts(int i) {
    return statesWithUsageNameContexts.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameTags(int i) {
    return getDelegate()._stateHasUsageNameTags(i);
  }

  protected boolean _stateHasUsageNameTags(int i) {
    return statesWithUsageNameTags.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameContext(int i) {
    return getDelegate()._stateHasUsageNameContext(i);
  }

  protected boolean _stateHasUsageNameContext(int i) {
    return statesWithUsageNameContext.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameConformsTo(int i) {
    return getDelegate()._stateHasUsageNameConformsTo(i);
  }

  protected boolean _stateHasUsageNameConformsTo(int i) {
    return statesWithUsageNameConformsTo.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameTargetModel(int i) {
    return getDelegate()._stateHasUsageNameTargetModel(i);
  }

  protected boolean _stateHasUsageNameTargetModel(int i) {
    return statesWithUsageNameTargetModel.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameTagUnit(int i) {
    return getDelegate()._stateHasUsageNameTagUnit(i);
  }

  protected boolean _stateHasUsageNameTagUnit(int i) {
    return statesWithUsageNameTagUnit.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNamePrimaryGenericInvocationExpression(int i) {
    return getDelegate()._stateHasUsageNamePrimaryGenericInvocationExpression(i);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int i) {
    return statesWithUsageNamePrimaryGenericInvocationExpression.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int i) {
    return getDelegate()._stateHasUsageNameIndexExpression(i);
  }

  protected boolean _stateHasUsageNameIndexExpression(int i) {
    return statesWithUsageNameIndexExpression.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameLeft(int i) {
    return getDelegate()._stateHasUsageNameLeft(i);
  }

  protected boolean _stateHasUsageNameLeft(int i) {
    return statesWithUsageNameLeft.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameRight(int i) {
    return getDelegate()._stateHasUsageNameRight(i);
  }

  protected boolean _stateHasUsageNameRight(int i) {
    return statesWithUsageNameRight.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNamePattern(int i) {
    return getDelegate()._stateHasUsageNamePattern(i);
  }

  protected boolean _stateHasUsageNamePattern(int i) {
    return statesWithUsageNamePattern.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int i) {
    return getDelegate()._stateHasUsageNameTrueExpression(i);
  }

  protected boolean _stateHasUsageNameTrueExpression(int i) {
    return statesWithUsageNameTrueExpression.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int i) {
    return getDelegate()._stateHasUsageNameFalseExpression(i);
  }

  protected boolean _stateHasUsageNameFalseExpression(int i) {
    return statesWithUsageNameFalseExpression.contains(i);
  }

  @Deprecated
  public static boolean stateDefinesName(int i) {
    return getDelegate()._stateDefinesName(i);
  }

  protected boolean _stateDefinesName(int i) {
    return statesDefiningName.contains(i);
  }

  // true if any of the given objects is non-null
  boolean cn(Object... prods) {
    for (Object prod : prods) {
      if (prod != null) {
        return true;
      }
    }
    return false;
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.LiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    if (cn(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (cn(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (cn(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (cn(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.SignedLiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    if (cn(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (cn(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (cn(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (cn(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.NumericLiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("NatLiteral");
    }
    if (cn(ctx.tmp1)) {
      return Optional.of("BasicLongLiteral");
    }
    if (cn(ctx.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    }
    if (cn(ctx.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.SignedNumericLiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    if (cn(ctx.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    if (cn(ctx.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    if (cn(ctx.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }
}
