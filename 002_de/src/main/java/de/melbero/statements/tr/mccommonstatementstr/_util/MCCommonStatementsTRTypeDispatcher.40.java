package de.melbero.statements.tr.mccommonstatementstr._util;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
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
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
                                                           MCCommonStatementsTRHandler,
                                                           MCVarDeclarationStatementsTRHandler,
                                                           MCStatementsBasisTRHandler,
                                                           MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
                                                           OOSymbolsTRHandler, TFCommonsHandler,
                                                           TFBasisExtsHandler, JavaLightHandler,
                                                           MCSimpleGenericTypesHandler,
                                                           LambdaExpressionsHandler, MCCommonLiteralsHandler,
                                                           AssignmentExpressionsHandler,
                                                           JavaClassExpressionsHandler,
                                                           MCCommonStatementsHandler, MCArrayStatementsHandler,
                                                           MCReturnStatementsHandler, TypeParametersHandler,
                                                           ExpressionsBasisHandler, MCBasicsHandler,
                                                           MCLiteralsBasisHandler, CommonExpressionsHandler,
                                                           MCVarDeclarationStatementsHandler,
                                                           MCFullGenericTypesHandler, UglyExpressionsHandler,
                                                           MCStatementsBasisHandler, MCBasicTypesHandler,
                                                           OOSymbolsHandler, BasicSymbolsHandler,
                                                           MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
  
  protected Optional<ASTFormalParameter_List> optMCCommonStatementsTRASTFormalParameter_List = Optional.empty();
  protected Optional<ASTEnhancedForControl_Rep> optMCCommonStatementsTRASTEnhancedForControl_Rep = Optional.empty();
  protected Optional<ASTEnhancedForControl_Pat> optMCCommonStatementsTRASTEnhancedForControl_Pat = Optional.empty();
  protected Optional<ASTEnhancedForControl_Neg> optMCCommonStatementsTRASTEnhancedForControl_Neg = Optional.empty();
  protected Optional<ASTEnhancedForControl_Opt> optMCCommonStatementsTRASTEnhancedForControl_Opt = Optional.empty();
  protected Optional<ASTEnhancedForControl_List> optMCCommonStatementsTRASTEnhancedForControl_List = Optional.empty();
  protected Optional<ASTForInitByExpressions_Rep> optMCCommonStatementsTRASTForInitByExpressions_Rep = Optional.empty();
  protected Optional<ASTForInitByExpressions_Pat> optMCCommonStatementsTRASTForInitByExpressions_Pat = Optional.empty();
  protected Optional<ASTForInitByExpressions_Neg> optMCCommonStatementsTRASTForInitByExpressions_Neg = Optional.empty();
  protected Optional<ASTForInitByExpressions_Opt> optMCCommonStatementsTRASTForInitByExpressions_Opt = Optional.empty();
  protected Optional<ASTForInitByExpressions_List> optMCCommonStatementsTRASTForInitByExpressions_List = Optional.empty();
  protected Optional<ASTForInit_Rep> optMCCommonStatementsTRASTForInit_Rep = Optional.empty();
  protected Optional<ASTForInit_Pat> optMCCommonStatementsTRASTForInit_Pat = Optional.empty();
  protected Optional<ASTForInit_Neg> optMCCommonStatementsTRASTForInit_Neg = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTFormalParameter_List(ASTFormalParameter_List optMCCommonStatementsTRASTFormalParameter_List) {
    this.optMCCommonStatementsTRASTFormalParameter_List = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_List);
  }
  
  public void setOptMCCommonStatementsTRASTFormalParameter_ListAbsent() {
    optMCCommonStatementsTRASTFormalParameter_List = Optional.empty();
  }
  
  public ASTEnhancedForControl_Rep getOptMCCommonStatementsTRASTEnhancedForControl_Rep() {
    if(isPresentOptMCCommonStatementsTRASTEnhancedForControl_Rep()) {
      return optMCCommonStatementsTRASTEnhancedForControl_Rep.get();
    }
    Log.error("0xA7003x93719 get for OptMCCommonStatementsTRASTEnhancedForControl_Rep "
                +
               "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if(isPresentOptMCCommonStatementsTRASTEnhancedForControl_Pat()) {
      return optMCCommonStatementsTRASTEnhancedForControl_Pat.get();
    }
    Log.error("0xA7003x01303 get for OptMCCommonStatementsTRASTEnhancedForControl_Pat "
                +
               "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if(isPresentOptMCCommonStatementsTRASTEnhancedForControl_Neg()) {
      return optMCCommonStatementsTRASTEnhancedForControl_Neg.get();
    }
    Log.error("0xA7003x84617 get for OptMCCommonStatementsTRASTEnhancedForControl_Neg "
                +
               "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTEnhancedForControl_Neg() {
    return optMCCommonStatementsTRASTEnhancedForControl_Neg.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTEnhancedForControl_Neg(ASTEnhancedForControl_Neg optMCCommonStatementsTRASTEnhancedForControl_Neg) {
    this.optMCCommonStatementsTRASTEnhancedForControl_Neg = Optional.ofNullable(optMCCommonStatementsTRASTEnhancedForControl_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTEnhancedForControl_NegAbsent() {
    optMCCommonStatementsTRASTEnhancedForControl_Neg = Optional.empty();
  }
  
  public ASTEnhancedForControl_Opt getOptMCCommonStatementsTRASTEnhancedForControl_Opt() {
    if(isPresentOptMCCommonStatementsTRASTEnhancedForControl_Opt()) {
      return optMCCommonStatementsTRASTEnhancedForControl_Opt.get();
    }
    Log.error("0xA7003x46665 get for OptMCCommonStatementsTRASTEnhancedForControl_Opt "
                +
               "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTEnhancedForControl_Opt() {
    return optMCCommonStatementsTRASTEnhancedForControl_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTEnhancedForControl_Opt(ASTEnhancedForControl_Opt optMCCommonStatementsTRASTEnhancedForControl_Opt) {
    this.optMCCommonStatementsTRASTEnhancedForControl_Opt = Optional.ofNullable(optMCCommonStatementsTRASTEnhancedForControl_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTEnhancedForControl_OptAbsent() {
    optMCCommonStatementsTRASTEnhancedForControl_Opt = Optional.empty();
  }
  
  public ASTEnhancedForControl_List getOptMCCommonStatementsTRASTEnhancedForControl_List() {
    if(isPresentOptMCCommonStatementsTRASTEnhancedForControl_List()) {
      return optMCCommonStatementsTRASTEnhancedForControl_List.get();
    }
    Log.error("0xA7003x58787 get for OptMCCommonStatementsTRASTEnhancedForControl_List "
                +
               "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTEnhancedForControl_List() {
    return optMCCommonStatementsTRASTEnhancedForControl_List.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTEnhancedForControl_List(ASTEnhancedForControl_List optMCCommonStatementsTRASTEnhancedForControl_List) {
    this.optMCCommonStatementsTRASTEnhancedForControl_List = Optional.ofNullable(optMCCommonStatementsTRASTEnhancedForControl_List);
  }
  
  public void setOptMCCommonStatementsTRASTEnhancedForControl_ListAbsent() {
    optMCCommonStatementsTRASTEnhancedForControl_List = Optional.empty();
  }
  
  public ASTForInitByExpressions_Rep getOptMCCommonStatementsTRASTForInitByExpressions_Rep() {
    if(isPresentOptMCCommonStatementsTRASTForInitByExpressions_Rep()) {
      return optMCCommonStatementsTRASTForInitByExpressions_Rep.get();
    }
    Log.error("0xA7003x34455 get for OptMCCommonStatementsTRASTForInitByExpressions_Rep "
                +
               "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_Rep() {
    return optMCCommonStatementsTRASTForInitByExpressions_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_Rep(ASTForInitByExpressions_Rep optMCCommonStatementsTRASTForInitByExpressions_Rep) {
    this.optMCCommonStatementsTRASTForInitByExpressions_Rep = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_RepAbsent() {
    optMCCommonStatementsTRASTForInitByExpressions_Rep = Optional.empty();
  }
  
  public ASTForInitByExpressions_Pat getOptMCCommonStatementsTRASTForInitByExpressions_Pat() {
    if(isPresentOptMCCommonStatementsTRASTForInitByExpressions_Pat()) {
      return optMCCommonStatementsTRASTForInitByExpressions_Pat.get();
    }
    Log.error("0xA7003x15081 get for OptMCCommonStatementsTRASTForInitByExpressions_Pat "
                +
               "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_Pat() {
    return optMCCommonStatementsTRASTForInitByExpressions_Pat.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_Pat(ASTForInitByExpressions_Pat optMCCommonStatementsTRASTForInitByExpressions_Pat) {
    this.optMCCommonStatementsTRASTForInitByExpressions_Pat = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_PatAbsent() {
    optMCCommonStatementsTRASTForInitByExpressions_Pat = Optional.empty();
  }
  
  public ASTForInitByExpressions_Neg getOptMCCommonStatementsTRASTForInitByExpressions_Neg() {
    if(isPresentOptMCCommonStatementsTRASTForInitByExpressions_Neg()) {
      return optMCCommonStatementsTRASTForInitByExpressions_Neg.get();
    }
    Log.error("0xA7003x48553 get for OptMCCommonStatementsTRASTForInitByExpressions_Neg "
                +
               "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_Neg() {
    return optMCCommonStatementsTRASTForInitByExpressions_Neg.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_Neg(ASTForInitByExpressions_Neg optMCCommonStatementsTRASTForInitByExpressions_Neg) {
    this.optMCCommonStatementsTRASTForInitByExpressions_Neg = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_NegAbsent() {
    optMCCommonStatementsTRASTForInitByExpressions_Neg = Optional.empty();
  }
  
  public ASTForInitByExpressions_Opt getOptMCCommonStatementsTRASTForInitByExpressions_Opt() {
    if(isPresentOptMCCommonStatementsTRASTForInitByExpressions_Opt()) {
      return optMCCommonStatementsTRASTForInitByExpressions_Opt.get();
    }
    Log.error("0xA7003x02025 get for OptMCCommonStatementsTRASTForInitByExpressions_Opt "
                +
               "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_Opt() {
    return optMCCommonStatementsTRASTForInitByExpressions_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_Opt(ASTForInitByExpressions_Opt optMCCommonStatementsTRASTForInitByExpressions_Opt) {
    this.optMCCommonStatementsTRASTForInitByExpressions_Opt = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_OptAbsent() {
    optMCCommonStatementsTRASTForInitByExpressions_Opt = Optional.empty();
  }
  
  public ASTForInitByExpressions_List getOptMCCommonStatementsTRASTForInitByExpressions_List() {
    if(isPresentOptMCCommonStatementsTRASTForInitByExpressions_List()) {
      return optMCCommonStatementsTRASTForInitByExpressions_List.get();
    }
    Log.error("0xA7003x97697 get for OptMCCommonStatementsTRASTForInitByExpressions_List "
                +
               "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_List() {
    return optMCCommonStatementsTRASTForInitByExpressions_List.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_List(ASTForInitByExpressions_List optMCCommonStatementsTRASTForInitByExpressions_List) {
    this.optMCCommonStatementsTRASTForInitByExpressions_List = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_List);
  }
  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_ListAbsent() {
    optMCCommonStatementsTRASTForInitByExpressions_List = Optional.empty();
  }
  
  public ASTForInit_Rep getOptMCCommonStatementsTRASTForInit_Rep() {
    if(isPresentOptMCCommonStatementsTRASTForInit_Rep()) {
      return optMCCommonStatementsTRASTForInit_Rep.get();
    }
    Log.error("0xA7003x09813 get for OptMCCommonStatementsTRASTForInit_Rep "
                +
               "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForInit_Rep() {
    return optMCCommonStatementsTRASTForInit_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForInit_Rep(ASTForInit_Rep optMCCommonStatementsTRASTForInit_Rep) {
    this.optMCCommonStatementsTRASTForInit_Rep = Optional.ofNullable(optMCCommonStatementsTRASTForInit_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTForInit_RepAbsent() {
    optMCCommonStatementsTRASTForInit_Rep = Optional.empty();
  }
  
  public ASTForInit_Pat getOptMCCommonStatementsTRASTForInit_Pat() {
    if(isPresentOptMCCommonStatementsTRASTForInit_Pat()) {
      return optMCCommonStatementsTRASTForInit_Pat.get();
    }
    Log.error("0xA7003x30487 get for OptMCCommonStatementsTRASTForInit_Pat "
                +
               "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForInit_Pat() {
    return optMCCommonStatementsTRASTForInit_Pat.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForInit_Pat(ASTForInit_Pat optMCCommonStatementsTRASTForInit_Pat) {
    this.optMCCommonStatementsTRASTForInit_Pat = Optional.ofNullable(optMCCommonStatementsTRASTForInit_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTForInit_PatAbsent() {
    optMCCommonStatementsTRASTForInit_Pat = Optional.empty();
  }
  
  public ASTForInit_Neg getOptMCCommonStatementsTRASTForInit_Neg() {
    if(isPresentOptMCCommonStatementsTRASTForInit_Neg()) {
      return optMCCommonStatementsTRASTForInit_Neg.get();
    }
    Log.error("0xA7003x43823 get for OptMCCommonStatementsTRASTForInit_Neg "
                +
               "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForInit_Neg() {
    return optMCCommonStatementsTRASTForInit_Neg.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForInit_Neg(ASTForInit_Neg optMCCommonStatementsTRASTForInit_Neg) {
    this.optMCCommonStatementsTRASTForInit_Neg = Optional.ofNullable(optMCCommonStatementsTRASTForInit_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTForInit_NegAbsent() {
    optMCCommonStatementsTRASTForInit_Neg = Optional.empty();
  }
  
}
