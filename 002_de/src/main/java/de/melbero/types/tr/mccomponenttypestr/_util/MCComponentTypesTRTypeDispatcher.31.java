package de.melbero.types.tr.mccomponenttypestr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements
    IMCComponentTypesTRTypeDispatcher,
    MCComponentTypesTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler,
    MCBasicTypesTRHandler,
    MCBasicsHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler {

  /**************************************************************************
   * Getter and setter for optional classes
   **************************************************************************/

  /**
   * MCBasicTypesTR: attribute for ASTMCPrimitiveType_Opt
   */
  protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt;
  
  /**
   * MCBasicTypesTR: is present for ASTMCPrimitiveType_Opt
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt() {
    return optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPrimitiveType_Opt
   */
  public void setOptMCBasicTypesTRASTMCPrimitiveType_Opt(ASTMCPrimitiveType_Opt optMCBasicTypesTRASTMCPrimitiveType_Opt) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Opt);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPrimitiveType_Opt to be absent
   */
  public void setOptMCBasicTypesTRASTMCPrimitiveType_OptAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.empty();
  }

  /**
   * MCBasicTypesTR: attribute for ASTMCPrimitiveType_List
   */
  protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List;
  
  /**
   * MCBasicTypesTR: get for ASTMCPrimitiveType_List
   */
  public ASTMCPrimitiveType_List getOptMCBasicTypesTRASTMCPrimitiveType_List() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_List()) {
      return optMCBasicTypesTRASTMCPrimitiveType_List.get();
    }
    Log.error("0xA7003x53859 get for OptMCBasicTypesTRASTMCPrimitiveType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCPrimitiveType_List
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_List() {
    return optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPrimitiveType_List
   */
  public void setOptMCBasicTypesTRASTMCPrimitiveType_List(ASTMCPrimitiveType_List optMCBasicTypesTRASTMCPrimitiveType_List) {
    this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_List);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPrimitiveType_List to be absent
   */
  public void setOptMCBasicTypesTRASTMCPrimitiveType_ListAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.empty();
  }

  /**
   * MCBasicTypesTR: attribute for ASTMCImportStatement_Rep
   */
  protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep;
  
  /**
   * MCBasicTypesTR: get for ASTMCImportStatement_Rep
   */
  public ASTMCImportStatement_Rep getOptMCBasicTypesTRASTMCImportStatement_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Rep()) {
      return optMCBasicTypesTRASTMCImportStatement_Rep.get();
    }
    Log.error("0xA7003x72165 get for OptMCBasicTypesTRASTMCImportStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCImportStatement_Rep
   */
  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Rep() {
    return optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Rep
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_Rep(ASTMCImportStatement_Rep optMCBasicTypesTRASTMCImportStatement_Rep) {
    this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Rep);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Rep to be absent
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_RepAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.empty();
  }

  /**
   * MCBasicTypesTR: attribute for ASTMCImportStatement_Pat
   */
  protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat;
  
  /**
   * MCBasicTypesTR: get for ASTMCImportStatement_Pat
   */
  public ASTMCImportStatement_Pat getOptMCBasicTypesTRASTMCImportStatement_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Pat()) {
      return optMCBasicTypesTRASTMCImportStatement_Pat.get();
    }
    Log.error("0xA7003x11333 get for OptMCBasicTypesTRASTMCImportStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCImportStatement_Pat
   */
  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Pat() {
    return optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Pat
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_Pat(ASTMCImportStatement_Pat optMCBasicTypesTRASTMCImportStatement_Pat) {
    this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Pat);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Pat to be absent
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_PatAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.empty();
  }

  /**
   * MCBasicTypesTR: attribute for ASTMCImportStatement_Neg
   */
  protected Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg;
  
  /**
   * MCBasicTypesTR: get for ASTMCImportStatement_Neg
   */
  public ASTMCImportStatement_Neg getOptMCBasicTypesTRASTMCImportStatement_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Neg()) {
      return optMCBasicTypesTRASTMCImportStatement_Neg.get();
    }
    Log.error("0xA7003x66309 get for OptMCBasicTypesTRASTMCImportStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCImportStatement_Neg
   */
  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Neg() {
    return optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Neg
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_Neg(ASTMCImportStatement_Neg optMCBasicTypesTRASTMCImportStatement_Neg) {
    this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Neg);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Neg to be absent
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_NegAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.empty();
  }

  /**
   * MCBasicTypesTR: attribute for ASTMCImportStatement_Opt
   */
  protected Optional<ASTMCImportStatement_Opt> optMCBasicTypesTRASTMCImportStatement_Opt;
  
  /**
   * MCBasicTypesTR: get for ASTMCImportStatement_Opt
   */
  public ASTMCImportStatement_Opt getOptMCBasicTypesTRASTMCImportStatement_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Opt()) {
      return optMCBasicTypesTRASTMCImportStatement_Opt.get();
    }
    Log.error("0xA7003x61413 get for OptMCBasicTypesTRASTMCImportStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCImportStatement_Opt
   */
  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Opt() {
    return optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Opt
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_Opt(ASTMCImportStatement_Opt optMCBasicTypesTRASTMCImportStatement_Opt) {
    this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Opt);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Opt to be absent
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_OptAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.empty();
  }

  /**
   * MCBasicTypesTR: attribute for ASTMCImportStatement_List
   */
  protected Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List;
  
  /**
   * MCBasicTypesTR: get for ASTMCImportStatement_List
   */
  public ASTMCImportStatement_List getOptMCBasicTypesTRASTMCImportStatement_List() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_List()) {
      return optMCBasicTypesTRASTMCImportStatement_List.get();
    }
    Log.error("0xA7003x33099 get for OptMCBasicTypesTRASTMCImportStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCImportStatement_List
   */
  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_List() {
    return optMCBasicTypesTRASTMCImportStatement_List.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_List
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_List(ASTMCImportStatement_List optMCBasicTypesTRASTMCImportStatement_List) {
    this.optMCBasicTypesTRASTMCImportStatement_List = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_List);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_List to be absent
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_ListAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();
  }

  /**
   * MCBasicTypesTR: attribute for ASTMCPackageDeclaration_Rep
   */
  protected Optional<ASTMCPackageDeclaration_Rep> optMCBasicTypesTRASTMCPackageDeclaration_Rep;
  
  /**
   * MCBasicTypesTR: get for ASTMCPackageDeclaration_Rep
   */
  public ASTMCPackageDeclaration_Rep getOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Rep.get();
    }
    Log.error("0xA7003x11543 get for OptMCBasicTypesTRASTMCPackageDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCPackageDeclaration_Rep
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Rep
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTMCPackageDeclaration_Rep optMCBasicTypesTRASTMCPackageDeclaration_Rep) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Rep);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Rep to be absent
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_RepAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();
  }

  /**
   * MCBasicTypesTR: attribute for ASTMCPackageDeclaration_Pat
   */
  protected Optional<ASTMCPackageDeclaration_Pat> optMCBasicTypesTRASTMCPackageDeclaration_Pat;
  
  /**
   * MCBasicTypesTR: get for ASTMCPackageDeclaration_Pat
   */
  public ASTMCPackageDeclaration_Pat getOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Pat.get();
    }
    Log.error("0xA7003x38485 get for OptMCBasicTypesTRASTMCPackageDeclaration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCPackageDeclaration_Pat
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Pat
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTMCPackageDeclaration_Pat optMCBasicTypesTRASTMCPackageDeclaration_Pat) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Pat);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Pat to be absent
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_PatAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();
  }

  /**
   * MCBasicTypesTR: attribute for ASTMCPackageDeclaration_Neg
   */
  protected Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg;
  
  /**
   * MCBasicTypesTR: get for ASTMCPackageDeclaration_Neg
   */
  public ASTMCPackageDeclaration_Neg getOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Neg.get();
    }
    Log.error("0xA7003x29999 get for OptMCBasicTypesTRASTMCPackageDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCPackageDeclaration_Neg
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Neg
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTMCPackageDeclaration_Neg optMCBasicTypesTRASTMCPackageDeclaration_Neg) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Neg);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Neg to be absent
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_NegAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();
  }

  /**
   * MCBasicTypesTR: attribute for ASTMCPackageDeclaration_Opt
   */
  protected Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt;
  
  /**
   * MCBasicTypesTR: get for ASTMCPackageDeclaration_Opt
   */
  public ASTMCPackageDeclaration_Opt getOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Opt.get();
    }
    Log.error("0xA7003x83829 get for OptMCBasicTypesTRASTMCPackageDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCPackageDeclaration_Opt
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Opt
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTMCPackageDeclaration_Opt optMCBasicTypesTRASTMCPackageDeclaration_Opt) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Opt);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Opt to be absent
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_OptAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();
  }

  /**
   * MCBasicTypesTR: attribute for ASTMCPackageDeclaration_List
   */
  protected Optional<ASTMCPackageDeclaration_List> optMCBasicTypesTRASTMCPackageDeclaration_List;
  
  /**
   * MCBasicTypesTR: get for ASTMCPackageDeclaration_List
   */
  public ASTMCPackageDeclaration_List getOptMCBasicTypesTRASTMCPackageDeclaration_List() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_List.get();
    }
    Log.error("0xA7003x51653 get for OptMCBasicTypesTRASTMCPackageDeclaration_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCPackageDeclaration_List
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List() {
    return optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_List
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_List(ASTMCPackageDeclaration_List optMCBasicTypesTRASTMCPackageDeclaration_List) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_List);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_List to be absent
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_ListAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();
  }

  /**
   * MCBasicTypesTR: attribute for ASTMCQualifiedName_Rep
   */
  protected Optional<ASTMCQualifiedName_Rep> optMCBasicTypesTRASTMCQualifiedName_Rep;
  
  /**
   * MCBasicTypesTR: get for ASTMCQualifiedName_Rep
   */
  public ASTMCQualifiedName_Rep getOptMCBasicTypesTRASTMCQualifiedName_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep()) {
      return optMCBasicTypesTRASTMCQualifiedName_Rep.get();
    }
    Log.error("0xA7003x67461 get for OptMCBasicTypesTRASTMCQualifiedName_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCQualifiedName_Rep
   */
  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep() {
    return optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCQualifiedName_Rep
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_Rep(ASTMCQualifiedName_Rep optMCBasicTypesTRASTMCQualifiedName_Rep) {
    this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Rep);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCQualifiedName_Rep to be absent
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_RepAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();
  }

  /**
   * MCBasicTypesTR: attribute for ASTMCQualifiedName_Pat
   */
  protected Optional<ASTMCQualifiedName_Pat> optMCBasicTypesTRASTMCQualifiedName_Pat;
  
  /**
   * MCBasicTypesTR: get for ASTMCQualifiedName_Pat
   */
  public ASTMCQualifiedName_Pat getOptMCBasicTypesTRASTMCQualifiedName_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat()) {
      return optMCBasicTypesTRASTMCQualifiedName_Pat.get();
    }
    Log.error("0xA7003x48261 get for OptMCBasicTypesTRASTMCQualifiedName_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCQualifiedName_Pat
   */
  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat() {
    return optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCQualifiedName_Pat
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_Pat(ASTMCQualifiedName_Pat optMCBasicTypesTRASTMCQualifiedName_Pat) {
    this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Pat);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCQualifiedName_Pat to be absent
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_PatAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();
  }
  
}
