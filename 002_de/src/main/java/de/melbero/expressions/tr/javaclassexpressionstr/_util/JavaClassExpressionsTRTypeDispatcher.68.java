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
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher
    implements IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler,
    CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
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
    MCCollectionTypesHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    OOSymbolsTRHandler,
    BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler
{

  protected Optional<ASTDeclaratorId_Neg> optMCVarDeclarationStatementsTRASTDeclaratorId_Neg = Optional.empty();

  protected Optional<ASTDeclaratorId_Opt> optMCVarDeclarationStatementsTRASTDeclaratorId_Opt = Optional.empty();

  protected Optional<ASTDeclaratorId_List> optMCVarDeclarationStatementsTRASTDeclaratorId_List = Optional.empty();

  protected Optional<ASTVariableDeclarator_Rep> optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep = Optional.empty();

  protected Optional<ASTVariableDeclarator_Pat> optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat = Optional.empty();

  protected Optional<ASTVariableDeclarator_Neg> optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg = Optional.empty();

  protected Optional<ASTVariableDeclarator_Opt> optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt = Optional.empty();

  protected Optional<ASTVariableDeclarator_List> optMCVarDeclarationStatementsTRASTVariableDeclarator_List = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration_Rep> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration_Pat> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration_Neg> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration_Opt> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt = Optional.empty();
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_Neg(
      ASTDeclaratorId_Neg optMCVarDeclarationStatementsTRASTDeclaratorId_Neg) {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclaratorId_Neg);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Neg = Optional.empty();
  }
  
  public ASTDeclaratorId_Opt getOptMCVarDeclarationStatementsTRASTDeclaratorId_Opt() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Opt()) {
      return optMCVarDeclarationStatementsTRASTDeclaratorId_Opt.get();
    }
    Log.error("0xA7003x77256 get for OptMCVarDeclarationStatementsTRASTDeclaratorId_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Opt() {
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Opt.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_Opt(
      ASTDeclaratorId_Opt optMCVarDeclarationStatementsTRASTDeclaratorId_Opt) {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Opt = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclaratorId_Opt);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_OptAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Opt = Optional.empty();
  }
  
  public ASTDeclaratorId_List getOptMCVarDeclarationStatementsTRASTDeclaratorId_List() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_List()) {
      return optMCVarDeclarationStatementsTRASTDeclaratorId_List.get();
    }
    Log.error("0xA7003x71856 get for OptMCVarDeclarationStatementsTRASTDeclaratorId_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_List() {
    return optMCVarDeclarationStatementsTRASTDeclaratorId_List.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_List(
      ASTDeclaratorId_List optMCVarDeclarationStatementsTRASTDeclaratorId_List) {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclaratorId_List);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_List = Optional.empty();
  }
  
  public ASTVariableDeclarator_Rep getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep()) {
      return optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep.get();
    }
    Log.error("0xA7003x56936 get for OptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep() {
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(
      ASTVariableDeclarator_Rep optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep = Optional.empty();
  }
  
  public ASTVariableDeclarator_Pat getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat()) {
      return optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat.get();
    }
    Log.error("0xA7003x34184 get for OptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat() {
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(
      ASTVariableDeclarator_Pat optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat = Optional.empty();
  }
  
  public ASTVariableDeclarator_Neg getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg()) {
      return optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg.get();
    }
    Log.error("0xA7003x29688 get for OptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg() {
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(
      ASTVariableDeclarator_Neg optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg = Optional.empty();
  }
  
  public ASTVariableDeclarator_Opt getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt()) {
      return optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt.get();
    }
    Log.error("0xA7003x24248 get for OptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt() {
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(
      ASTVariableDeclarator_Opt optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_OptAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt = Optional.empty();
  }
  
  public ASTVariableDeclarator_List getOptMCVarDeclarationStatementsTRASTVariableDeclarator_List() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_List()) {
      return optMCVarDeclarationStatementsTRASTVariableDeclarator_List.get();
    }
    Log.error("0xA7003x88846 get for OptMCVarDeclarationStatementsTRASTVariableDeclarator_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_List() {
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_List.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_List(
      ASTVariableDeclarator_List optMCVarDeclarationStatementsTRASTVariableDeclarator_List) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableDeclarator_List);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_List = Optional.empty();
  }
  
  public ASTLocalVariableDeclaration_Rep getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep.get();
    }
    Log.error("0xA7003x57448 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep() {
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(
      ASTLocalVariableDeclaration_Rep optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep = Optional.empty();
  }
  
  public ASTLocalVariableDeclaration_Pat getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat.get();
    }
    Log.error("0xA7003x56152 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat() {
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat(
      ASTLocalVariableDeclaration_Pat optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat = Optional.empty();
  }
  
  public ASTLocalVariableDeclaration_Neg getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg.get();
    }
    Log.error("0xA7003x89976 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg() {
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg(
      ASTLocalVariableDeclaration_Neg optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg = Optional.empty();
  }
  
  public ASTLocalVariableDeclaration_Opt getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt.get();
    }
    Log.error("0xA7003x78248 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt() {
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt.isPresent();
  }
}
