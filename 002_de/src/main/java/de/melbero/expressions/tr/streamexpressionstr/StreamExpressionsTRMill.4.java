package de.melbero.expressions.tr.streamexpressionstr;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class StreamExpressionsTRMill {

  protected static StreamExpressionsTRMill mill;


  public static ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_RepBuilder();
  }

  public static ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_PatBuilder();
  }

  public static ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_NegBuilder();
  }

  public static ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_OptBuilder();
  }

  public static ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_ListBuilder();
  }

  public static ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder() {
    return  MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();
  }

  public static ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder() {
    return  MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();
  }

  public static ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder() {
    return  MCBasicTypesTRMill.mCPrimitiveType_NegBuilder();
  }

  public static ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder() {
    return  MCBasicTypesTRMill.mCPrimitiveType_OptBuilder();
  }

  public static ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder() {
    return  MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
  }

  public static ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder() {
    return  MCBasicTypesTRMill.mCImportStatement_RepBuilder();
  }

  public static ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() {
    return  MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  }

  public static ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() {
    return  MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  }

  public static ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() {
    return  MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  }

  public static ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() {
    return  MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }

  public static ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() {
    return  MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }

  public static ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() {
    return  MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }

  public static ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() {
    return  MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }

  public static ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() {
    return  MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }

  public static ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() {
    return  MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }

  public static ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() {
    return  MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }

  public static ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }

  public static ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }

  public static ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }

  public static ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
  }

  public static ASTMCType_PatBuilder mCType_PatBuilder() {
    return MCBasicTypesTRMill.mCType_PatBuilder();
  }

  public static ASTMCType_RepBuilder mCType_RepBuilder() {
    return MCBasicTypesTRMill.mCType_RepBuilder();
  }

  public static ASTMCType_NegBuilder mCType_NegBuilder() {
    return MCBasicTypesTRMill.mCType_NegBuilder();
  }

  public static ASTMCType_ListBuilder mCType_ListBuilder() {
    return MCBasicTypesTRMill.mCType_ListBuilder();
  }

  public static ASTMCType_OptBuilder mCType_OptBuilder() {
    return MCBasicTypesTRMill.mCType_OptBuilder();
  }

  public static ASTMCObjectType_PatBuilder mCObjectType_PatBuilder() {
    return MCBasicTypesTRMill.mCObjectType_PatBuilder();
  }

  public static ASTMCObjectType_RepBuilder mCObjectType_RepBuilder() {
    return MCBasicTypesTRMill.mCObjectType_RepBuilder();
  }

  public static ASTMCObjectType_NegBuilder mCObjectType_NegBuilder() {
    return MCBasicTypesTRMill.mCObjectType_NegBuilder();
  }

  public static ASTMCObjectType_ListBuilder mCObjectType_ListBuilder() {
    return MCBasicTypesTRMill.mCObjectType_ListBuilder();
  }

  public static ASTMCObjectType_OptBuilder mCObjectType_OptBuilder() {
    return MCBasicTypesTRMill.mCObjectType_OptBuilder();
  }

  /**
   * Sets the singleton mill object; logs a debug message if it was already set
   */
  public static void initMe(StreamExpressionsTRMill millInstance) {
    if(mill!=null){
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }

    mill = millInstance;
  }

  /**
   * Resets the singleton mill object and the mills of all super grammars
   */
  public static void reset() {
    mill = null;

  	de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.reset();
	de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.reset();
	de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.reset();
	de.melbero.mcbasics.MCBasicsMill.reset();
	de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.reset();
	de.melbero.tf.tfcommons.TFCommonsMill.reset();
	de.melbero.tf.tfbasisexts.TFBasisExtsMill.reset();
	de.melbero.javalight.JavaLightMill.reset();
	de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
	de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.reset();
	de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
	de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.reset();
	de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.reset();
	de.melbero.statements.mccommonstatements.MCCommonStatementsMill.reset();
	de.melbero.statements.mcarraystatements.MCArrayStatementsMill.reset();
	de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.reset();
	de.melbero.types.typeparameters.TypeParametersMill.reset();
	de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
	de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
	de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
	de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.reset();
	de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.reset();
	de.melbero.expressions.uglyexpressions.UglyExpressionsMill.reset();
	de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.reset();
	de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
	de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
	de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
	de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
	de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.reset();
  }

  public static StreamExpressionsTRMillState getState() {
    StreamExpressionsTRMillState r = new StreamExpressionsTRMillState();
    r.mill = StreamExpressionsTRMill.mill;

    r.commonExpressionsTRMill = de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.getMill();
	r.mCCollectionTypesTRMill = de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.getMill();
	r.expressionsBasisTRMill = de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.getMill();
	r.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
	r.mCLiteralsBasisTRMill = de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.getMill();
	r.tFCommonsMill = de.melbero.tf.tfcommons.TFCommonsMill.getMill();
	r.tFBasisExtsMill = de.melbero.tf.tfbasisexts.TFBasisExtsMill.getMill();
	r.javaLightMill = de.melbero.javalight.JavaLightMill.getMill();
	r.mCSimpleGenericTypesMill = de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.getMill();
	r.lambdaExpressionsMill = de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.getMill();
	r.mCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
	r.assignmentExpressionsMill = de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.getMill();
	r.javaClassExpressionsMill = de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.getMill();
	r.mCCommonStatementsMill = de.melbero.statements.mccommonstatements.MCCommonStatementsMill.getMill();
	r.mCArrayStatementsMill = de.melbero.statements.mcarraystatements.MCArrayStatementsMill.getMill();
	r.mCReturnStatementsMill = de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.getMill();
	r.typeParametersMill = de.melbero.types.typeparameters.TypeParametersMill.getMill();
	r.expressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
	r.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
	r.commonExpressionsMill = de.melbero.expressions.commonexpressions.CommonExpressionsMill.getMill();
	r.mCVarDeclarationStatementsMill = de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.getMill();
	r.mCFullGenericTypesMill = de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.getMill();
	r.uglyExpressionsMill = de.melbero.expressions.uglyexpressions.UglyExpressionsMill.getMill();
	r.mCStatementsBasisMill = de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.getMill();
	r.mCBasicTypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
	r.oOSymbolsMill = de.melbero.symbols.oosymbols.OOSymbolsMill.getMill();
	r.basicSymbolsMill = de.melbero.symbols.basicsymbols.BasicSymbolsMill.getMill();
	r.mCCollectionTypesMill = de.melbero.types.mccollectiontypes.MCCollectionTypesMill.getMill();
	r.mCBasicTypesTRMill = de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.getMill();
    return r;
  }

  public static void setState (StreamExpressionsTRMillState s) {
     StreamExpressionsTRMill.mill = s.mill;

     de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.initMe(s.commonExpressionsTRMill);
	 de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.initMe(s.mCCollectionTypesTRMill);
	 de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.initMe(s.expressionsBasisTRMill);
	 de.melbero.mcbasics.MCBasicsMill.initMe(s.mCBasicsMill);
	 de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(s.mCLiteralsBasisTRMill);
	 de.melbero.tf.tfcommons.TFCommonsMill.initMe(s.tFCommonsMill);
	 de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(s.tFBasisExtsMill);
	 de.melbero.javalight.JavaLightMill.initMe(s.javaLightMill);
	 de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(s.mCSimpleGenericTypesMill);
	 de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.initMe(s.lambdaExpressionsMill);
	 de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(s.mCCommonLiteralsMill);
	 de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(s.assignmentExpressionsMill);
	 de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(s.javaClassExpressionsMill);
	 de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(s.mCCommonStatementsMill);
	 de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(s.mCArrayStatementsMill);
	 de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(s.mCReturnStatementsMill);
	 de.melbero.types.typeparameters.TypeParametersMill.initMe(s.typeParametersMill);
	 de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(s.expressionsBasisMill);
	 de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(s.mCLiteralsBasisMill);
	 de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(s.commonExpressionsMill);
	 de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(s.mCVarDeclarationStatementsMill);
	 de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.initMe(s.mCFullGenericTypesMill);
	 de.melbero.expressions.uglyexpressions.UglyExpressionsMill.initMe(s.uglyExpressionsMill);
	 de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(s.mCStatementsBasisMill);
	 de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(s.mCBasicTypesMill);
	 de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(s.oOSymbolsMill);
	 de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(s.basicSymbolsMill);
	 de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(s.mCCollectionTypesMill);
	 de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.initMe(s.mCBasicTypesTRMill);
  }


}
