package de.melbero.tagging.tr.tagstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_List;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_List;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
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
public class TagsTRTypeDispatcher implements ITagsTRTypeDispatcher, TagsTRHandler, MCBasicsHandler,
    MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTSimpleTag_Neg> optTagsTRASTSimpleTag_Neg = Optional.empty();

  public void setOptTagsTRASTSimpleTag_Neg(
      ASTSimpleTag_Neg optTagsTRASTSimpleTag_Neg) {
    this.optTagsTRASTSimpleTag_Neg = Optional.ofNullable(optTagsTRASTSimpleTag_Neg);
  }

  public void setOptTagsTRASTSimpleTag_NegAbsent() {
    this.optTagsTRASTSimpleTag_Neg = Optional.empty();
  }
   
  protected Optional<ASTSimpleTag_Opt> optTagsTRASTSimpleTag_Opt = Optional.empty();
  public ASTSimpleTag_Opt getOptTagsTRASTSimpleTag_Opt() {
    if(isPresentOptTagsTRASTSimpleTag_Opt()){
      return optTagsTRASTSimpleTag_Opt.get();
    }
    Log.error("0xA7003x64891 get for OptTagsTRASTSimpleTag_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTSimpleTag_Opt() {
    return optTagsTRASTSimpleTag_Opt.isPresent();
  }
  
  public void setOptTagsTRASTSimpleTag_Opt(
      ASTSimpleTag_Opt optTagsTRASTSimpleTag_Opt) {
    this.optTagsTRASTSimpleTag_Opt = Optional.ofNullable(optTagsTRASTSimpleTag_Opt);
  }

  public void setOptTagsTRASTSimpleTag_OptAbsent() {
    this.optTagsTRASTSimpleTag_Opt = Optional.empty();
  }
   
  protected Optional<ASTSimpleTag_List> optTagsTRASTSimpleTag_List = Optional.empty();
  public ASTSimpleTag_List getOptTagsTRASTSimpleTag_List() {
    if(isPresentOptTagsTRASTSimpleTag_List()){
      return optTagsTRASTSimpleTag_List.get();
    }
    Log.error("0xA7003x97125 get for OptTagsTRASTSimpleTag_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTSimpleTag_List() {
    return optTagsTRASTSimpleTag_List.isPresent();
  }
  
  public void setOptTagsTRASTSimpleTag_List(
      ASTSimpleTag_List optTagsTRASTSimpleTag_List) {
    this.optTagsTRASTSimpleTag_List = Optional.ofNullable(optTagsTRASTSimpleTag_List);
  }

  public void setOptTagsTRASTSimpleTag_ListAbsent() {
    this.optTagsTRASTSimpleTag_List = Optional.empty();
  }
   
  protected Optional<ASTTargetElement_Rep> optTagsTRASTTargetElement_Rep = Optional.empty();
  public ASTTargetElement_Rep getOptTagsTRASTTargetElement_Rep() {
    if(isPresentOptTagsTRASTTargetElement_Rep()){
      return optTagsTRASTTargetElement_Rep.get();
    }
    Log.error("0xA7003x65957 get for OptTagsTRASTTargetElement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTTargetElement_Rep() {
    return optTagsTRASTTargetElement_Rep.isPresent();
  }
  
  public void setOptTagsTRASTTargetElement_Rep(
      ASTTargetElement_Rep optTagsTRASTTargetElement_Rep) {
    this.optTagsTRASTTargetElement_Rep = Optional.ofNullable(optTagsTRASTTargetElement_Rep);
  }

  public void setOptTagsTRASTTargetElement_RepAbsent() {
    this.optTagsTRASTTargetElement_Rep = Optional.empty();
  }
   
  protected Optional<ASTTargetElement_Pat> optTagsTRASTTargetElement_Pat = Optional.empty();
  public ASTTargetElement_Pat getOptTagsTRASTTargetElement_Pat() {
    if(isPresentOptTagsTRASTTargetElement_Pat()){
      return optTagsTRASTTargetElement_Pat.get();
    }
    Log.error("0xA7003x23557 get for OptTagsTRASTTargetElement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTTargetElement_Pat() {
    return optTagsTRASTTargetElement_Pat.isPresent();
  }
  
  public void setOptTagsTRASTTargetElement_Pat(
      ASTTargetElement_Pat optTagsTRASTTargetElement_Pat) {
    this.optTagsTRASTTargetElement_Pat = Optional.ofNullable(optTagsTRASTTargetElement_Pat);
  }

  public void setOptTagsTRASTTargetElement_PatAbsent() {
    this.optTagsTRASTTargetElement_Pat = Optional.empty();
  }
   
  protected Optional<ASTTargetElement_Neg> optTagsTRASTTargetElement_Neg = Optional.empty();
  public ASTTargetElement_Neg getOptTagsTRASTTargetElement_Neg() {
    if(isPresentOptTagsTRASTTargetElement_Neg()){
      return optTagsTRASTTargetElement_Neg.get();
    }
    Log.error("0xA7003x91419 get for OptTagsTRASTTargetElement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTTargetElement_Neg() {
    return optTagsTRASTTargetElement_Neg.isPresent();
  }
  
  public void setOptTagsTRASTTargetElement_Neg(
      ASTTargetElement_Neg optTagsTRASTTargetElement_Neg) {
    this.optTagsTRASTTargetElement_Neg = Optional.ofNullable(optTagsTRASTTargetElement_Neg);
  }

  public void setOptTagsTRASTTargetElement_NegAbsent() {
    this.optTagsTRASTTargetElement_Neg = Optional.empty();
  }
   
  protected Optional<ASTTargetElement_Opt> optTagsTRASTTargetElement_Opt = Optional.empty();
  public ASTTargetElement_Opt getOptTagsTRASTTargetElement_Opt() {
    if(isPresentOptTagsTRASTTargetElement_Opt()){
      return optTagsTRASTTargetElement_Opt.get();
    }
    Log.error("0xA7003x74395 get for OptTagsTRASTTargetElement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTTargetElement_Opt() {
    return optTagsTRASTTargetElement_Opt.isPresent();
  }
  
  public void setOptTagsTRASTTargetElement_Opt(
      ASTTargetElement_Opt optTagsTRASTTargetElement_Opt) {
    this.optTagsTRASTTargetElement_Opt = Optional.ofNullable(optTagsTRASTTargetElement_Opt);
  }

  public void setOptTagsTRASTTargetElement_OptAbsent() {
    this.optTagsTRASTTargetElement_Opt = Optional.empty();
  }
   
  protected Optional<ASTTargetElement_List> optTagsTRASTTargetElement_List = Optional.empty();
  public ASTTargetElement_List getOptTagsTRASTTargetElement_List() {
    if(isPresentOptTagsTRASTTargetElement_List()){
      return optTagsTRASTTargetElement_List.get();
    }
    Log.error("0xA7003x21643 get for OptTagsTRASTTargetElement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTTargetElement_List() {
    return optTagsTRASTTargetElement_List.isPresent();
  }
  
  public void setOptTagsTRASTTargetElement_List(
      ASTTargetElement_List optTagsTRASTTargetElement_List) {
    this.optTagsTRASTTargetElement_List = Optional.ofNullable(optTagsTRASTTargetElement_List);
  }

  public void setOptTagsTRASTTargetElement_ListAbsent() {
    this.optTagsTRASTTargetElement_List = Optional.empty();
  }
   
  protected Optional<ASTDefaultIdent_Rep> optTagsTRASTDefaultIdent_Rep = Optional.empty();
  public ASTDefaultIdent_Rep getOptTagsTRASTDefaultIdent_Rep() {
    if(isPresentOptTagsTRASTDefaultIdent_Rep()){
      return optTagsTRASTDefaultIdent_Rep.get();
    }
    Log.error("0xA7003x15019 get for OptTagsTRASTDefaultIdent_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTDefaultIdent_Rep() {
    return optTagsTRASTDefaultIdent_Rep.isPresent();
  }
  
  public void setOptTagsTRASTDefaultIdent_Rep(
      ASTDefaultIdent_Rep optTagsTRASTDefaultIdent_Rep) {
    this.optTagsTRASTDefaultIdent_Rep = Optional.ofNullable(optTagsTRASTDefaultIdent_Rep);
  }

  public void setOptTagsTRASTDefaultIdent_RepAbsent() {
    this.optTagsTRASTDefaultIdent_Rep = Optional.empty();
  }
   
  protected Optional<ASTDefaultIdent_Pat> optTagsTRASTDefaultIdent_Pat = Optional.empty();
  public ASTDefaultIdent_Pat getOptTagsTRASTDefaultIdent_Pat() {
    if(isPresentOptTagsTRASTDefaultIdent_Pat()){
      return optTagsTRASTDefaultIdent_Pat.get();
    }
    Log.error("0xA7003x45879 get for OptTagsTRASTDefaultIdent_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTDefaultIdent_Pat() {
    return optTagsTRASTDefaultIdent_Pat.isPresent();
  }
  
  public void setOptTagsTRASTDefaultIdent_Pat(
      ASTDefaultIdent_Pat optTagsTRASTDefaultIdent_Pat) {
    this.optTagsTRASTDefaultIdent_Pat = Optional.ofNullable(optTagsTRASTDefaultIdent_Pat);
  }

  public void setOptTagsTRASTDefaultIdent_PatAbsent() {
    this.optTagsTRASTDefaultIdent_Pat = Optional.empty();
  }
   
  protected Optional<ASTDefaultIdent_Neg> optTagsTRASTDefaultIdent_Neg = Optional.empty();
  public ASTDefaultIdent_Neg getOptTagsTRASTDefaultIdent_Neg() {
    if(isPresentOptTagsTRASTDefaultIdent_Neg()){
      return optTagsTRASTDefaultIdent_Neg.get();
    }
    Log.error("0xA7003x45009 get for OptTagsTRASTDefaultIdent_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTDefaultIdent_Neg() {
    return optTagsTRASTDefaultIdent_Neg.isPresent();
  }
  
  public void setOptTagsTRASTDefaultIdent_Neg(
      ASTDefaultIdent_Neg optTagsTRASTDefaultIdent_Neg) {
    this.optTagsTRASTDefaultIdent_Neg = Optional.ofNullable(optTagsTRASTDefaultIdent_Neg);
  }

  public void setOptTagsTRASTDefaultIdent_NegAbsent() {
    this.optTagsTRASTDefaultIdent_Neg = Optional.empty();
  }
   
  protected Optional<ASTDefaultIdent_Opt> optTagsTRASTDefaultIdent_Opt = Optional.empty();
  public ASTDefaultIdent_Opt getOptTagsTRASTDefaultIdent_Opt() {
    if(isPresentOptTagsTRASTDefaultIdent_Opt()){
      return optTagsTRASTDefaultIdent_Opt.get();
    }
    Log.error("0xA7003x33961 get for OptTagsTRASTDefaultIdent_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTDefaultIdent_Opt() {
    return optTagsTRASTDefaultIdent_Opt.isPresent();
  }
  
  public void setOptTagsTRASTDefaultIdent_Opt(
      ASTDefaultIdent_Opt optTagsTRASTDefaultIdent_Opt) {
    this.optTagsTRASTDefaultIdent_Opt = Optional.ofNullable(optTagsTRASTDefaultIdent_Opt);
  }

  public void setOptTagsTRASTDefaultIdent_OptAbsent() {
    this.optTagsTRASTDefaultIdent_Opt = Optional.empty();
  }
   
  protected Optional<ASTDefaultIdent_List> optTagsTRASTDefaultIdent_List = Optional.empty();
  public ASTDefaultIdent_List getOptTagsTRASTDefaultIdent_List() {
    if(isPresentOptTagsTRASTDefaultIdent_List()){
      return optTagsTRASTDefaultIdent_List.get();
    }
    Log.error("0xA7003x98331 get for OptTagsTRASTDefaultIdent_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTDefaultIdent_List() {
    return optTagsTRASTDefaultIdent_List.isPresent();
  }
  
  public void setOptTagsTRASTDefaultIdent_List(
      ASTDefaultIdent_List optTagsTRASTDefaultIdent_List) {
    this.optTagsTRASTDefaultIdent_List = Optional.ofNullable(optTagsTRASTDefaultIdent_List);
  }

  public void setOptTagsTRASTDefaultIdent_ListAbsent() {
    this.optTagsTRASTDefaultIdent_List = Optional.empty();
  }
   
  protected Optional<ASTContext_Rep> optTagsTRASTContext_Rep = Optional.empty();
  public ASTContext_Rep getOptTagsTRASTContext_Rep() {
    if(isPresentOptTagsTRASTContext_Rep()){
      return optTagsTRASTContext_Rep.get();
    }
    Log.error("0xA7003x28699 get for OptTagsTRASTContext_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTContext_Rep() {
    return optTagsTRASTContext_Rep.isPresent();
  }
  
  public void setOptTagsTRASTContext_Rep(
      ASTContext_Rep optTagsTRASTContext_Rep) {
    this.optTagsTRASTContext_Rep = Optional.ofNullable(optTagsTRASTContext_Rep);
  }

  public void setOptTagsTRASTContext_RepAbsent() {
    this.optTagsTRASTContext_Rep = Optional.empty();
  }
   
  protected Optional<ASTContext_Pat> optTagsTRASTContext_Pat = Optional.empty();
  public ASTContext_Pat getOptTagsTRASTContext_Pat() {
    if(isPresentOptTagsTRASTContext_Pat()){
      return optTagsTRASTContext_Pat.get();
    }
    Log.error("0xA7003x00485 get for OptTagsTRASTContext_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTContext_Pat() {
    return optTagsTRASTContext_Pat.isPresent();
  }
  
  public void setOptTagsTRASTContext_Pat(
      ASTContext_Pat optTagsTRASTContext_Pat) {
    this.optTagsTRASTContext_Pat = Optional.ofNullable(optTagsTRASTContext_Pat);
  }

  public void setOptTagsTRASTContext_PatAbsent() {
    this.optTagsTRASTContext_Pat = Optional.empty();
  }
   
  protected Optional<ASTContext_Neg> optTagsTRASTContext_Neg = Optional.empty();
  public ASTContext_Neg getOptTagsTRASTContext_Neg() {
    if(isPresentOptTagsTRASTContext_Neg()){
      return optTagsTRASTContext_Neg.get();
    }
    Log.error("0xA7003x32549 get for OptTagsTRASTContext_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTContext_Neg() {
    return optTagsTRASTContext_Neg.isPresent();
  }
  
  public void setOptTagsTRASTContext_Neg(
      ASTContext_Neg optTagsTRASTContext_Neg) {
    this.optTagsTRASTContext_Neg = Optional.ofNullable(optTagsTRASTContext_Neg);
  }

  public void setOptTagsTRASTContext_NegAbsent() {
    this.optTagsTRASTContext_Neg = Optional.empty();
  }
   
  protected Optional<ASTContext_Opt> optTagsTRASTContext_Opt = Optional.empty();
  public ASTContext_Opt getOptTagsTRASTContext_Opt() {
    if(isPresentOptTagsTRASTContext_Opt()){
      return optTagsTRASTContext_Opt.get();
    }
    Log.error("0xA7003x40699 get for OptTagsTRASTContext_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTContext_Opt() {
    return optTagsTRASTContext_Opt.isPresent();
  }
  
  public void setOptTagsTRASTContext_Opt(
      ASTContext_Opt optTagsTRASTContext_Opt) {
    this.optTagsTRASTContext_Opt = Optional.ofNullable(optTagsTRASTContext_Opt);
  }

  public void setOptTagsTRASTContext_OptAbsent() {
    this.optTagsTRASTContext_Opt = Optional.empty();
  }
   
  protected Optional<ASTContext_List> optTagsTRASTContext_List = Optional.empty();
  public ASTContext_List getOptTagsTRASTContext_List() {
    if(isPresentOptTagsTRASTContext_List()){
      return optTagsTRASTContext_List.get();
    }
    Log.error("0xA7003x84467 get for OptTagsTRASTContext_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTRASTContext_List() {
    return optTagsTRASTContext_List.isPresent();
  }
  
  public void setOptTagsTRASTContext_List(
      ASTContext_List optTagsTRASTContext_List) {
    this.optTagsTRASTContext_List = Optional.ofNullable(optTagsTRASTContext_List);
  }

  public void setOptTagsTRASTContext_ListAbsent() {
    this.optTagsTRASTContext_List = Optional.empty();
  }
   

}
