package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {
  
  // collectiontypestr
  protected Optional<ASTMCGenericType_Pat> optMCCollectionTypesTRASTMCGenericType_Pat = Optional.empty();
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Pat() {
    return optMCCollectionTypesTRASTMCGenericType_Pat.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_Pat(ASTMCGenericType_Pat optMCCollectionTypesTRASTMCGenericType_Pat) {
    // empty Optional can be used
    this.optMCCollectionTypesTRASTMCGenericType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Pat);
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_PatAbsent() {
    optMCCollectionTypesTRASTMCGenericType_Pat = Optional.empty();
  }
  
  protected Optional<ASTMCGenericType_Rep> optMCCollectionTypesTRASTMCGenericType_Rep = Optional.empty();
  
  public ASTMCGenericType_Rep getOptMCCollectionTypesTRASTMCGenericType_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_Rep()) {
      return optMCCollectionTypesTRASTMCGenericType_Rep.get();
    }
    Log.error("0xA7003x72255 get for OptMCCollectionTypesTRASTMCGenericType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Rep() {
    return optMCCollectionTypesTRASTMCGenericType_Rep.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_Rep(ASTMCGenericType_Rep optMCCollectionTypesTRASTMCGenericType_Rep) {
    // empty Optional can be used
    this.optMCCollectionTypesTRASTMCGenericType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Rep);
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_RepAbsent() {
    optMCCollectionTypesTRASTMCGenericType_Rep = Optional.empty();
  }
  
  protected Optional<ASTMCGenericType_Neg> optMCCollectionTypesTRASTMCGenericType_Neg = Optional.empty();
  
  public ASTMCGenericType_Neg getOptMCCollectionTypesTRASTMCGenericType_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_Neg()) {
      return optMCCollectionTypesTRASTMCGenericType_Neg.get();
    }
    Log.error("0xA7003x29051 get for OptMCCollectionTypesTRASTMCGenericType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Neg() {
    return optMCCollectionTypesTRASTMCGenericType_Neg.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_Neg(ASTMCGenericType_Neg optMCCollectionTypesTRASTMCGenericType_Neg) {
    // empty Optional can be used
    this.optMCCollectionTypesTRASTMCGenericType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Neg);
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_NegAbsent() {
    optMCCollectionTypesTRASTMCGenericType_Neg = Optional.empty();
  }
  
  protected Optional<ASTMCGenericType_List> optMCCollectionTypesTRASTMCGenericType_List = Optional.empty();
  
  public ASTMCGenericType_List getOptMCCollectionTypesTRASTMCGenericType_List() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_List()) {
      return optMCCollectionTypesTRASTMCGenericType_List.get();
    }
    Log.error("0xA7003x27753 get for OptMCCollectionTypesTRASTMCGenericType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_List() {
    return optMCCollectionTypesTRASTMCGenericType_List.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_List(ASTMCGenericType_List optMCCollectionTypesTRASTMCGenericType_List) {
    // empty Optional can be used
    this.optMCCollectionTypesTRASTMCGenericType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_List);
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_ListAbsent() {
    optMCCollectionTypesTRASTMCGenericType_List = Optional.empty();
  }
  
  protected Optional<ASTMCGenericType_Opt> optMCCollectionTypesTRASTMCGenericType_Opt = Optional.empty();
  
  public ASTMCGenericType_Opt getOptMCCollectionTypesTRASTMCGenericType_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_Opt()) {
      return optMCCollectionTypesTRASTMCGenericType_Opt.get();
    }
    Log.error("0xA7003x78603 get for OptMCCollectionTypesTRASTMCGenericType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Opt() {
    return optMCCollectionTypesTRASTMCGenericType_Opt.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_Opt(ASTMCGenericType_Opt optMCCollectionTypesTRASTMCGenericType_Opt) {
    // empty Optional can be used
    this.optMCCollectionTypesTRASTMCGenericType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Opt);
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_OptAbsent() {
    optMCCollectionTypesTRASTMCGenericType_Opt = Optional.empty();
  }
  
  protected Optional<ASTMCTypeArgument_Pat> optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.empty();
  
  public ASTMCTypeArgument_Pat getOptMCCollectionTypesTRASTMCTypeArgument_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Pat()) {
      return optMCCollectionTypesTRASTMCTypeArgument_Pat.get();
    }
    Log.error("0xA7003x01303 get for OptMCCollectionTypesTRASTMCTypeArgument_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Pat() {
    return optMCCollectionTypesTRASTMCTypeArgument_Pat.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_Pat(ASTMCTypeArgument_Pat optMCCollectionTypesTRASTMCTypeArgument_Pat) {
    // empty Optional can be used
    this.optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Pat);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_PatAbsent() {
    optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.empty();
  }
  
  protected Optional<ASTMCTypeArgument_Rep> optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.empty();
  
  public ASTMCTypeArgument_Rep getOptMCCollectionTypesTRASTMCTypeArgument_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Rep()) {
      return optMCCollectionTypesTRASTMCTypeArgument_Rep.get();
    }
    Log.error("0xA7003x09399 get for OptMCCollectionTypesTRASTMCTypeArgument_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Rep() {
    return optMCCollectionTypesTRASTMCTypeArgument_Rep.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_Rep(ASTMCTypeArgument_Rep optMCCollectionTypesTRASTMCTypeArgument_Rep) {
    // empty Optional can be used
    this.optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Rep);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_RepAbsent() {
    optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.empty();
  }
  
  protected Optional<ASTMCTypeArgument_Neg> optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.empty();
  
  public ASTMCTypeArgument_Neg getOptMCCollectionTypesTRASTMCTypeArgument_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Neg()) {
      return optMCCollectionTypesTRASTMCTypeArgument_Neg.get();
    }
    Log.error("0xA7003x87255 get for OptMCCollectionTypesTRASTMCTypeArgument_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Neg() {
    return optMCCollectionTypesTRASTMCTypeArgument_Neg.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_Neg(ASTMCTypeArgument_Neg optMCCollectionTypesTRASTMCTypeArgument_Neg) {
    // empty Optional can be used
    this.optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Neg);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_NegAbsent() {
    optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.empty();
  }
  
  protected Optional<ASTMCTypeArgument_List> optMCCollectionTypesTRASTMCTypeArgument_List = Optional.empty();
  
  public ASTMCTypeArgument_List getOptMCCollectionTypesTRASTMCTypeArgument_List() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_List()) {
      return optMCCollectionTypesTRASTMCTypeArgument_List.get();
    }
    Log.error("0xA7003x24237 get for OptMCCollectionTypesTRASTMCTypeArgument_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_List() {
    return optMCCollectionTypesTRASTMCTypeArgument_List.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_List(ASTMCTypeArgument_List optMCCollectionTypesTRASTMCTypeArgument_List) {
    // empty Optional can be used
    this.optMCCollectionTypesTRASTMCTypeArgument_List = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_List);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_ListAbsent() {
    optMCCollectionTypesTRASTMCTypeArgument_List = Optional.empty();
  }
  
  protected Optional<ASTMCTypeArgument_Opt> optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.empty();
  
  public ASTMCTypeArgument_Opt getOptMCCollectionTypesTRASTMCTypeArgument_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Opt()) {
      return optMCCollectionTypesTRASTMCTypeArgument_Opt.get();
    }
    Log.error("0xA7003x71063 get for OptMCCollectionTypesTRASTMCTypeArgument_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Opt() {
    return optMCCollectionTypesTRASTMCTypeArgument_Opt.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_Opt(ASTMCTypeArgument_Opt optMCCollectionTypesTRASTMCTypeArgument_Opt) {
    // empty Optional can be used
    this.optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Opt);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_OptAbsent() {
    optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.empty();
  }
  
  protected Optional<ASTITFMCListType> optMCCollectionTypesTRASTITFMCListType = Optional.empty();
  
  public ASTITFMCListType getOptMCCollectionTypesTRASTITFMCListType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCListType()) {
      return optMCCollectionTypesTRASTITFMCListType.get();
    }
    Log.error("0xA7003x19937 get for OptMCCollectionTypesTRASTITFMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCListType() {
    return optMCCollectionTypesTRASTITFMCListType.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTITFMCListType(ASTITFMCListType optMCCollectionTypesTRASTITFMCListType) {
    // empty Optional can be used
    this.optMCCollectionTypesTRASTITFMCListType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCListType);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCListTypeAbsent() {
    optMCCollectionTypesTRASTITFMCListType = Optional.empty();
  }
  
  protected Optional<ASTITFMCOptionalType> optMCCollectionTypesTRASTITFMCOptionalType = Optional.empty();
  
  public ASTITFMCOptionalType getOptMCCollectionTypesTRASTITFMCOptionalType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCOptionalType()) {
      return optMCCollectionTypesTRASTITFMCOptionalType.get();
    }
    Log.error("0xA7003x38941 get for OptMCCollectionTypesTRASTITFMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCOptionalType() {
    return optMCCollectionTypesTRASTITFMCOptionalType.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTITFMCOptionalType(ASTITFMCOptionalType optMCCollectionTypesTRASTITFMCOptionalType) {
    // empty Optional can be used
    this.optMCCollectionTypesTRASTITFMCOptionalType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCOptionalType);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCOptionalTypeAbsent() {
    optMCCollectionTypesTRASTITFMCOptionalType = Optional.empty();
  }
  
  protected Optional<ASTITFMCMapType> optMCCollectionTypesTRASTITFMCMapType = Optional.empty();
  
  public ASTITFMCMapType getOptMCCollectionTypesTRASTITFMCMapType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCMapType()) {
      return optMCCollectionTypesTRASTITFMCMapType.get();
    }
    Log.error("0xA7003x25399 get for OptMCCollectionTypesTRASTITFMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCMapType() {
    return optMCCollectionTypesTRASTITFMCMapType.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTITFMCMapType(ASTITFMCMapType optMCCollectionTypesTRASTITFMCMapType) {
    // empty Optional can be used
    this.optMCCollectionTypesTRASTITFMCMapType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCMapType);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCMapTypeAbsent() {
    optMCCollectionTypesTRASTITFMCMapType = Optional.empty();
  }
  
  protected Optional<ASTITFMCSetType> optMCCollectionTypesTRASTITFMCSetType = Optional.empty();
  
  public ASTITFMCSetType getOptMCCollectionTypesTRASTITFMCSetType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCSetType()) {
      return optMCCollectionTypesTRASTITFMCSetType.get();
    }
    Log.error("0xA7003x32681 get for OptMCCollectionTypesTRASTITFMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}
