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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTWhileStatement_Rep> optMCCommonStatementsTRASTWhileStatement_Rep;
  protected Optional<ASTWhileStatement_Pat> optMCCommonStatementsTRASTWhileStatement_Pat;
  protected Optional<ASTWhileStatement_Neg> optMCCommonStatementsTRASTWhileStatement_Neg;
  protected Optional<ASTWhileStatement_Opt> optMCCommonStatementsTRASTWhileStatement_Opt;
  protected Optional<ASTWhileStatement_List> optMCCommonStatementsTRASTWhileStatement_List;
  protected Optional<ASTFormalParameter_Rep> optMCCommonStatementsTRASTFormalParameter_Rep;
  protected Optional<ASTFormalParameter_Pat> optMCCommonStatementsTRASTFormalParameter_Pat;
  protected Optional<ASTFormalParameter_Neg> optMCCommonStatementsTRASTFormalParameter_Neg;
  protected Optional<ASTFormalParameter_Opt> optMCCommonStatementsTRASTFormalParameter_Opt;
  protected Optional<ASTFormalParameter_List> optMCCommonStatementsTRASTFormalParameter_List;
  protected Optional<ASTEnhancedForControl_Rep> optMCCommonStatementsTRASTEnhancedForControl_Rep;
  protected Optional<ASTEnhancedForControl_Pat> optMCCommonStatementsTRASTEnhancedForControl_Pat;
  protected Optional<ASTEnhancedForControl_Neg> optMCCommonStatementsTRASTEnhancedForControl_Neg;

  public ASTWhileStatement_Rep getOptMCCommonStatementsTRASTWhileStatement_Rep() {
    if (isPresentOptMCCommonStatementsTRASTWhileStatement_Rep()) {
      return optMCCommonStatementsTRASTWhileStatement_Rep.get();
    } else {
      Log.error("0xA7003x71679 get for OptMCCommonStatementsTRASTWhileStatement_Rep can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_Rep() {
    return optMCCommonStatementsTRASTWhileStatement_Rep.isPresent(); 
  }
  
  public void setOptMCCommonStatementsTRASTWhileStatement_Rep(ASTWhileStatement_Rep optMCCommonStatementsTRASTWhileStatement_Rep) {
    this.optMCCommonStatementsTRASTWhileStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_Rep);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_RepAbsent() {
    optMCCommonStatementsTRASTWhileStatement_Rep = Optional.empty();
  }
  public ASTWhileStatement_Pat getOptMCCommonStatementsTRASTWhileStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTWhileStatement_Pat()) {
      return optMCCommonStatementsTRASTWhileStatement_Pat.get();
    } else {
      Log.error("0xA7003x34785 get for OptMCCommonStatementsTRASTWhileStatement_Pat can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_Pat() {
    return optMCCommonStatementsTRASTWhileStatement_Pat.isPresent(); 
  }
  
  public void setOptMCCommonStatementsTRASTWhileStatement_Pat(ASTWhileStatement_Pat optMCCommonStatementsTRASTWhileStatement_Pat) {
    this.optMCCommonStatementsTRASTWhileStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_Pat);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_PatAbsent() {
    optMCCommonStatementsTRASTWhileStatement_Pat = Optional.empty();
  }
  public ASTWhileStatement_Neg getOptMCCommonStatementsTRASTWhileStatement_Neg() {
    if (isPresentOptMCCommonStatementsTRASTWhileStatement_Neg()) {
      return optMCCommonStatementsTRASTWhileStatement_Neg.get();
    } else {
      Log.error("0xA7003x17057 get for OptMCCommonStatementsTRASTWhileStatement_Neg can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_Neg() {
    return optMCCommonStatementsTRASTWhileStatement_Neg.isPresent(); 
  }
  
  public void setOptMCCommonStatementsTRASTWhileStatement_Neg(ASTWhileStatement_Neg optMCCommonStatementsTRASTWhileStatement_Neg) {
    this.optMCCommonStatementsTRASTWhileStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_Neg);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_NegAbsent() {
    optMCCommonStatementsTRASTWhileStatement_Neg = Optional.empty();
  }
  public ASTWhileStatement_Opt getOptMCCommonStatementsTRASTWhileStatement_Opt() {
    if (isPresentOptMCCommonStatementsTRASTWhileStatement_Opt()) {
      return optMCCommonStatementsTRASTWhileStatement_Opt.get();
    } else {
      Log.error("0xA7003x21057 get for OptMCCommonStatementsTRASTWhileStatement_Opt can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_Opt() {
    return optMCCommonStatementsTRASTWhileStatement_Opt.isPresent(); 
  }
  
  public void setOptMCCommonStatementsTRASTWhileStatement_Opt(ASTWhileStatement_Opt optMCCommonStatementsTRASTWhileStatement_Opt) {
    this.optMCCommonStatementsTRASTWhileStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_Opt);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_OptAbsent() {
    optMCCommonStatementsTRASTWhileStatement_Opt = Optional.empty();
  }
  public ASTWhileStatement_List getOptMCCommonStatementsTRASTWhileStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTWhileStatement_List()) {
      return optMCCommonStatementsTRASTWhileStatement_List.get();
    } else {
      Log.error("0xA7003x58693 get for OptMCCommonStatementsTRASTWhileStatement_List can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_List() {
    return optMCCommonStatementsTRASTWhileStatement_List.isPresent(); 
  }
  
  public void setOptMCCommonStatementsTRASTWhileStatement_List(ASTWhileStatement_List optMCCommonStatementsTRASTWhileStatement_List) {
    this.optMCCommonStatementsTRASTWhileStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_List);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_ListAbsent() {
    optMCCommonStatementsTRASTWhileStatement_List = Optional.empty();
  }
  public ASTFormalParameter_Rep getOptMCCommonStatementsTRASTFormalParameter_Rep() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_Rep()) {
      return optMCCommonStatementsTRASTFormalParameter_Rep.get();
    } else {
      Log.error("0xA7003x78135 get for OptMCCommonStatementsTRASTFormalParameter_Rep can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_Rep() {
    return optMCCommonStatementsTRASTFormalParameter_Rep.isPresent(); 
  }
  
  public void setOptMCCommonStatementsTRASTFormalParameter_Rep(ASTFormalParameter_Rep optMCCommonStatementsTRASTFormalParameter_Rep) {
    this.optMCCommonStatementsTRASTFormalParameter_Rep = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_Rep);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_RepAbsent() {
    optMCCommonStatementsTRASTFormalParameter_Rep = Optional.empty();
  }
  public ASTFormalParameter_Pat getOptMCCommonStatementsTRASTFormalParameter_Pat() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_Pat()) {
      return optMCCommonStatementsTRASTFormalParameter_Pat.get();
    } else {
      Log.error("0xA7003x22429 get for OptMCCommonStatementsTRASTFormalParameter_Pat can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_Pat() {
    return optMCCommonStatementsTRASTFormalParameter_Pat.isPresent(); 
  }
  
  public void setOptMCCommonStatementsTRASTFormalParameter_Pat(ASTFormalParameter_Pat optMCCommonStatementsTRASTFormalParameter_Pat) {
    this.optMCCommonStatementsTRASTFormalParameter_Pat = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_Pat);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_PatAbsent() {
    optMCCommonStatementsTRASTFormalParameter_Pat = Optional.empty();
  }
  public ASTFormalParameter_Neg getOptMCCommonStatementsTRASTFormalParameter_Neg() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_Neg()) {
      return optMCCommonStatementsTRASTFormalParameter_Neg.get();
    } else {
      Log.error("0xA7003x41885 get for OptMCCommonStatementsTRASTFormalParameter_Neg can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_Neg() {
    return optMCCommonStatementsTRASTFormalParameter_Neg.isPresent(); 
  }
  
  public void setOptMCCommonStatementsTRASTFormalParameter_Neg(ASTFormalParameter_Neg optMCCommonStatementsTRASTFormalParameter_Neg) {
    this.optMCCommonStatementsTRASTFormalParameter_Neg = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_Neg);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_NegAbsent() {
    optMCCommonStatementsTRASTFormalParameter_Neg = Optional.empty();
  }
  public ASTFormalParameter_Opt getOptMCCommonStatementsTRASTFormalParameter_Opt() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_Opt()) {
      return optMCCommonStatementsTRASTFormalParameter_Opt.get();
    } else {
      Log.error("0xA7003x17763 get for OptMCCommonStatementsTRASTFormalParameter_Opt can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_Opt() {
    return optMCCommonStatementsTRASTFormalParameter_Opt.isPresent(); 
  }
  
  public void setOptMCCommonStatementsTRASTFormalParameter_Opt(ASTFormalParameter_Opt optMCCommonStatementsTRASTFormalParameter_Opt) {
    this.optMCCommonStatementsTRASTFormalParameter_Opt = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_Opt);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_OptAbsent() {
    optMCCommonStatementsTRASTFormalParameter_Opt = Optional.empty();
  }
  public ASTFormalParameter_List getOptMCCommonStatementsTRASTFormalParameter_List() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_List()) {
      return optMCCommonStatementsTRASTFormalParameter_List.get();
    } else {
      Log.error("0xA7003x04449 get for OptMCCommonStatementsTRASTFormalParameter_List can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_List() {
    return optMCCommonStatementsTRASTFormalParameter_List.isPresent(); 
  }
  
  public void setOptMCCommonStatementsTRASTFormalParameter_List(ASTFormalParameter_List optMCCommonStatementsTRASTFormalParameter_List) {
    this.optMCCommonStatementsTRASTFormalParameter_List = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_List);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_ListAbsent() {
    optMCCommonStatementsTRASTFormalParameter_List = Optional.empty();
  }
  public ASTEnhancedForControl_Rep getOptMCCommonStatementsTRASTEnhancedForControl_Rep() {
    if (isPresentOptMCCommonStatementsTRASTEnhancedForControl_Rep()) {
      return optMCCommonStatementsTRASTEnhancedForControl_Rep.get();
    } else {
      Log.error("0xA7003x08543 get for OptMCCommonStatementsTRASTEnhancedForControl_Rep can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTEnhancedForControl_Rep() {
    return optMCCommonStatementsTRASTEnhancedForControl_Rep.isPresent(); 
  }
  
  public void setOptMCCommonStatementsTRASTEnhancedForControl_Rep(ASTEnhancedForControl_Rep optMCCommonStatementsTRASTEnhancedForControl_Rep) {
    this.optMCCommonStatementsTRASTEnhancedForControl_Rep = Optional.ofNullable(optMCCommonStatementsTRASTEnhancedForControl_Rep);
  }

  public void setOptMCCommonStatementsTRASTEnhancedForControl_RepAbsent() {
    optMCCommonStatementsTRASTEnhancedForControl_Rep = Optional.empty();
  }
  public ASTEnhancedForControl_Pat getOptMCCommonStatementsTRASTEnhancedForControl_Pat() {
    if (isPresentOptMCCommonStatementsTRASTEnhancedForControl_Pat()) {
      return optMCCommonStatementsTRASTEnhancedForControl_Pat.get();
    } else {
      Log.error("0xA7003x66337 get for OptMCCommonStatementsTRASTEnhancedForControl_Pat can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTEnhancedForControl_Pat() {
    return optMCCommonStatementsTRASTEnhancedForControl_Pat.isPresent(); 
  }
  
  public void setOptMCCommonStatementsTRASTEnhancedForControl_Pat(ASTEnhancedForControl_Pat optMCCommonStatementsTRASTEnhancedForControl_Pat) {
    this.optMCCommonStatementsTRASTEnhancedForControl_Pat = Optional.ofNullable(optMCCommonStatementsTRASTEnhancedForControl_Pat);
  }

  public void setOptMCCommonStatementsTRASTEnhancedForControl_PatAbsent() {
    optMCCommonStatementsTRASTEnhancedForControl_Pat = Optional.empty();
  }
  public ASTEnhancedForControl_Neg getOptMCCommonStatementsTRASTEnhancedForControl_Neg() {
    if (isPresentOptMCCommonStatementsTRASTEnhancedForControl_Neg()) {
      return optMCCommonStatementsTRASTEnhancedForControl_Neg.get();
    } else {
      Log.error("0xA7003x19583 get for OptMCCommonStatementsTRASTEnhancedForControl_Neg can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  }
