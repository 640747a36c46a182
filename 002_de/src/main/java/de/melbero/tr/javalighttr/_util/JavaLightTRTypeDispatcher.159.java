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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTVariableInit_Neg> optMCVarDeclarationStatementsTRASTVariableInit_Neg = Optional.empty();

  protected Optional<ASTVariableInit_List> optMCVarDeclarationStatementsTRASTVariableInit_List = Optional.empty();

  protected Optional<ASTVariableInit_Opt> optMCVarDeclarationStatementsTRASTVariableInit_Opt = Optional.empty();

  protected Optional<ASTITFLocalVariableDeclarationStatement> optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement = Optional.empty();

  protected Optional<ASTITFLocalVariableDeclaration> optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration = Optional.empty();

  protected Optional<ASTITFVariableDeclarator> optMCVarDeclarationStatementsTRASTITFVariableDeclarator = Optional.empty();

  protected Optional<ASTITFDeclaratorId> optMCVarDeclarationStatementsTRASTITFDeclaratorId = Optional.empty();

  protected Optional<ASTITFSimpleInit> optMCVarDeclarationStatementsTRASTITFSimpleInit = Optional.empty();

  protected Optional<ASTITFDeclarator> optMCVarDeclarationStatementsTRASTITFDeclarator = Optional.empty();

  protected Optional<ASTITFVariableInit> optMCVarDeclarationStatementsTRASTITFVariableInit = Optional.empty();

  protected Optional<ASTIMCVarDeclarationStatementsTFPart> optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart = Optional.empty();

  public ASTVariableInit_Neg getOptMCVarDeclarationStatementsTRASTVariableInit_Neg() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Neg()) {
      return optMCVarDeclarationStatementsTRASTVariableInit_Neg.get();
    }
    Log.error("0xA7003x24319 get for OptMCVarDeclarationStatementsTRASTVariableInit_Neg can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x09305 get for OptMCVarDeclarationStatementsTRASTVariableInit_List can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x77791 get for OptMCVarDeclarationStatementsTRASTVariableInit_Opt can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x37505 get for OptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x99117 get for OptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(ASTITFLocalVariableDeclaration optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration);
  }

  public void setOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationAbsent() {
    this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration = Optional.empty();
  }

  public ASTITFVariableDeclarator getOptMCVarDeclarationStatementsTRASTITFVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsTRASTITFVariableDeclarator()) {
      return optMCVarDeclarationStatementsTRASTITFVariableDeclarator.get();
    }
    Log.error("0xA7003x22023 get for OptMCVarDeclarationStatementsTRASTITFVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTITFVariableDeclarator() {
    return optMCVarDeclarationStatementsTRASTITFVariableDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTITFVariableDeclarator(ASTITFVariableDeclarator optMCVarDeclarationStatementsTRASTITFVariableDeclarator) {
    this.optMCVarDeclarationStatementsTRASTITFVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsTRASTITFVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsTRASTITFVariableDeclarator = Optional.empty();
  }

  public ASTITFDeclaratorId getOptMCVarDeclarationStatementsTRASTITFDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsTRASTITFDeclaratorId()) {
      return optMCVarDeclarationStatementsTRASTITFDeclaratorId.get();
    }
    Log.error("0xA7003x87685 get for OptMCVarDeclarationStatementsTRASTITFDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTITFDeclaratorId() {
    return optMCVarDeclarationStatementsTRASTITFDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTITFDeclaratorId(ASTITFDeclaratorId optMCVarDeclarationStatementsTRASTITFDeclaratorId) {
    this.optMCVarDeclarationStatementsTRASTITFDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsTRASTITFDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsTRASTITFDeclaratorId = Optional.empty();
  }

  public ASTITFSimpleInit getOptMCVarDeclarationStatementsTRASTITFSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsTRASTITFSimpleInit()) {
      return optMCVarDeclarationStatementsTRASTITFSimpleInit.get();
    }
    Log.error("0xA7003x97423 get for OptMCVarDeclarationStatementsTRASTITFSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTITFSimpleInit() {
    return optMCVarDeclarationStatementsTRASTITFSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTITFSimpleInit(ASTITFSimpleInit optMCVarDeclarationStatementsTRASTITFSimpleInit) {
    this.optMCVarDeclarationStatementsTRASTITFSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsTRASTITFSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsTRASTITFSimpleInit = Optional.empty();
  }

  public ASTITFDeclarator getOptMCVarDeclarationStatementsTRASTITFDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsTRASTITFDeclarator()) {
      return optMCVarDeclarationStatementsTRASTITFDeclarator.get();
    }
    Log.error("0xA7003x55823 get for OptMCVarDeclarationStatementsTRASTITFDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTITFDeclarator() {
    return optMCVarDeclarationStatementsTRASTITFDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTITFDeclarator(ASTITFDeclarator optMCVarDeclarationStatementsTRASTITFDeclarator) {
    this.optMCVarDeclarationStatementsTRASTITFDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFDeclarator);
  }

  public void setOptMCVarDeclarationStatementsTRASTITFDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsTRASTITFDeclarator = Optional.empty();
  }

  public ASTITFVariableInit getOptMCVarDeclarationStatementsTRASTITFVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsTRASTITFVariableInit()) {
      return optMCVarDeclarationStatementsTRASTITFVariableInit.get();
    }
    Log.error("0xA7003x06363 get for OptMCVarDeclarationStatementsTRASTITFVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTITFVariableInit() {
    return optMCVarDeclarationStatementsTRASTITFVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTITFVariableInit(ASTITFVariableInit optMCVarDeclarationStatementsTRASTITFVariableInit) {
    this.optMCVarDeclarationStatementsTRASTITFVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFVariableInit);
  }

  public void setOptMCVarDeclarationStatementsTRASTITFVariableInitAbsent() {
    this.optMCVarDeclarationStatementsTRASTITFVariableInit = Optional.empty();
  }

  public ASTIMCVarDeclarationStatementsTFPart getOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart() {
    if (isPresentOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart()) {
      return optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart.get();
    }
    Log.error("0xA7003x81741 get for OptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart() {
    return optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(ASTIMCVarDeclarationStatementsTFPart optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart) {
    this.optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart = Optional.ofNullable(optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart);
  }

  public void setOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPartAbsent() {
    this.optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart = Optional.empty();
  }

}
