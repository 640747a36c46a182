package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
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
public class MCVarDeclarationStatementsTRTypeDispatcher implements IMCVarDeclarationStatementsTRTypeDispatcher, MCVarDeclarationStatementsTRHandler,
  MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
  MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
  MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
  MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
  MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
  BasicSymbolsTRHandler {
  
  protected Optional<ASTSimpleInit_List> optMCVarDeclarationStatementsTRASTSimpleInit_List = Optional.empty();
  protected Optional<ASTDeclaratorId_Rep> optMCVarDeclarationStatementsTRASTDeclaratorId_Rep = Optional.empty();
  protected Optional<ASTDeclaratorId_Pat> optMCVarDeclarationStatementsTRASTDeclaratorId_Pat = Optional.empty();
  protected Optional<ASTDeclaratorId_Neg> optMCVarDeclarationStatementsTRASTDeclaratorId_Neg = Optional.empty();
  protected Optional<ASTDeclaratorId_Opt> optMCVarDeclarationStatementsTRASTDeclaratorId_Opt = Optional.empty();
  protected Optional<ASTDeclaratorId_List> optMCVarDeclarationStatementsTRASTDeclaratorId_List = Optional.empty();
  protected Optional<ASTVariableDeclarator_Rep> optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep = Optional.empty();
  protected Optional<ASTVariableDeclarator_Pat> optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat = Optional.empty();
  protected Optional<ASTVariableDeclarator_Neg> optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg = Optional.empty();
  protected Optional<ASTVariableDeclarator_Opt> optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt = Optional.empty();
  protected Optional<ASTVariableDeclarator_List> optMCVarDeclarationStatementsTRASTVariableDeclarator_List = Optional.empty();
  protected Optional<ASTLocalVariableDeclaration_Rep> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep = Optional.empty();
  
  public boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_List() {
    return optMCVarDeclarationStatementsTRASTSimpleInit_List.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_List(ASTSimpleInit_List optMCVarDeclarationStatementsTRASTSimpleInit_List) {
    this.optMCVarDeclarationStatementsTRASTSimpleInit_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_List);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTSimpleInit_List = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep getOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep()) {
      return optMCVarDeclarationStatementsTRASTDeclaratorId_Rep.get();
    }
    Log.error("0xA7003x84873 get for OptMCVarDeclarationStatementsTRASTDeclaratorId_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep() {
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Rep.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep optMCVarDeclarationStatementsTRASTDeclaratorId_Rep) {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclaratorId_Rep);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Rep = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat getOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat()) {
      return optMCVarDeclarationStatementsTRASTDeclaratorId_Pat.get();
    }
    Log.error("0xA7003x34409 get for OptMCVarDeclarationStatementsTRASTDeclaratorId_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat() {
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Pat.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat optMCVarDeclarationStatementsTRASTDeclaratorId_Pat) {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclaratorId_Pat);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Pat = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg getOptMCVarDeclarationStatementsTRASTDeclaratorId_Neg() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Neg()) {
      return optMCVarDeclarationStatementsTRASTDeclaratorId_Neg.get();
    }
    Log.error("0xA7003x67881 get for OptMCVarDeclarationStatementsTRASTDeclaratorId_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Neg() {
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Neg.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_Neg(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg optMCVarDeclarationStatementsTRASTDeclaratorId_Neg) {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclaratorId_Neg);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Neg = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt getOptMCVarDeclarationStatementsTRASTDeclaratorId_Opt() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Opt()) {
      return optMCVarDeclarationStatementsTRASTDeclaratorId_Opt.get();
    }
    Log.error("0xA7003x21353 get for OptMCVarDeclarationStatementsTRASTDeclaratorId_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Opt() {
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Opt.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_Opt(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt optMCVarDeclarationStatementsTRASTDeclaratorId_Opt) {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Opt = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclaratorId_Opt);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_OptAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Opt = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List getOptMCVarDeclarationStatementsTRASTDeclaratorId_List() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_List()) {
      return optMCVarDeclarationStatementsTRASTDeclaratorId_List.get();
    }
    Log.error("0xA7003x47441 get for OptMCVarDeclarationStatementsTRASTDeclaratorId_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_List() {
    return optMCVarDeclarationStatementsTRASTDeclaratorId_List.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_List(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List optMCVarDeclarationStatementsTRASTDeclaratorId_List) {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclaratorId_List);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_List = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep()) {
      return optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep.get();
    }
    Log.error("0xA7003x02505 get for OptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep() {
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat()) {
      return optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat.get();
    }
    Log.error("0xA7003x87543 get for OptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat() {
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg()) {
      return optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg.get();
    }
    Log.error("0xA7003x15881 get for OptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg() {
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt()) {
      return optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt.get();
    }
    Log.error("0xA7003x21321 get for OptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt() {
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_OptAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List getOptMCVarDeclarationStatementsTRASTVariableDeclarator_List() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_List()) {
      return optMCVarDeclarationStatementsTRASTVariableDeclarator_List.get();
    }
    Log.error("0xA7003x15373 get for OptMCVarDeclarationStatementsTRASTVariableDeclarator_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_List() {
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_List.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_List(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List optMCVarDeclarationStatementsTRASTVariableDeclarator_List) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableDeclarator_List);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_List = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep.get();
    }
    Log.error("0xA7003x96649 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep() {
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep = Optional.empty();
  }
  
}
