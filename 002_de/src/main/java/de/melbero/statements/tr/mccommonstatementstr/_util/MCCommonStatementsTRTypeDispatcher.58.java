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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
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
        MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {

  protected Optional<ASTLocalVariableDeclarationStatement_List> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List = Optional.empty();
  protected Optional<ASTDeclarator_Pat> optMCVarDeclarationStatementsTRASTDeclarator_Pat = Optional.empty();
  protected Optional<ASTDeclarator_Rep> optMCVarDeclarationStatementsTRASTDeclarator_Rep = Optional.empty();
  protected Optional<ASTDeclarator_Neg> optMCVarDeclarationStatementsTRASTDeclarator_Neg = Optional.empty();
  protected Optional<ASTDeclarator_List> optMCVarDeclarationStatementsTRASTDeclarator_List = Optional.empty();
  protected Optional<ASTDeclarator_Opt> optMCVarDeclarationStatementsTRASTDeclarator_Opt = Optional.empty();
  protected Optional<ASTVariableInit_Pat> optMCVarDeclarationStatementsTRASTVariableInit_Pat = Optional.empty();
  protected Optional<ASTVariableInit_Rep> optMCVarDeclarationStatementsTRASTVariableInit_Rep = Optional.empty();
  protected Optional<ASTVariableInit_Neg> optMCVarDeclarationStatementsTRASTVariableInit_Neg = Optional.empty();
  protected Optional<ASTVariableInit_List> optMCVarDeclarationStatementsTRASTVariableInit_List = Optional.empty();
  protected Optional<ASTVariableInit_Opt> optMCVarDeclarationStatementsTRASTVariableInit_Opt = Optional.empty();
  protected Optional<ASTITFLocalVariableDeclarationStatement> optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement = Optional.empty();
  protected Optional<ASTITFLocalVariableDeclaration> optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration = Optional.empty();

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List(ASTLocalVariableDeclarationStatement_List optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List = Optional.empty();
  }

  public ASTDeclarator_Pat getOptMCVarDeclarationStatementsTRASTDeclarator_Pat() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Pat()) {
      return optMCVarDeclarationStatementsTRASTDeclarator_Pat.get();
    }
    Log.error("0xA7003x23177 get for OptMCVarDeclarationStatementsTRASTDeclarator_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Pat() {
    return optMCVarDeclarationStatementsTRASTDeclarator_Pat.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_Pat(ASTDeclarator_Pat optMCVarDeclarationStatementsTRASTDeclarator_Pat) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclarator_Pat);
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Pat = Optional.empty();
  }

  public ASTDeclarator_Rep getOptMCVarDeclarationStatementsTRASTDeclarator_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Rep()) {
      return optMCVarDeclarationStatementsTRASTDeclarator_Rep.get();
    }
    Log.error("0xA7003x69239 get for OptMCVarDeclarationStatementsTRASTDeclarator_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Rep() {
    return optMCVarDeclarationStatementsTRASTDeclarator_Rep.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_Rep(ASTDeclarator_Rep optMCVarDeclarationStatementsTRASTDeclarator_Rep) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclarator_Rep);
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Rep = Optional.empty();
  }

  public ASTDeclarator_Neg getOptMCVarDeclarationStatementsTRASTDeclarator_Neg() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Neg()) {
      return optMCVarDeclarationStatementsTRASTDeclarator_Neg.get();
    }
    Log.error("0xA7003x58199 get for OptMCVarDeclarationStatementsTRASTDeclarator_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Neg() {
    return optMCVarDeclarationStatementsTRASTDeclarator_Neg.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_Neg(ASTDeclarator_Neg optMCVarDeclarationStatementsTRASTDeclarator_Neg) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclarator_Neg);
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Neg = Optional.empty();
  }

  public ASTDeclarator_List getOptMCVarDeclarationStatementsTRASTDeclarator_List() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclarator_List()) {
      return optMCVarDeclarationStatementsTRASTDeclarator_List.get();
    }
    Log.error("0xA7003x79333 get for OptMCVarDeclarationStatementsTRASTDeclarator_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_List() {
    return optMCVarDeclarationStatementsTRASTDeclarator_List.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_List(ASTDeclarator_List optMCVarDeclarationStatementsTRASTDeclarator_List) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclarator_List);
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_List = Optional.empty();
  }

  public ASTDeclarator_Opt getOptMCVarDeclarationStatementsTRASTDeclarator_Opt() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Opt()) {
      return optMCVarDeclarationStatementsTRASTDeclarator_Opt.get();
    }
    Log.error("0xA7003x96151 get for OptMCVarDeclarationStatementsTRASTDeclarator_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Opt() {
    return optMCVarDeclarationStatementsTRASTDeclarator_Opt.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_Opt(ASTDeclarator_Opt optMCVarDeclarationStatementsTRASTDeclarator_Opt) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Opt = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclarator_Opt);
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclarator_OptAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Opt = Optional.empty();
  }

  public ASTVariableInit_Pat getOptMCVarDeclarationStatementsTRASTVariableInit_Pat() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Pat()) {
      return optMCVarDeclarationStatementsTRASTVariableInit_Pat.get();
    }
    Log.error("0xA7003x49719 get for OptMCVarDeclarationStatementsTRASTVariableInit_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Pat() {
    return optMCVarDeclarationStatementsTRASTVariableInit_Pat.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableInit_Pat(ASTVariableInit_Pat optMCVarDeclarationStatementsTRASTVariableInit_Pat) {
    this.optMCVarDeclarationStatementsTRASTVariableInit_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableInit_Pat);
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableInit_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableInit_Pat = Optional.empty();
  }

  public ASTVariableInit_Rep getOptMCVarDeclarationStatementsTRASTVariableInit_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Rep()) {
      return optMCVarDeclarationStatementsTRASTVariableInit_Rep.get();
    }
    Log.error("0xA7003x99255 get for OptMCVarDeclarationStatementsTRASTVariableInit_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Rep() {
    return optMCVarDeclarationStatementsTRASTVariableInit_Rep.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableInit_Rep(ASTVariableInit_Rep optMCVarDeclarationStatementsTRASTVariableInit_Rep) {
    this.optMCVarDeclarationStatementsTRASTVariableInit_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableInit_Rep);
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableInit_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableInit_Rep = Optional.empty();
  }

  public ASTVariableInit_Neg getOptMCVarDeclarationStatementsTRASTVariableInit_Neg() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Neg()) {
      return optMCVarDeclarationStatementsTRASTVariableInit_Neg.get();
    }
    Log.error("0xA7003x16247 get for OptMCVarDeclarationStatementsTRASTVariableInit_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Neg() {
    return optMCVarDeclarationStatementsTRASTVariableInit_Neg.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableInit_Neg(ASTVariableInit_Neg optMCVarDeclarationStatementsTRASTVariableInit_Neg) {
    this.optMCVarDeclarationStatementsTRASTVariableInit_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableInit_Neg);
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableInit_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableInit_Neg = Optional.empty();
  }

  public ASTVariableInit_List getOptMCVarDeclarationStatementsTRASTVariableInit_List() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableInit_List()) {
      return optMCVarDeclarationStatementsTRASTVariableInit_List.get();
    }
    Log.error("0xA7003x64145 get for OptMCVarDeclarationStatementsTRASTVariableInit_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableInit_List() {
    return optMCVarDeclarationStatementsTRASTVariableInit_List.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableInit_List(ASTVariableInit_List optMCVarDeclarationStatementsTRASTVariableInit_List) {
    this.optMCVarDeclarationStatementsTRASTVariableInit_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableInit_List);
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableInit_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableInit_List = Optional.empty();
  }

  public ASTVariableInit_Opt getOptMCVarDeclarationStatementsTRASTVariableInit_Opt() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Opt()) {
      return optMCVarDeclarationStatementsTRASTVariableInit_Opt.get();
    }
    Log.error("0xA7003x62775 get for OptMCVarDeclarationStatementsTRASTVariableInit_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Opt() {
    return optMCVarDeclarationStatementsTRASTVariableInit_Opt.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableInit_Opt(ASTVariableInit_Opt optMCVarDeclarationStatementsTRASTVariableInit_Opt) {
    this.optMCVarDeclarationStatementsTRASTVariableInit_Opt = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableInit_Opt);
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableInit_OptAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableInit_Opt = Optional.empty();
  }

  public ASTITFLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x21993 get for OptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(ASTITFLocalVariableDeclarationStatement optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement);
  }

  public void setOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatementAbsent() {
    this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement = Optional.empty();
  }

  public ASTITFLocalVariableDeclaration getOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration() {
    if (isPresentOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x01975 get for OptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(ASTITFLocalVariableDeclaration optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration);
  }

}
