package de.melbero.expressions.tr.javaclassexpressionstr;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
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
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.brisatec.commons.Generated;

/**
 * Holds the mill of this language together with the mills of its super languages.
 */
@Generated({"melbero"})
public class JavaClassExpressionsTRMillState {
  public JavaClassExpressionsTRMill mill;
  public CommonExpressionsTRMill commonExpressionsTRMill;
  public MCVarDeclarationStatementsTRMill mCVarDeclarationStatementsTRMill;
  public MCFullGenericTypesTRMill mCFullGenericTypesTRMill;
  public UglyExpressionsTRMill uglyExpressionsTRMill;
  public ExpressionsBasisTRMill expressionsBasisTRMill;
  public MCBasicsMill mCBasicsMill;
  public MCLiteralsBasisTRMill mCLiteralsBasisTRMill;
  public TFCommonsMill tFCommonsMill;
  public TFBasisExtsMill tFBasisExtsMill;
  public JavaLightMill javaLightMill;
  public MCSimpleGenericTypesMill mCSimpleGenericTypesMill;
  public LambdaExpressionsMill lambdaExpressionsMill;
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  public AssignmentExpressionsMill assignmentExpressionsMill;
  public JavaClassExpressionsMill javaClassExpressionsMill;
  public MCCommonStatementsMill mCCommonStatementsMill;
  public MCArrayStatementsMill mCArrayStatementsMill;
  public MCReturnStatementsMill mCReturnStatementsMill;
  public TypeParametersMill typeParametersMill;
  public ExpressionsBasisMill expressionsBasisMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
  public CommonExpressionsMill commonExpressionsMill;
  public MCVarDeclarationStatementsMill mCVarDeclarationStatementsMill;
  public MCFullGenericTypesMill mCFullGenericTypesMill;
  public UglyExpressionsMill uglyExpressionsMill;
  public MCStatementsBasisMill mCStatementsBasisMill;
  public MCBasicTypesMill mCBasicTypesMill;
  public OOSymbolsMill oOSymbolsMill;
  public BasicSymbolsMill basicSymbolsMill;
  public MCCollectionTypesMill mCCollectionTypesMill;
  public MCStatementsBasisTRMill mCStatementsBasisTRMill;
  public MCBasicTypesTRMill mCBasicTypesTRMill;
  public OOSymbolsTRMill oOSymbolsTRMill;
  public BasicSymbolsTRMill basicSymbolsTRMill;
  public MCSimpleGenericTypesTRMill mCSimpleGenericTypesTRMill;
  public MCCollectionTypesTRMill mCCollectionTypesTRMill;
}
