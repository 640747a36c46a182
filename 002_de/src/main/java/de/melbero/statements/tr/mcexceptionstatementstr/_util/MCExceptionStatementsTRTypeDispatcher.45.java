package de.melbero.statements.tr.mcexceptionstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher
        implements IMCExceptionStatementsTRTypeDispatcher, MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler,
        MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
        ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTWhileStatement_List> optMCCommonStatementsTRASTWhileStatement_List = Optional.empty();

  protected Optional<ASTFormalParameter_Rep> optMCCommonStatementsTRASTFormalParameter_Rep = Optional.empty();

  protected Optional<ASTFormalParameter_Pat> optMCCommonStatementsTRASTFormalParameter_Pat = Optional.empty();

  protected Optional<ASTFormalParameter_Neg> optMCCommonStatementsTRASTFormalParameter_Neg = Optional.empty();

  protected Optional<ASTFormalParameter_Opt> optMCCommonStatementsTRASTFormalParameter_Opt = Optional.empty();

  protected Optional<ASTFormalParameter_List> optMCCommonStatementsTRASTFormalParameter_List = Optional.empty();

  protected Optional<ASTEnhancedForControl_Rep> optMCCommonStatementsTRASTEnhancedForControl_Rep = Optional.empty();

  protected Optional<ASTEnhancedForControl_Pat> optMCCommonStatementsTRASTEnhancedForControl_Pat = Optional.empty();

  protected Optional<ASTEnhancedForControl_Neg> optMCCommonStatementsTRASTEnhancedForControl_Neg = Optional.empty();

  protected Optional<ASTEnhancedForControl_Opt> optMCCommonStatementsTRASTEnhancedForControl_Opt = Optional.empty();

  protected Optional<ASTEnhancedForControl_List> optMCCommonStatementsTRASTEnhancedForControl_List = Optional.empty();

  protected Optional<ASTForInitByExpressions_Rep> optMCCommonStatementsTRASTForInitByExpressions_Rep = Optional.empty();

  protected Optional<ASTForInitByExpressions_Pat> optMCCommonStatementsTRASTForInitByExpressions_Pat = Optional.empty();

  public ASTWhileStatement_List getOptMCCommonStatementsTRASTWhileStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTWhileStatement_List()) {
      return optMCCommonStatementsTRASTWhileStatement_List.get();
    }
    
    Log.error("0xA7003x85951 get for OptMCCommonStatementsTRASTWhileStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_List() {
    return optMCCommonStatementsTRASTWhileStatement_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_List(final ASTWhileStatement_List optMCCommonStatementsTRASTWhileStatement_List) {
    this.optMCCommonStatementsTRASTWhileStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_List);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_ListAbsent() {
    this.optMCCommonStatementsTRASTWhileStatement_List= Optional.empty();
  }

  public ASTFormalParameter_Rep getOptMCCommonStatementsTRASTFormalParameter_Rep() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_Rep()) {
      return optMCCommonStatementsTRASTFormalParameter_Rep.get();
    }
    
    Log.error("0xA7003x05393 get for OptMCCommonStatementsTRASTFormalParameter_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_Rep() {
    return optMCCommonStatementsTRASTFormalParameter_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_Rep(final ASTFormalParameter_Rep optMCCommonStatementsTRASTFormalParameter_Rep) {
    this.optMCCommonStatementsTRASTFormalParameter_Rep = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_Rep);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_RepAbsent() {
    this.optMCCommonStatementsTRASTFormalParameter_Rep= Optional.empty();
  }

  public ASTFormalParameter_Pat getOptMCCommonStatementsTRASTFormalParameter_Pat() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_Pat()) {
      return optMCCommonStatementsTRASTFormalParameter_Pat.get();
    }
    
    Log.error("0xA7003x95171 get for OptMCCommonStatementsTRASTFormalParameter_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_Pat() {
    return optMCCommonStatementsTRASTFormalParameter_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_Pat(final ASTFormalParameter_Pat optMCCommonStatementsTRASTFormalParameter_Pat) {
    this.optMCCommonStatementsTRASTFormalParameter_Pat = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_Pat);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_PatAbsent() {
    this.optMCCommonStatementsTRASTFormalParameter_Pat= Optional.empty();
  }

  public ASTFormalParameter_Neg getOptMCCommonStatementsTRASTFormalParameter_Neg() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_Neg()) {
      return optMCCommonStatementsTRASTFormalParameter_Neg.get();
    }
    
    Log.error("0xA7003x69143 get for OptMCCommonStatementsTRASTFormalParameter_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_Neg() {
    return optMCCommonStatementsTRASTFormalParameter_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_Neg(final ASTFormalParameter_Neg optMCCommonStatementsTRASTFormalParameter_Neg) {
    this.optMCCommonStatementsTRASTFormalParameter_Neg = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_Neg);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_NegAbsent() {
    this.optMCCommonStatementsTRASTFormalParameter_Neg= Optional.empty();
  }

  public ASTFormalParameter_Opt getOptMCCommonStatementsTRASTFormalParameter_Opt() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_Opt()) {
      return optMCCommonStatementsTRASTFormalParameter_Opt.get();
    }
    
    Log.error("0xA7003x22275 get for OptMCCommonStatementsTRASTFormalParameter_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_Opt() {
    return optMCCommonStatementsTRASTFormalParameter_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_Opt(final ASTFormalParameter_Opt optMCCommonStatementsTRASTFormalParameter_Opt) {
    this.optMCCommonStatementsTRASTFormalParameter_Opt = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_Opt);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_OptAbsent() {
    this.optMCCommonStatementsTRASTFormalParameter_Opt= Optional.empty();
  }

  public ASTFormalParameter_List getOptMCCommonStatementsTRASTFormalParameter_List() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_List()) {
      return optMCCommonStatementsTRASTFormalParameter_List.get();
    }
    
    Log.error("0xA7003x99323 get for OptMCCommonStatementsTRASTFormalParameter_List can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_List() {
    return optMCCommonStatementsTRASTFormalParameter_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_List(final ASTFormalParameter_List optMCCommonStatementsTRASTFormalParameter_List) {
    this.optMCCommonStatementsTRASTFormalParameter_List = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_List);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_ListAbsent() {
    this.optMCCommonStatementsTRASTFormalParameter_List= Optional.empty();
  }

  public ASTEnhancedForControl_Rep getOptMCCommonStatementsTRASTEnhancedForControl_Rep() {
    if (isPresentOptMCCommonStatementsTRASTEnhancedForControl_Rep()) {
      return optMCCommonStatementsTRASTEnhancedForControl_Rep.get();
    }
    
    Log.error("0xA7003x96027 get for OptMCCommonStatementsTRASTEnhancedForControl_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCCommonStatementsTRASTEnhancedForControl_Rep() {
    return optMCCommonStatementsTRASTEnhancedForControl_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTEnhancedForControl_Rep(final ASTEnhancedForControl_Rep optMCCommonStatementsTRASTEnhancedForControl_Rep) {
    this.optMCCommonStatementsTRASTEnhancedForControl_Rep = Optional.ofNullable(optMCCommonStatementsTRASTEnhancedForControl_Rep);
  }

  public void setOptMCCommonStatementsTRASTEnhancedForControl_RepAbsent() {
    this.optMCCommonStatementsTRASTEnhancedForControl_Rep= Optional.empty();
  }

  public ASTEnhancedForControl_Pat getOptMCCommonStatementsTRASTEnhancedForControl_Pat() {
    if (isPresentOptMCCommonStatementsTRASTEnhancedForControl_Pat()) {
      return optMCCommonStatementsTRASTEnhancedForControl_Pat.get();
    }
    
    Log.error("0xA7003x03611 get for OptMCCommonStatementsTRASTEnhancedForControl_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCCommonStatementsTRASTEnhancedForControl_Pat() {
    return optMCCommonStatementsTRASTEnhancedForControl_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTEnhancedForControl_Pat(final ASTEnhancedForControl_Pat optMCCommonStatementsTRASTEnhancedForControl_Pat) {
    this.optMCCommonStatementsTRASTEnhancedForControl_Pat = Optional.ofNullable(optMCCommonStatementsTRASTEnhancedForControl_Pat);
  }

  public void setOptMCCommonStatementsTRASTEnhancedForControl_PatAbsent() {
    this.optMCCommonStatementsTRASTEnhancedForControl_Pat= Optional.empty();
  }

  public ASTEnhancedForControl_Neg getOptMCCommonStatementsTRASTEnhancedForControl_Neg() {
    if (isPresentOptMCCommonStatementsTRASTEnhancedForControl_Neg()) {
      return optMCCommonStatementsTRASTEnhancedForControl_Neg.get();
    }
    
    Log.error("0xA7003x82309 get for OptMCCommonStatementsTRASTEnhancedForControl_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCCommonStatementsTRASTEnhancedForControl_Neg() {
    return optMCCommonStatementsTRASTEnhancedForControl_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTEnhancedForControl_Neg(final ASTEnhancedForControl_Neg optMCCommonStatementsTRASTEnhancedForControl_Neg) {
    this.optMCCommonStatementsTRASTEnhancedForControl_Neg = Optional.ofNullable(optMCCommonStatementsTRASTEnhancedForControl_Neg);
  }

  public void setOptMCCommonStatementsTRASTEnhancedForControl_NegAbsent() {
    this.optMCCommonStatementsTRASTEnhancedForControl_Neg= Optional.empty();
  }

  public ASTEnhancedForControl_Opt getOptMCCommonStatementsTRASTEnhancedForControl_Opt() {
    if (isPresentOptMCCommonStatementsTRASTEnhancedForControl_Opt()) {
      return optMCCommonStatementsTRASTEnhancedForControl_Opt.get();
    }
    
    Log.error("0xA7003x44357 get for OptMCCommonStatementsTRASTEnhancedForControl_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCCommonStatementsTRASTEnhancedForControl_Opt() {
    return optMCCommonStatementsTRASTEnhancedForControl_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTEnhancedForControl_Opt(final ASTEnhancedForControl_Opt optMCCommonStatementsTRASTEnhancedForControl_Opt) {
    this.optMCCommonStatementsTRASTEnhancedForControl_Opt = Optional.ofNullable(optMCCommonStatementsTRASTEnhancedForControl_Opt);
  }

  public void setOptMCCommonStatementsTRASTEnhancedForControl_OptAbsent() {
    this.optMCCommonStatementsTRASTEnhancedForControl_Opt= Optional.empty();
  }

  public ASTEnhancedForControl_List getOptMCCommonStatementsTRASTEnhancedForControl_List() {
    if (isPresentOptMCCommonStatementsTRASTEnhancedForControl_List()) {
      return optMCCommonStatementsTRASTEnhancedForControl_List.get();
    }
    
    Log.error("0xA7003x75559 get for OptMCCommonStatementsTRASTEnhancedForControl_List can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCCommonStatementsTRASTEnhancedForControl_List() {
    return optMCCommonStatementsTRASTEnhancedForControl_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTEnhancedForControl_List(final ASTEnhancedForControl_List optMCCommonStatementsTRASTEnhancedForControl_List) {
    this.optMCCommonStatementsTRASTEnhancedForControl_List = Optional.ofNullable(optMCCommonStatementsTRASTEnhancedForControl_List);
  }

  public void setOptMCCommonStatementsTRASTEnhancedForControl_ListAbsent() {
    this.optMCCommonStatementsTRASTEnhancedForControl_List= Optional.empty();
  }

  public ASTForInitByExpressions_Rep getOptMCCommonStatementsTRASTForInitByExpressions_Rep() {
    if (isPresentOptMCCommonStatementsTRASTForInitByExpressions_Rep()) {
      return optMCCommonStatementsTRASTForInitByExpressions_Rep.get();
    }
    
    Log.error("0xA7003x47419 get for OptMCCommonStatementsTRASTForInitByExpressions_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_Rep() {
    return optMCCommonStatementsTRASTForInitByExpressions_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForInitByExpressions_Rep(final ASTForInitByExpressions_Rep optMCCommonStatementsTRASTForInitByExpressions_Rep) {
    this.optMCCommonStatementsTRASTForInitByExpressions_Rep = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_Rep);
  }

  public void setOptMCCommonStatementsTRASTForInitByExpressions_RepAbsent() {
    this.optMCCommonStatementsTRASTForInitByExpressions_Rep= Optional.empty();
  }

  public ASTForInitByExpressions_Pat getOptMCCommonStatementsTRASTForInitByExpressions_Pat() {
    if (isPresentOptMCCommonStatementsTRASTForInitByExpressions_Pat()) {
      return optMCCommonStatementsTRASTForInitByExpressions_Pat.get();
    }
    
    Log.error("0xA7003x97883 get for OptMCCommonStatementsTRASTForInitByExpressions_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_Pat() {
    return optMCCommonStatementsTRASTForInitByExpressions_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForInitByExpressions_Pat(final ASTForInitByExpressions_Pat optMCCommonStatementsTRASTForInitByExpressions_Pat) {
    this.optMCCommonStatementsTRASTForInitByExpressions_Pat = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_Pat);
  }

  public void setOptMCCommonStatementsTRASTForInitByExpressions_PatAbsent() {
    this.optMCCommonStatementsTRASTForInitByExpressions_Pat= Optional.empty();
  }

  }
