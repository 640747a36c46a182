package de.melbero.statements.tr.mcexceptionstatementstr;

import de.brisatec.commons.Generated;

/**
 * Container for global Mill state
 */
@Generated("melbero")
public class MCExceptionStatementsTRMillState {

  public MCExceptionStatementsTRMill mill;

  public de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill mCCommonStatementsTRMill;

  public de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill mCVarDeclarationStatementsTRMill;

  public de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill mCStatementsBasisTRMill;

  public de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill mCBasicTypesTRMill;

  public de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill expressionsBasisTRMill;

  public de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill oOSymbolsTRMill;

  public de.melbero.tf.tfcommons.TFCommonsMill tFCommonsMill;

  public de.melbero.tf.tfbasisexts.TFBasisExtsMill tFBasisExtsMill;

  public de.melbero.javalight.JavaLightMill javaLightMill;

  public de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill mCSimpleGenericTypesMill;

  public de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill lambdaExpressionsMill;

  public de.melbero.literals.mccommonliterals.MCCommonLiteralsMill mCCommonLiteralsMill;

  public de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill assignmentExpressionsMill;

  public de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill javaClassExpressionsMill;

  public de.melbero.statements.mccommonstatements.MCCommonStatementsMill mCCommonStatementsMill;

  public de.melbero.statements.mcarraystatements.MCArrayStatementsMill mCArrayStatementsMill;

  public de.melbero.statements.mcreturnstatements.MCReturnStatementsMill mCReturnStatementsMill;

  public de.melbero.types.typeparameters.TypeParametersMill typeParametersMill;

  public de.melbero.expressions.expressionsbasis.ExpressionsBasisMill expressionsBasisMill;

  public de.melbero.mcbasics.MCBasicsMill mCBasicsMill;

  public de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill mCLiteralsBasisMill;

  public de.melbero.expressions.commonexpressions.CommonExpressionsMill commonExpressionsMill;

  public de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill mCVarDeclarationStatementsMill;

  public de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill mCFullGenericTypesMill;

  public de.melbero.expressions.uglyexpressions.UglyExpressionsMill uglyExpressionsMill;

  public de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill mCStatementsBasisMill;

  public de.melbero.types.mcbasictypes.MCBasicTypesMill mCBasicTypesMill;

  public de.melbero.symbols.oosymbols.OOSymbolsMill oOSymbolsMill;

  public de.melbero.symbols.basicsymbols.BasicSymbolsMill basicSymbolsMill;

  public de.melbero.types.mccollectiontypes.MCCollectionTypesMill mCCollectionTypesMill;

  public de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill mCLiteralsBasisTRMill;

  public de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill basicSymbolsTRMill;

}
