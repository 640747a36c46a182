package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
    AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler,
    MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler,
    MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler,
    CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
    BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  // =========================================================================
  // ATTRIBUTES
  // =========================================================================

  protected Optional<ASTMCGenericType_Rep> optMCCollectionTypesTRASTMCGenericType_Rep = Optional.empty();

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

  // <editor-fold defaultstate="collapsed" desc="de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep optMCCollectionTypesTRASTMCGenericType_Rep">
  /**
   * de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep optMCCollectionTypesTRASTMCGenericType_Rep
   */
  public void setOptMCCollectionTypesTRASTMCGenericType_RepAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_Rep = Optional.empty();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg optMCCollectionTypesTRASTMCGenericType_Neg">
  /**
   * de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg optMCCollectionTypesTRASTMCGenericType_Neg
   */
  public ASTMCGenericType_Neg getOptMCCollectionTypesTRASTMCGenericType_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_Neg()) {
      return this.optMCCollectionTypesTRASTMCGenericType_Neg.get();
    }
    
    Log.error("0xA7003x00508 get for OptMCCollectionTypesTRASTMCGenericType_Neg can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Neg() {
    return this.optMCCollectionTypesTRASTMCGenericType_Neg.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_Neg(ASTMCGenericType_Neg optMCCollectionTypesTRASTMCGenericType_Neg) {
    this.optMCCollectionTypesTRASTMCGenericType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Neg);
  }

  public void setOptMCCollectionTypesTRASTMCGenericType_NegAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_Neg = Optional.empty();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List optMCCollectionTypesTRASTMCGenericType_List">
  /**
   * de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List optMCCollectionTypesTRASTMCGenericType_List
   */
  public ASTMCGenericType_List getOptMCCollectionTypesTRASTMCGenericType_List() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_List()) {
      return this.optMCCollectionTypesTRASTMCGenericType_List.get();
    }
    
    Log.error("0xA7003x83456 get for OptMCCollectionTypesTRASTMCGenericType_List can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_List() {
    return this.optMCCollectionTypesTRASTMCGenericType_List.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_List(ASTMCGenericType_List optMCCollectionTypesTRASTMCGenericType_List) {
    this.optMCCollectionTypesTRASTMCGenericType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_List);
  }

  public void setOptMCCollectionTypesTRASTMCGenericType_ListAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_List = Optional.empty();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt optMCCollectionTypesTRASTMCGenericType_Opt">
  /**
   * de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt optMCCollectionTypesTRASTMCGenericType_Opt
   */
  public ASTMCGenericType_Opt getOptMCCollectionTypesTRASTMCGenericType_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_Opt()) {
      return this.optMCCollectionTypesTRASTMCGenericType_Opt.get();
    }
    
    Log.error("0xA7003x59134 get for OptMCCollectionTypesTRASTMCGenericType_Opt can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Opt() {
    return this.optMCCollectionTypesTRASTMCGenericType_Opt.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_Opt(ASTMCGenericType_Opt optMCCollectionTypesTRASTMCGenericType_Opt) {
    this.optMCCollectionTypesTRASTMCGenericType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Opt);
  }

  public void setOptMCCollectionTypesTRASTMCGenericType_OptAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_Opt = Optional.empty();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat optMCCollectionTypesTRASTMCTypeArgument_Pat">
  /**
   * de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat optMCCollectionTypesTRASTMCTypeArgument_Pat
   */
  public ASTMCTypeArgument_Pat getOptMCCollectionTypesTRASTMCTypeArgument_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Pat()) {
      return this.optMCCollectionTypesTRASTMCTypeArgument_Pat.get();
    }
    
    Log.error("0xA7003x54400 get for OptMCCollectionTypesTRASTMCTypeArgument_Pat can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Pat() {
    return this.optMCCollectionTypesTRASTMCTypeArgument_Pat.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_Pat(ASTMCTypeArgument_Pat optMCCollectionTypesTRASTMCTypeArgument_Pat) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Pat);
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_PatAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.empty();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep optMCCollectionTypesTRASTMCTypeArgument_Rep">
  /**
   * de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep optMCCollectionTypesTRASTMCTypeArgument_Rep
   */
  public ASTMCTypeArgument_Rep getOptMCCollectionTypesTRASTMCTypeArgument_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Rep()) {
      return this.optMCCollectionTypesTRASTMCTypeArgument_Rep.get();
    }
    
    Log.error("0xA7003x53696 get for OptMCCollectionTypesTRASTMCTypeArgument_Rep can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Rep() {
    return this.optMCCollectionTypesTRASTMCTypeArgument_Rep.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_Rep(ASTMCTypeArgument_Rep optMCCollectionTypesTRASTMCTypeArgument_Rep) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Rep);
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_RepAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.empty();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg optMCCollectionTypesTRASTMCTypeArgument_Neg">
  /**
   * de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg optMCCollectionTypesTRASTMCTypeArgument_Neg
   */
  public ASTMCTypeArgument_Neg getOptMCCollectionTypesTRASTMCTypeArgument_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Neg()) {
      return this.optMCCollectionTypesTRASTMCTypeArgument_Neg.get();
    }
    
    Log.error("0xA7003x31552 get for OptMCCollectionTypesTRASTMCTypeArgument_Neg can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Neg() {
    return this.optMCCollectionTypesTRASTMCTypeArgument_Neg.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_Neg(ASTMCTypeArgument_Neg optMCCollectionTypesTRASTMCTypeArgument_Neg) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Neg);
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_NegAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.empty();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List optMCCollectionTypesTRASTMCTypeArgument_List">
  /**
   * de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List optMCCollectionTypesTRASTMCTypeArgument_List
   */
  public ASTMCTypeArgument_List getOptMCCollectionTypesTRASTMCTypeArgument_List() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_List()) {
      return this.optMCCollectionTypesTRASTMCTypeArgument_List.get();
    }
    
    Log.error("0xA7003x04316 get for OptMCCollectionTypesTRASTMCTypeArgument_List can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_List() {
    return this.optMCCollectionTypesTRASTMCTypeArgument_List.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_List(ASTMCTypeArgument_List optMCCollectionTypesTRASTMCTypeArgument_List) {
    this.optMCCollectionTypesTRASTMCTypeArgument_List = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_List);
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_ListAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_List = Optional.empty();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt optMCCollectionTypesTRASTMCTypeArgument_Opt">
  /**
   * de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt optMCCollectionTypesTRASTMCTypeArgument_Opt
   */
  public ASTMCTypeArgument_Opt getOptMCCollectionTypesTRASTMCTypeArgument_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Opt()) {
      return this.optMCCollectionTypesTRASTMCTypeArgument_Opt.get();
    }
    
    Log.error("0xA7003x15360 get for OptMCCollectionTypesTRASTMCTypeArgument_Opt can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Opt() {
    return this.optMCCollectionTypesTRASTMCTypeArgument_Opt.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_Opt(ASTMCTypeArgument_Opt optMCCollectionTypesTRASTMCTypeArgument_Opt) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Opt);
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_OptAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.empty();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType optMCCollectionTypesTRASTITFMCListType">
  /**
   * de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType optMCCollectionTypesTRASTITFMCListType
   */
  public ASTITFMCListType getOptMCCollectionTypesTRASTITFMCListType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCListType()) {
      return this.optMCCollectionTypesTRASTITFMCListType.get();
    }
    
    Log.error("0xA7003x48694 get for OptMCCollectionTypesTRASTITFMCListType can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCListType() {
    return this.optMCCollectionTypesTRASTITFMCListType.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTITFMCListType(ASTITFMCListType optMCCollectionTypesTRASTITFMCListType) {
    this.optMCCollectionTypesTRASTITFMCListType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCListType);
  }

  public void setOptMCCollectionTypesTRASTITFMCListTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCListType = Optional.empty();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType optMCCollectionTypesTRASTITFMCOptionalType">
  /**
   * de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType optMCCollectionTypesTRASTITFMCOptionalType
   */
  public ASTITFMCOptionalType getOptMCCollectionTypesTRASTITFMCOptionalType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCOptionalType()) {
      return this.optMCCollectionTypesTRASTITFMCOptionalType.get();
    }
    
    Log.error("0xA7003x90618 get for OptMCCollectionTypesTRASTITFMCOptionalType can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCOptionalType() {
    return this.optMCCollectionTypesTRASTITFMCOptionalType.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTITFMCOptionalType(ASTITFMCOptionalType optMCCollectionTypesTRASTITFMCOptionalType) {
    this.optMCCollectionTypesTRASTITFMCOptionalType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCOptionalType);
  }

  public void setOptMCCollectionTypesTRASTITFMCOptionalTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCOptionalType = Optional.empty();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType optMCCollectionTypesTRASTITFMCMapType">
  /**
   * de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType optMCCollectionTypesTRASTITFMCMapType
   */
  public ASTITFMCMapType getOptMCCollectionTypesTRASTITFMCMapType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCMapType()) {
      return this.optMCCollectionTypesTRASTITFMCMapType.get();
    }
    
    Log.error("0xA7003x83744 get for OptMCCollectionTypesTRASTITFMCMapType can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCMapType() {
    return this.optMCCollectionTypesTRASTITFMCMapType.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTITFMCMapType(ASTITFMCMapType optMCCollectionTypesTRASTITFMCMapType) {
    this.optMCCollectionTypesTRASTITFMCMapType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCMapType);
  }

  public void setOptMCCollectionTypesTRASTITFMCMapTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCMapType = Optional.empty();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType optMCCollectionTypesTRASTITFMCSetType">
  /**
   * de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType optMCCollectionTypesTRASTITFMCSetType
   */
  public ASTITFMCSetType getOptMCCollectionTypesTRASTITFMCSetType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCSetType()) {
      return this.optMCCollectionTypesTRASTITFMCSetType.get();
    }
    
    Log.error("0xA7003x25472 get for OptMCCollectionTypesTRASTITFMCSetType can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCSetType() {
    return this.optMCCollectionTypesTRASTITFMCSetType.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTITFMCSetType(ASTITFMCSetType optMCCollectionTypesTRASTITFMCSetType) {
    this.optMCCollectionTypesTRASTITFMCSetType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCSetType);
  }

  public void setOptMCCollectionTypesTRASTITFMCSetTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCSetType = Optional.empty();
  }
  // </editor-fold>

}
