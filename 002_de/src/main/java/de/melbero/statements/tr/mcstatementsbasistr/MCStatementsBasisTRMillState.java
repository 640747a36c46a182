package de.melbero.statements.tr.mcstatementsbasistr;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.brisatec.commons.Generated;

/**
 * Holds the mill of this language together with one instance of the mill
 * of each of its super grammars.
 */
@Generated("melbero")
public class MCStatementsBasisTRMillState {

  public MCStatementsBasisTRMill mill;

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

  public MCBasicsMill mCBasicsMill;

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

}
