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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Rep;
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
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
    MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

    protected Optional<ASTMCCommonStatements_Transient_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Rep = Optional.empty();

  protected Optional<ASTMCCommonStatements_Transient_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg = Optional.empty();

  protected Optional<ASTMCCommonStatements_Transient_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt = Optional.empty();

  protected Optional<ASTMCCommonStatements_Final_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat = Optional.empty();

  protected Optional<ASTMCCommonStatements_Final_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep = Optional.empty();

  protected Optional<ASTMCCommonStatements_Final_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg = Optional.empty();

  protected Optional<ASTMCCommonStatements_Final_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt = Optional.empty();

  protected Optional<ASTMCCommonStatements_Abstract_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat = Optional.empty();

  protected Optional<ASTMCCommonStatements_Abstract_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep = Optional.empty();

  protected Optional<ASTMCCommonStatements_Abstract_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg = Optional.empty();

  protected Optional<ASTMCCommonStatements_Abstract_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt = Optional.empty();


  public void setOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_RepAbsent(){
    this.optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Rep = Optional.empty();
  }

  
  public ASTMCCommonStatements_Transient_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg(){
    if(isPresentOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg()) {
      return this.optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg.get();
    }
    Log.error("0xA7003x55145 get for OptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg(){
    return this.optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg(ASTMCCommonStatements_Transient_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg){
    this.optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_NegAbsent(){
    this.optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg = Optional.empty();
  }

  
  public ASTMCCommonStatements_Transient_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt(){
    if(isPresentOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt()) {
      return this.optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt.get();
    }
    Log.error("0xA7003x27023 get for OptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt(){
    return this.optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt(ASTMCCommonStatements_Transient_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt){
    this.optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_OptAbsent(){
    this.optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt = Optional.empty();
  }

  
  public ASTMCCommonStatements_Final_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat(){
    if(isPresentOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat()) {
      return this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat.get();
    }
    Log.error("0xA7003x16567 get for OptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat(){
    return this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat(ASTMCCommonStatements_Final_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat){
    this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_PatAbsent(){
    this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat = Optional.empty();
  }

  
  public ASTMCCommonStatements_Final_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep(){
    if(isPresentOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep()) {
      return this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep.get();
    }
    Log.error("0xA7003x27349 get for OptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep(){
    return this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep(ASTMCCommonStatements_Final_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep){
    this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_RepAbsent(){
    this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep = Optional.empty();
  }

  
  public ASTMCCommonStatements_Final_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg(){
    if(isPresentOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg()) {
      return this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg.get();
    }
    Log.error("0xA7003x84657 get for OptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg(){
    return this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg(ASTMCCommonStatements_Final_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg){
    this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_NegAbsent(){
    this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg = Optional.empty();
  }

  
  public ASTMCCommonStatements_Final_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt(){
    if(isPresentOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt()) {
      return this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt.get();
    }
    Log.error("0xA7003x63735 get for OptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt(){
    return this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt(ASTMCCommonStatements_Final_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt){
    this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_OptAbsent(){
    this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt = Optional.empty();
  }

  
  public ASTMCCommonStatements_Abstract_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat(){
    if(isPresentOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat()) {
      return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat.get();
    }
    Log.error("0xA7003x24005 get for OptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat(){
    return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat(ASTMCCommonStatements_Abstract_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat){
    this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_PatAbsent(){
    this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat = Optional.empty();
  }

  
  public ASTMCCommonStatements_Abstract_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep(){
    if(isPresentOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep()) {
      return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep.get();
    }
    Log.error("0xA7003x92933 get for OptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep(){
    return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep(ASTMCCommonStatements_Abstract_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep){
    this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_RepAbsent(){
    this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep = Optional.empty();
  }

  
  public ASTMCCommonStatements_Abstract_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg(){
    if(isPresentOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg()) {
      return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg.get();
    }
    Log.error("0xA7003x96549 get for OptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg(){
    return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg(ASTMCCommonStatements_Abstract_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg){
    this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_NegAbsent(){
    this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg = Optional.empty();
  }

  
  public ASTMCCommonStatements_Abstract_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt(){
    if(isPresentOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt()) {
      return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt.get();
    }
    Log.error("0xA7003x62469 get for OptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt(){
    return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt(ASTMCCommonStatements_Abstract_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt){
    this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_OptAbsent(){
    this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt = Optional.empty();
  }

  
}
