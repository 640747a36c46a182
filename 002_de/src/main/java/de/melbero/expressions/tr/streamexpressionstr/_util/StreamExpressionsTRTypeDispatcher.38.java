package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {
  
  protected Optional<ASTMCGenericType_Neg> optMCCollectionTypesTRASTMCGenericType_Neg = Optional.empty();
  
  protected Optional<ASTMCGenericType_List> optMCCollectionTypesTRASTMCGenericType_List = Optional.empty();
  
  protected Optional<ASTMCGenericType_Opt> optMCCollectionTypesTRASTMCGenericType_Opt = Optional.empty();
  
  protected Optional<ASTMCTypeArgument_Pat> optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.empty();
  
  protected Optional<ASTMCTypeArgument_Rep> optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.empty();
  
  protected Optional<ASTMCTypeArgument_Neg> optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.empty();
  
  protected Optional<ASTMCTypeArgument_List> optMCCollectionTypesTRASTMCTypeArgument_List = Optional.empty();
  
  protected Optional<ASTMCTypeArgument_Opt> optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.empty();
  
  protected Optional<ASTITFMCListType> optMCCollectionTypesTRASTITFMCListType = Optional.empty();
  
  protected Optional<ASTITFMCOptionalType> optMCCollectionTypesTRASTITFMCOptionalType = Optional.empty();
  
  protected Optional<ASTITFMCMapType> optMCCollectionTypesTRASTITFMCMapType = Optional.empty();
  
  protected Optional<ASTITFMCSetType> optMCCollectionTypesTRASTITFMCSetType = Optional.empty();
  
  protected Optional<ASTITFMCBasicTypeArgument> optMCCollectionTypesTRASTITFMCBasicTypeArgument = Optional.empty();
  
  protected Optional<ASTITFMCPrimitiveTypeArgument> optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument = Optional.empty();
  
  // ########## lots of specific CollectionTypes stuff ##########
  public ASTMCGenericType_Neg getOptMCCollectionTypesTRASTMCGenericType_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_Neg()) {
      return optMCCollectionTypesTRASTMCGenericType_Neg.get();
    }
    
    Log.error("0xA7003x99485 get for OptMCCollectionTypesTRASTMCGenericType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Neg() {
    return optMCCollectionTypesTRASTMCGenericType_Neg.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_Neg(ASTMCGenericType_Neg optMCCollectionTypesTRASTMCGenericType_Neg) {
    this.optMCCollectionTypesTRASTMCGenericType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Neg);
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_NegAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_Neg = Optional.empty();
  }
  
  public ASTMCGenericType_List getOptMCCollectionTypesTRASTMCGenericType_List() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_List()) {
      return optMCCollectionTypesTRASTMCGenericType_List.get();
    }
    
    Log.error("0xA7003x73185 get for OptMCCollectionTypesTRASTMCGenericType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_List() {
    return optMCCollectionTypesTRASTMCGenericType_List.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_List(ASTMCGenericType_List optMCCollectionTypesTRASTMCGenericType_List) {
    this.optMCCollectionTypesTRASTMCGenericType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_List);
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_ListAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_List = Optional.empty();
  }
  
  public ASTMCGenericType_Opt getOptMCCollectionTypesTRASTMCGenericType_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_Opt()) {
      return optMCCollectionTypesTRASTMCGenericType_Opt.get();
    }
    
    Log.error("0xA7003x39843 get for OptMCCollectionTypesTRASTMCGenericType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Opt() {
    return optMCCollectionTypesTRASTMCGenericType_Opt.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_Opt(ASTMCGenericType_Opt optMCCollectionTypesTRASTMCGenericType_Opt) {
    this.optMCCollectionTypesTRASTMCGenericType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Opt);
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_OptAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_Opt = Optional.empty();
  }
  
  public ASTMCTypeArgument_Pat getOptMCCollectionTypesTRASTMCTypeArgument_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Pat()) {
      return optMCCollectionTypesTRASTMCTypeArgument_Pat.get();
    }
    
    Log.error("0xA7003x55871 get for OptMCCollectionTypesTRASTMCTypeArgument_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Pat() {
    return optMCCollectionTypesTRASTMCTypeArgument_Pat.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_Pat(ASTMCTypeArgument_Pat optMCCollectionTypesTRASTMCTypeArgument_Pat) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Pat);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_PatAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.empty();
  }
  
  public ASTMCTypeArgument_Rep getOptMCCollectionTypesTRASTMCTypeArgument_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Rep()) {
      return optMCCollectionTypesTRASTMCTypeArgument_Rep.get();
    }
    
    Log.error("0xA7003x63967 get for OptMCCollectionTypesTRASTMCTypeArgument_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Rep() {
    return optMCCollectionTypesTRASTMCTypeArgument_Rep.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_Rep(ASTMCTypeArgument_Rep optMCCollectionTypesTRASTMCTypeArgument_Rep) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Rep);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_RepAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.empty();
  }
  
  public ASTMCTypeArgument_Neg getOptMCCollectionTypesTRASTMCTypeArgument_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Neg()) {
      return optMCCollectionTypesTRASTMCTypeArgument_Neg.get();
    }
    
    Log.error("0xA7003x41823 get for OptMCCollectionTypesTRASTMCTypeArgument_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Neg() {
    return optMCCollectionTypesTRASTMCTypeArgument_Neg.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_Neg(ASTMCTypeArgument_Neg optMCCollectionTypesTRASTMCTypeArgument_Neg) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Neg);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_NegAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.empty();
  }
  
  public ASTMCTypeArgument_List getOptMCCollectionTypesTRASTMCTypeArgument_List() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_List()) {
      return optMCCollectionTypesTRASTMCTypeArgument_List.get();
    }
    
    Log.error("0xA7003x57349 get for OptMCCollectionTypesTRASTMCTypeArgument_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_List() {
    return optMCCollectionTypesTRASTMCTypeArgument_List.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_List(ASTMCTypeArgument_List optMCCollectionTypesTRASTMCTypeArgument_List) {
    this.optMCCollectionTypesTRASTMCTypeArgument_List = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_List);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_ListAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_List = Optional.empty();
  }
  
  public ASTMCTypeArgument_Opt getOptMCCollectionTypesTRASTMCTypeArgument_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Opt()) {
      return optMCCollectionTypesTRASTMCTypeArgument_Opt.get();
    }
    
    Log.error("0xA7003x25631 get for OptMCCollectionTypesTRASTMCTypeArgument_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Opt() {
    return optMCCollectionTypesTRASTMCTypeArgument_Opt.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_Opt(ASTMCTypeArgument_Opt optMCCollectionTypesTRASTMCTypeArgument_Opt) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Opt);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_OptAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.empty();
  }
  
  public ASTITFMCListType getOptMCCollectionTypesTRASTITFMCListType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCListType()) {
      return optMCCollectionTypesTRASTITFMCListType.get();
    }
    
    Log.error("0xA7003x12247 get for OptMCCollectionTypesTRASTITFMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCListType() {
    return optMCCollectionTypesTRASTITFMCListType.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTITFMCListType(ASTITFMCListType optMCCollectionTypesTRASTITFMCListType) {
    this.optMCCollectionTypesTRASTITFMCListType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCListType);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCListTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCListType = Optional.empty();
  }
  
  public ASTITFMCOptionalType getOptMCCollectionTypesTRASTITFMCOptionalType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCOptionalType()) {
      return optMCCollectionTypesTRASTITFMCOptionalType.get();
    }
    
    Log.error("0xA7003x77701 get for OptMCCollectionTypesTRASTITFMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCOptionalType() {
    return optMCCollectionTypesTRASTITFMCOptionalType.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTITFMCOptionalType(ASTITFMCOptionalType optMCCollectionTypesTRASTITFMCOptionalType) {
    this.optMCCollectionTypesTRASTITFMCOptionalType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCOptionalType);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCOptionalTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCOptionalType = Optional.empty();
  }
  
  public ASTITFMCMapType getOptMCCollectionTypesTRASTITFMCMapType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCMapType()) {
      return optMCCollectionTypesTRASTITFMCMapType.get();
    }
    
    Log.error("0xA7003x33601 get for OptMCCollectionTypesTRASTITFMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCMapType() {
    return optMCCollectionTypesTRASTITFMCMapType.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTITFMCMapType(ASTITFMCMapType optMCCollectionTypesTRASTITFMCMapType) {
    this.optMCCollectionTypesTRASTITFMCMapType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCMapType);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCMapTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCMapType = Optional.empty();
  }
  
  public ASTITFMCSetType getOptMCCollectionTypesTRASTITFMCSetType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCSetType()) {
      return optMCCollectionTypesTRASTITFMCSetType.get();
    }
    
    Log.error("0xA7003x91681 get for OptMCCollectionTypesTRASTITFMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCSetType() {
    return optMCCollectionTypesTRASTITFMCSetType.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTITFMCSetType(ASTITFMCSetType optMCCollectionTypesTRASTITFMCSetType) {
    this.optMCCollectionTypesTRASTITFMCSetType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCSetType);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCSetTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCSetType = Optional.empty();
  }
  
  public ASTITFMCBasicTypeArgument getOptMCCollectionTypesTRASTITFMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesTRASTITFMCBasicTypeArgument()) {
      return optMCCollectionTypesTRASTITFMCBasicTypeArgument.get();
    }
    
    Log.error("0xA7003x17311 get for OptMCCollectionTypesTRASTITFMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCBasicTypeArgument() {
    return optMCCollectionTypesTRASTITFMCBasicTypeArgument.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTITFMCBasicTypeArgument(ASTITFMCBasicTypeArgument optMCCollectionTypesTRASTITFMCBasicTypeArgument) {
    this.optMCCollectionTypesTRASTITFMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesTRASTITFMCBasicTypeArgument);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesTRASTITFMCBasicTypeArgument = Optional.empty();
  }
  
  public ASTITFMCPrimitiveTypeArgument getOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument.get();
    }
    
    Log.error("0xA7003x76383 get for OptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument() {
    return optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument.isPresent();
  }

}
