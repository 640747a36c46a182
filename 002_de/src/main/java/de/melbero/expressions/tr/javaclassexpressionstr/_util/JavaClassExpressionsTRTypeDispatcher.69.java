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
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler
, CommonExpressionsTRHandler
, MCVarDeclarationStatementsTRHandler
, MCFullGenericTypesTRHandler
, UglyExpressionsTRHandler
, ExpressionsBasisTRHandler
, MCBasicsHandler
, MCLiteralsBasisTRHandler
, TFCommonsHandler
, TFBasisExtsHandler
, JavaLightHandler
, MCSimpleGenericTypesHandler
, LambdaExpressionsHandler
, MCCommonLiteralsHandler
, AssignmentExpressionsHandler
, JavaClassExpressionsHandler
, MCCommonStatementsHandler
, MCArrayStatementsHandler
, MCReturnStatementsHandler
, TypeParametersHandler
, ExpressionsBasisHandler
, MCLiteralsBasisHandler
, CommonExpressionsHandler
, MCVarDeclarationStatementsHandler
, MCFullGenericTypesHandler
, UglyExpressionsHandler
, MCStatementsBasisHandler
, MCBasicTypesHandler
, OOSymbolsHandler
, BasicSymbolsHandler
, MCCollectionTypesHandler
, MCStatementsBasisTRHandler
, MCBasicTypesTRHandler
, OOSymbolsTRHandler
, BasicSymbolsTRHandler
, MCSimpleGenericTypesTRHandler
, MCCollectionTypesTRHandler 
{

  
  protected Optional<ASTLocalVariableDeclaration_Opt> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt = Optional.empty();
  
  protected Optional<ASTLocalVariableDeclaration_List> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List = Optional.empty();
  
  protected Optional<ASTLocalVariableDeclarationStatement_Rep> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep = Optional.empty();
  
  protected Optional<ASTLocalVariableDeclarationStatement_Pat> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat = Optional.empty();
  
  protected Optional<ASTLocalVariableDeclarationStatement_Neg> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg = Optional.empty();
  
  protected Optional<ASTLocalVariableDeclarationStatement_Opt> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt = Optional.empty();
  
  protected Optional<ASTLocalVariableDeclarationStatement_List> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List = Optional.empty();
  
  protected Optional<ASTDeclarator_Pat> optMCVarDeclarationStatementsTRASTDeclarator_Pat = Optional.empty();
  
  protected Optional<ASTDeclarator_Rep> optMCVarDeclarationStatementsTRASTDeclarator_Rep = Optional.empty();
  
  protected Optional<ASTDeclarator_Neg> optMCVarDeclarationStatementsTRASTDeclarator_Neg = Optional.empty();
  
  protected Optional<ASTDeclarator_List> optMCVarDeclarationStatementsTRASTDeclarator_List = Optional.empty();

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt(ASTLocalVariableDeclaration_Opt optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt = Optional.ofNullable(optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_OptAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt = Optional.empty();
  }
  

  public  ASTLocalVariableDeclaration_List getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List() {
    if(isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List()) {
            return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List.get();
        }
    else {
      Log.error("0xA7003x67390 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List() {
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List.isPresent();
  }
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List(ASTLocalVariableDeclaration_List optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List = Optional.empty();
  }
  

  public  ASTLocalVariableDeclarationStatement_Rep getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep() {
    if(isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep()) {
            return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep.get();
        }
    else {
      Log.error("0xA7003x53150 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep() {
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep.isPresent();
  }
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep(ASTLocalVariableDeclarationStatement_Rep optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep = Optional.empty();
  }
  

  public  ASTLocalVariableDeclarationStatement_Pat getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat() {
    if(isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat()) {
            return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat.get();
        }
    else {
      Log.error("0xA7003x06350 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat() {
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat.isPresent();
  }
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat(ASTLocalVariableDeclarationStatement_Pat optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat = Optional.empty();
  }
  

  public  ASTLocalVariableDeclarationStatement_Neg getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg() {
    if(isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg()) {
            return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg.get();
        }
    else {
      Log.error("0xA7003x75112 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg() {
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg.isPresent();
  }
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg(ASTLocalVariableDeclarationStatement_Neg optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg = Optional.empty();
  }
  

  public  ASTLocalVariableDeclarationStatement_Opt getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt() {
    if(isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt()) {
            return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt.get();
        }
    else {
      Log.error("0xA7003x79534 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt() {
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt.isPresent();
  }
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt(ASTLocalVariableDeclarationStatement_Opt optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt = Optional.ofNullable(optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_OptAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt = Optional.empty();
  }
  

  public  ASTLocalVariableDeclarationStatement_List getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List() {
    if(isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List()) {
            return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List.get();
        }
    else {
      Log.error("0xA7003x15752 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List() {
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List.isPresent();
  }
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List(ASTLocalVariableDeclarationStatement_List optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List = Optional.empty();
  }
  

  public  ASTDeclarator_Pat getOptMCVarDeclarationStatementsTRASTDeclarator_Pat() {
    if(isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Pat()) {
            return optMCVarDeclarationStatementsTRASTDeclarator_Pat.get();
        }
    else {
      Log.error("0xA7003x32168 get for OptMCVarDeclarationStatementsTRASTDeclarator_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Pat() {
    return optMCVarDeclarationStatementsTRASTDeclarator_Pat.isPresent();
  }
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_Pat(ASTDeclarator_Pat optMCVarDeclarationStatementsTRASTDeclarator_Pat) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclarator_Pat);
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Pat = Optional.empty();
  }
  

  public  ASTDeclarator_Rep getOptMCVarDeclarationStatementsTRASTDeclarator_Rep() {
    if(isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Rep()) {
            return optMCVarDeclarationStatementsTRASTDeclarator_Rep.get();
        }
    else {
      Log.error("0xA7003x60248 get for OptMCVarDeclarationStatementsTRASTDeclarator_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Rep() {
    return optMCVarDeclarationStatementsTRASTDeclarator_Rep.isPresent();
  }
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_Rep(ASTDeclarator_Rep optMCVarDeclarationStatementsTRASTDeclarator_Rep) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclarator_Rep);
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Rep = Optional.empty();
  }
  

  public  ASTDeclarator_Neg getOptMCVarDeclarationStatementsTRASTDeclarator_Neg() {
    if(isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Neg()) {
            return optMCVarDeclarationStatementsTRASTDeclarator_Neg.get();
        }
    else {
      Log.error("0xA7003x49208 get for OptMCVarDeclarationStatementsTRASTDeclarator_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Neg() {
    return optMCVarDeclarationStatementsTRASTDeclarator_Neg.isPresent();
  }
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_Neg(ASTDeclarator_Neg optMCVarDeclarationStatementsTRASTDeclarator_Neg) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclarator_Neg);
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Neg = Optional.empty();
  }
  

  public  ASTDeclarator_List getOptMCVarDeclarationStatementsTRASTDeclarator_List() {
    if(isPresentOptMCVarDeclarationStatementsTRASTDeclarator_List()) {
            return optMCVarDeclarationStatementsTRASTDeclarator_List.get();
        }
    else {
      Log.error("0xA7003x13222 get for OptMCVarDeclarationStatementsTRASTDeclarator_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_List() {
    return optMCVarDeclarationStatementsTRASTDeclarator_List.isPresent();
  }
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_List(ASTDeclarator_List optMCVarDeclarationStatementsTRASTDeclarator_List) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclarator_List);
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_List = Optional.empty();
  }
  
}
