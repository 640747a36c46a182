package de.melbero.tr.javalighttr;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_NegBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_PatBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_RepBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_NegBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_RepBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_NegBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_PatBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_RepBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_NegBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_PatBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_RepBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_NegBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_PatBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_RepBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_NegBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_PatBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_RepBuilder;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class JavaLightTRMill {

  protected static JavaLightTRMill mill;

  public static ASTMCSetType_RepBuilder mCSetType_RepBuilder() {
    return MCCollectionTypesTRMill.mCSetType_RepBuilder();
  }

  public static ASTMCSetType_PatBuilder mCSetType_PatBuilder() {
    return MCCollectionTypesTRMill.mCSetType_PatBuilder();
  }

  public static ASTMCSetType_NegBuilder mCSetType_NegBuilder() {
    return MCCollectionTypesTRMill.mCSetType_NegBuilder();
  }

  public static ASTMCSetType_OptBuilder mCSetType_OptBuilder() {
    return MCCollectionTypesTRMill.mCSetType_OptBuilder();
  }

  public static ASTMCSetType_ListBuilder mCSetType_ListBuilder() {
    return MCCollectionTypesTRMill.mCSetType_ListBuilder();
  }

  public static ASTMCMapType_RepBuilder mCMapType_RepBuilder() {
    return MCCollectionTypesTRMill.mCMapType_RepBuilder();
  }

  public static ASTMCMapType_PatBuilder mCMapType_PatBuilder() {
    return MCCollectionTypesTRMill.mCMapType_PatBuilder();
  }

  public static ASTMCMapType_NegBuilder mCMapType_NegBuilder() {
    return MCCollectionTypesTRMill.mCMapType_NegBuilder();
  }

  public static ASTMCMapType_OptBuilder mCMapType_OptBuilder() {
    return MCCollectionTypesTRMill.mCMapType_OptBuilder();
  }

  public static ASTMCMapType_ListBuilder mCMapType_ListBuilder() {
    return MCCollectionTypesTRMill.mCMapType_ListBuilder();
  }

  public static ASTMCOptionalType_RepBuilder mCOptionalType_RepBuilder() {
    return MCCollectionTypesTRMill.mCOptionalType_RepBuilder();
  }

  public static ASTMCOptionalType_PatBuilder mCOptionalType_PatBuilder() {
    return MCCollectionTypesTRMill.mCOptionalType_PatBuilder();
  }

  public static ASTMCOptionalType_NegBuilder mCOptionalType_NegBuilder() {
    return MCCollectionTypesTRMill.mCOptionalType_NegBuilder();
  }

  public static ASTMCOptionalType_OptBuilder mCOptionalType_OptBuilder() {
    return MCCollectionTypesTRMill.mCOptionalType_OptBuilder();
  }

  public static ASTMCOptionalType_ListBuilder mCOptionalType_ListBuilder() {
    return MCCollectionTypesTRMill.mCOptionalType_ListBuilder();
  }

  public static ASTMCListType_RepBuilder mCListType_RepBuilder() {
    return MCCollectionTypesTRMill.mCListType_RepBuilder();
  }

  public static ASTMCListType_PatBuilder mCListType_PatBuilder() {
    return MCCollectionTypesTRMill.mCListType_PatBuilder();
  }

  public static ASTMCListType_NegBuilder mCListType_NegBuilder() {
    return MCCollectionTypesTRMill.mCListType_NegBuilder();
  }

  public static ASTMCListType_OptBuilder mCListType_OptBuilder() {
    return MCCollectionTypesTRMill.mCListType_OptBuilder();
  }

  public static ASTMCListType_ListBuilder mCListType_ListBuilder() {
    return MCCollectionTypesTRMill.mCListType_ListBuilder();
  }

  public static ASTMCGenericType_PatBuilder mCGenericType_PatBuilder() {
    return MCCollectionTypesTRMill.mCGenericType_PatBuilder();
  }

  public static ASTMCGenericType_RepBuilder mCGenericType_RepBuilder() {
    return MCCollectionTypesTRMill.mCGenericType_RepBuilder();
  }

  public static ASTMCGenericType_NegBuilder mCGenericType_NegBuilder() {
    return MCCollectionTypesTRMill.mCGenericType_NegBuilder();
  }

  public static ASTMCGenericType_ListBuilder mCGenericType_ListBuilder() {
    return MCCollectionTypesTRMill.mCGenericType_ListBuilder();
  }

  public static ASTMCGenericType_OptBuilder mCGenericType_OptBuilder() {
    return MCCollectionTypesTRMill.mCGenericType_OptBuilder();
  }

  public static ASTMCTypeArgument_PatBuilder mCTypeArgument_PatBuilder() {
    return MCCollectionTypesTRMill.mCTypeArgument_PatBuilder();
  }

  public static ASTMCTypeArgument_RepBuilder mCTypeArgument_RepBuilder() {
    return MCCollectionTypesTRMill.mCTypeArgument_RepBuilder();
  }

  public static ASTMCTypeArgument_NegBuilder mCTypeArgument_NegBuilder() {
    return MCCollectionTypesTRMill.mCTypeArgument_NegBuilder();
  }

  public static ASTMCTypeArgument_ListBuilder mCTypeArgument_ListBuilder() {
    return MCCollectionTypesTRMill.mCTypeArgument_ListBuilder();
  }

  public static ASTMCTypeArgument_OptBuilder mCTypeArgument_OptBuilder() {
    return MCCollectionTypesTRMill.mCTypeArgument_OptBuilder();
  }

  /**
   * Sets the mill to the given implementation, logging a debug warning
   * if a mill was already set.
   */
  public static void initMe(JavaLightTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * Resets all underlying Mills to their uninitialized state.
   */
  public static void reset() {
    mill = null;
    AssignmentExpressionsTRMill.reset();
    JavaClassExpressionsTRMill.reset();
    MCCommonLiteralsTRMill.reset();
    MCCommonStatementsTRMill.reset();
    MCArrayStatementsTRMill.reset();
    MCReturnStatementsTRMill.reset();
    TypeParametersTRMill.reset();
    ExpressionsBasisTRMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisTRMill.reset();
    TFCommonsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    LambdaExpressionsMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    TypeParametersMill.reset();
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCFullGenericTypesMill.reset();
    UglyExpressionsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCCollectionTypesMill.reset();
    CommonExpressionsTRMill.reset();
    MCVarDeclarationStatementsTRMill.reset();
    MCFullGenericTypesTRMill.reset();
    UglyExpressionsTRMill.reset();
    MCStatementsBasisTRMill.reset();
    MCBasicTypesTRMill.reset();
    OOSymbolsTRMill.reset();
    BasicSymbolsTRMill.reset();
    MCSimpleGenericTypesTRMill.reset();
    MCCollectionTypesTRMill.reset();
  }

  public static JavaLightTRMillState getState() {
    JavaLightTRMillState state = new JavaLightTRMillState();
    state.mill = mill;
    state.assignmentExpressionsTRMill = AssignmentExpressionsTRMill.getMill();
    state.javaClassExpressionsTRMill = JavaClassExpressionsTRMill.getMill();
    state.mCCommonLiteralsTRMill = MCCommonLiteralsTRMill.getMill();
    state.mCCommonStatementsTRMill = MCCommonStatementsTRMill.getMill();
    state.mCArrayStatementsTRMill = MCArrayStatementsTRMill.getMill();
    state.mCReturnStatementsTRMill = MCReturnStatementsTRMill.getMill();
    state.typeParametersTRMill = TypeParametersTRMill.getMill();
    state.expressionsBasisTRMill = ExpressionsBasisTRMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisTRMill = MCLiteralsBasisTRMill.getMill();
    state.tFCommonsMill = TFCommonsMill.getMill();
    state.tFBasisExtsMill = TFBasisExtsMill.getMill();
    state.javaLightMill = JavaLightMill.getMill();
    state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    state.lambdaExpressionsMill = LambdaExpressionsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.assignmentExpressionsMill = AssignmentExpressionsMill.getMill();
    state.javaClassExpressionsMill = JavaClassExpressionsMill.getMill();
    state.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
    state.mCArrayStatementsMill = MCArrayStatementsMill.getMill();
    state.mCReturnStatementsMill = MCReturnStatementsMill.getMill();
    state.typeParametersMill = TypeParametersMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    state.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
    state.uglyExpressionsMill = UglyExpressionsMill.getMill();
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    state.commonExpressionsTRMill = CommonExpressionsTRMill.getMill();
    state.mCVarDeclarationStatementsTRMill = MCVarDeclarationStatementsTRMill.getMill();
    state.mCFullGenericTypesTRMill = MCFullGenericTypesTRMill.getMill();
    state.uglyExpressionsTRMill = UglyExpressionsTRMill.getMill();
    state.mCStatementsBasisTRMill = MCStatementsBasisTRMill.getMill();
    state.mCBasicTypesTRMill = MCBasicTypesTRMill.getMill();
    state.oOSymbolsTRMill = OOSymbolsTRMill.getMill();
    state.basicSymbolsTRMill = BasicSymbolsTRMill.getMill();
    state.mCSimpleGenericTypesTRMill = MCSimpleGenericTypesTRMill.getMill();
    state.mCCollectionTypesTRMill = MCCollectionTypesTRMill.getMill();
    return state;
  }

  public static void setState(JavaLightTRMillState state) {
    mill = state.mill;
    AssignmentExpressionsTRMill.initMe(state.assignmentExpressionsTRMill);
    JavaClassExpressionsTRMill.initMe(state.javaClassExpressionsTRMill);
    MCCommonLiteralsTRMill.initMe(state.mCCommonLiteralsTRMill);
    MCCommonStatementsTRMill.initMe(state.mCCommonStatementsTRMill);
    MCArrayStatementsTRMill.initMe(state.mCArrayStatementsTRMill);
    MCReturnStatementsTRMill.initMe(state.mCReturnStatementsTRMill);
    TypeParametersTRMill.initMe(state.typeParametersTRMill);
    ExpressionsBasisTRMill.initMe(state.expressionsBasisTRMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisTRMill.initMe(state.mCLiteralsBasisTRMill);
    TFCommonsMill.initMe(state.tFCommonsMill);
    TFBasisExtsMill.initMe(state.tFBasisExtsMill);
    JavaLightMill.initMe(state.javaLightMill);
    MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
    LambdaExpressionsMill.initMe(state.lambdaExpressionsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    AssignmentExpressionsMill.initMe(state.assignmentExpressionsMill);
    JavaClassExpressionsMill.initMe(state.javaClassExpressionsMill);
    MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
    MCArrayStatementsMill.initMe(state.mCArrayStatementsMill);
    MCReturnStatementsMill.initMe(state.mCReturnStatementsMill);
    TypeParametersMill.initMe(state.typeParametersMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
    MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
    UglyExpressionsMill.initMe(state.uglyExpressionsMill);
    MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
    CommonExpressionsTRMill.initMe(state.commonExpressionsTRMill);
    MCVarDeclarationStatementsTRMill.initMe(state.mCVarDeclarationStatementsTRMill);
    MCFullGenericTypesTRMill.initMe(state.mCFullGenericTypesTRMill);
    UglyExpressionsTRMill.initMe(state.uglyExpressionsTRMill);
    MCStatementsBasisTRMill.initMe(state.mCStatementsBasisTRMill);
    MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
    OOSymbolsTRMill.initMe(state.oOSymbolsTRMill);
    BasicSymbolsTRMill.initMe(state.basicSymbolsTRMill);
    MCSimpleGenericTypesTRMill.initMe(state.mCSimpleGenericTypesTRMill);
    MCCollectionTypesTRMill.initMe(state.mCCollectionTypesTRMill);
  }

}
