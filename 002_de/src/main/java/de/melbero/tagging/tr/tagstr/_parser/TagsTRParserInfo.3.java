package de.melbero.tagging.tr.tagstr._parser;
import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds, for each usage name of the <code>de.melbero.tagging.tr.tagstr._parser.TagsTRParser</code>,
 * the parser states in which that usage name occurs.
 */
@Generated("melbero")
public class TagsTRParserInfo {

  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameSwitchLabel = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameEnumConstant = new LinkedHashSet<>(java.util.Arrays.asList(
      1256
  ));

  @Deprecated
  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameCreator = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameCreator(int state) {
    return getDelegate()._stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return statesWithUsageNameCreator.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
    return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return statesWithUsageNameArrayDimensionSpecifier.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameMCBasicGenericType = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameMCBasicGenericType(int state) {
    return getDelegate()._stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return statesWithUsageNameMCBasicGenericType.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameMCInnerType = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameMCInnerType(int state) {
    return getDelegate()._stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return statesWithUsageNameMCInnerType.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameGenericInvocationSuffix = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameGenericInvocationSuffix(int state) {
    return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return statesWithUsageNameGenericInvocationSuffix.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameSuperSuffix = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameSuperSuffix(int state) {
    return getDelegate()._stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return statesWithUsageNameSuperSuffix.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameTypeParameters = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return statesWithUsageNameTypeParameters.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameFormalParameters = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameFormalParameters(int state) {
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return statesWithUsageNameFormalParameters.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameThrows = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameThrows(int state) {
    return getDelegate()._stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return statesWithUsageNameThrows.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameDeclaratorId = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameLastFormalParameter = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameLastFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return statesWithUsageNameLastFormalParameter.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameFormalParameterListing = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameFormalParameterListing(int state) {
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return statesWithUsageNameFormalParameterListing.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameAnnotationName = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameAnnotationName(int state) {
    return getDelegate()._stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return statesWithUsageNameAnnotationName.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameAnnotationArguments = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameAnnotationArguments(int state) {
    return getDelegate()._stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return statesWithUsageNameAnnotationArguments.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameElementValuePair = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameElementValuePair(int state) {
    return getDelegate()._stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return statesWithUsageNameElementValuePair.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameElementValue = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameElementValue(int state) {
    return getDelegate()._stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return statesWithUsageNameElementValue.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameElementValueOrExpr = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameElementValueOrExpr(int state) {
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return statesWithUsageNameElementValueOrExpr.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameArrayInit = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameArrayInit(int state) {
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return statesWithUsageNameArrayInit.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return statesWithUsageNameIdentifierToken.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameIdentifierSchema = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return statesWithUsageNameIdentifierSchema.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameNewIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return statesWithUsageNameNewIdentifierToken.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameNewIdentifierSchema = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameNewIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return statesWithUsageNameNewIdentifierSchema.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameFoldingSet = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameFoldingSet(int state) {
    return getDelegate()._stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return statesWithUsageNameFoldingSet.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameObjectNames = new LinkedHashSet<>(java.util.Arrays.asList(
      1567,
      1569
  ));

  @Deprecated
  public static boolean stateHasUsageNameObjectNames(int state) {
    return getDelegate()._stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return statesWithUsageNameObjectNames.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameAssign = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameAssign(int state) {
    return getDelegate()._stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameAssign(int state) {
    return statesWithUsageNameAssign.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameVariable = new LinkedHashSet<>(java.util.Arrays.asList(
      1586
  ));

  @Deprecated
  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return statesWithUsageNameVariable.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameConstraint = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameConstraint(int state) {
    return getDelegate()._stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return statesWithUsageNameConstraint.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameITFPart = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameITFPart(int state) {
    return getDelegate()._stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameITFPart(int state) {
    return statesWithUsageNameITFPart.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameTFFolding = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameTFFolding(int state) {
    return getDelegate()._stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFFolding(int state) {
    return statesWithUsageNameTFFolding.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameTFAssignments = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameTFAssignments(int state) {
    return getDelegate()._stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return statesWithUsageNameTFAssignments.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameTFWhere = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameTFWhere(int state) {
    return getDelegate()._stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFWhere(int state) {
    return statesWithUsageNameTFWhere.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameTFDo = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameTFDo(int state) {
    return getDelegate()._stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFDo(int state) {
    return statesWithUsageNameTFDo.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameTFUndo = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameTFUndo(int state) {
    return getDelegate()._stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(int state) {
    return statesWithUsageNameTFUndo.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNamePackage = new LinkedHashSet<>(java.util.Arrays.asList(
      1635,
      1637
  ));

  @Deprecated
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNamePrimitive = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNamePrimitive(int state) {
    return getDelegate()._stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return statesWithUsageNamePrimitive.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameStar = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameStar(int state) {
    return getDelegate()._stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return statesWithUsageNameStar.contains(state);
  }
  
  
  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameMCPackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return statesWithUsageNameMCPackageDeclaration.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return statesWithUsageNameMCBasicTypes_Star_Constant_Pat.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return statesWithUsageNameMCBasicTypes_Primitive_Constant_Pat.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameMCObjectType(int state) {
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return statesWithUsageNameMCObjectType.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameNegative(int state) {
    return getDelegate()._stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return statesWithUsageNameNegative.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return statesWithUsageNameSignedBasicDoubleLiteral.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicDoubleLiteral(state);
  }

}
