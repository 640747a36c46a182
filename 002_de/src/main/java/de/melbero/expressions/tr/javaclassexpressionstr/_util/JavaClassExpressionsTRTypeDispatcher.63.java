package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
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
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTBooleanNotExpression_List> optCommonExpressionsTRASTBooleanNotExpression_List;

  public void setOptCommonExpressionsTRASTBooleanNotExpression_List(ASTBooleanNotExpression_List optCommonExpressionsTRASTBooleanNotExpression_List) {
      this.optCommonExpressionsTRASTBooleanNotExpression_List = Optional.ofNullable(optCommonExpressionsTRASTBooleanNotExpression_List);
  }

  public void setOptCommonExpressionsTRASTBooleanNotExpression_ListAbsent() {
      this.optCommonExpressionsTRASTBooleanNotExpression_List = Optional.empty();
  }

  protected Optional<ASTMinusPrefixExpression_Rep> optCommonExpressionsTRASTMinusPrefixExpression_Rep = Optional.empty();

  public ASTMinusPrefixExpression_Rep getOptCommonExpressionsTRASTMinusPrefixExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Rep()) {
      return optCommonExpressionsTRASTMinusPrefixExpression_Rep.get();
    }
    Log.error("0xA7003x79183 get for OptCommonExpressionsTRASTMinusPrefixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Rep() {
    return optCommonExpressionsTRASTMinusPrefixExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusPrefixExpression_Rep(ASTMinusPrefixExpression_Rep optCommonExpressionsTRASTMinusPrefixExpression_Rep) {
      this.optCommonExpressionsTRASTMinusPrefixExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTMinusPrefixExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTMinusPrefixExpression_RepAbsent() {
      this.optCommonExpressionsTRASTMinusPrefixExpression_Rep = Optional.empty();
  }

  protected Optional<ASTMinusPrefixExpression_Pat> optCommonExpressionsTRASTMinusPrefixExpression_Pat = Optional.empty();

  public ASTMinusPrefixExpression_Pat getOptCommonExpressionsTRASTMinusPrefixExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Pat()) {
      return optCommonExpressionsTRASTMinusPrefixExpression_Pat.get();
    }
    Log.error("0xA7003x59101 get for OptCommonExpressionsTRASTMinusPrefixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Pat() {
    return optCommonExpressionsTRASTMinusPrefixExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusPrefixExpression_Pat(ASTMinusPrefixExpression_Pat optCommonExpressionsTRASTMinusPrefixExpression_Pat) {
      this.optCommonExpressionsTRASTMinusPrefixExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTMinusPrefixExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTMinusPrefixExpression_PatAbsent() {
      this.optCommonExpressionsTRASTMinusPrefixExpression_Pat = Optional.empty();
  }

  protected Optional<ASTMinusPrefixExpression_Neg> optCommonExpressionsTRASTMinusPrefixExpression_Neg = Optional.empty();

  public ASTMinusPrefixExpression_Neg getOptCommonExpressionsTRASTMinusPrefixExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Neg()) {
      return optCommonExpressionsTRASTMinusPrefixExpression_Neg.get();
    }
    Log.error("0xA7003x06423 get for OptCommonExpressionsTRASTMinusPrefixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Neg() {
    return optCommonExpressionsTRASTMinusPrefixExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusPrefixExpression_Neg(ASTMinusPrefixExpression_Neg optCommonExpressionsTRASTMinusPrefixExpression_Neg) {
      this.optCommonExpressionsTRASTMinusPrefixExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTMinusPrefixExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTMinusPrefixExpression_NegAbsent() {
      this.optCommonExpressionsTRASTMinusPrefixExpression_Neg = Optional.empty();
  }

  protected Optional<ASTMinusPrefixExpression_Opt> optCommonExpressionsTRASTMinusPrefixExpression_Opt = Optional.empty();

  public ASTMinusPrefixExpression_Opt getOptCommonExpressionsTRASTMinusPrefixExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Opt()) {
      return optCommonExpressionsTRASTMinusPrefixExpression_Opt.get();
    }
    Log.error("0xA7003x30147 get for OptCommonExpressionsTRASTMinusPrefixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Opt() {
    return optCommonExpressionsTRASTMinusPrefixExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusPrefixExpression_Opt(ASTMinusPrefixExpression_Opt optCommonExpressionsTRASTMinusPrefixExpression_Opt) {
      this.optCommonExpressionsTRASTMinusPrefixExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTMinusPrefixExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTMinusPrefixExpression_OptAbsent() {
      this.optCommonExpressionsTRASTMinusPrefixExpression_Opt = Optional.empty();
  }

  protected Optional<ASTMinusPrefixExpression_List> optCommonExpressionsTRASTMinusPrefixExpression_List = Optional.empty();

  public ASTMinusPrefixExpression_List getOptCommonExpressionsTRASTMinusPrefixExpression_List() {
    if (isPresentOptCommonExpressionsTRASTMinusPrefixExpression_List()) {
      return optCommonExpressionsTRASTMinusPrefixExpression_List.get();
    }
    Log.error("0xA7003x37323 get for OptCommonExpressionsTRASTMinusPrefixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusPrefixExpression_List() {
    return optCommonExpressionsTRASTMinusPrefixExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusPrefixExpression_List(ASTMinusPrefixExpression_List optCommonExpressionsTRASTMinusPrefixExpression_List) {
      this.optCommonExpressionsTRASTMinusPrefixExpression_List = Optional.ofNullable(optCommonExpressionsTRASTMinusPrefixExpression_List);
  }

  public void setOptCommonExpressionsTRASTMinusPrefixExpression_ListAbsent() {
      this.optCommonExpressionsTRASTMinusPrefixExpression_List = Optional.empty();
  }

  protected Optional<ASTPlusPrefixExpression_Rep> optCommonExpressionsTRASTPlusPrefixExpression_Rep = Optional.empty();

  public ASTPlusPrefixExpression_Rep getOptCommonExpressionsTRASTPlusPrefixExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Rep()) {
      return optCommonExpressionsTRASTPlusPrefixExpression_Rep.get();
    }
    Log.error("0xA7003x04213 get for OptCommonExpressionsTRASTPlusPrefixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Rep() {
    return optCommonExpressionsTRASTPlusPrefixExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_Rep(ASTPlusPrefixExpression_Rep optCommonExpressionsTRASTPlusPrefixExpression_Rep) {
      this.optCommonExpressionsTRASTPlusPrefixExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_RepAbsent() {
      this.optCommonExpressionsTRASTPlusPrefixExpression_Rep = Optional.empty();
  }

  protected Optional<ASTPlusPrefixExpression_Pat> optCommonExpressionsTRASTPlusPrefixExpression_Pat = Optional.empty();

  public ASTPlusPrefixExpression_Pat getOptCommonExpressionsTRASTPlusPrefixExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Pat()) {
      return optCommonExpressionsTRASTPlusPrefixExpression_Pat.get();
    }
    Log.error("0xA7003x53749 get for OptCommonExpressionsTRASTPlusPrefixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Pat() {
    return optCommonExpressionsTRASTPlusPrefixExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_Pat(ASTPlusPrefixExpression_Pat optCommonExpressionsTRASTPlusPrefixExpression_Pat) {
      this.optCommonExpressionsTRASTPlusPrefixExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_PatAbsent() {
      this.optCommonExpressionsTRASTPlusPrefixExpression_Pat = Optional.empty();
  }

  protected Optional<ASTPlusPrefixExpression_Neg> optCommonExpressionsTRASTPlusPrefixExpression_Neg = Optional.empty();

  public ASTPlusPrefixExpression_Neg getOptCommonExpressionsTRASTPlusPrefixExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Neg()) {
      return optCommonExpressionsTRASTPlusPrefixExpression_Neg.get();
    }
    Log.error("0xA7003x80075 get for OptCommonExpressionsTRASTPlusPrefixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Neg() {
    return optCommonExpressionsTRASTPlusPrefixExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_Neg(ASTPlusPrefixExpression_Neg optCommonExpressionsTRASTPlusPrefixExpression_Neg) {
      this.optCommonExpressionsTRASTPlusPrefixExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_NegAbsent() {
      this.optCommonExpressionsTRASTPlusPrefixExpression_Neg = Optional.empty();
  }

  protected Optional<ASTPlusPrefixExpression_Opt> optCommonExpressionsTRASTPlusPrefixExpression_Opt = Optional.empty();

  public ASTPlusPrefixExpression_Opt getOptCommonExpressionsTRASTPlusPrefixExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Opt()) {
      return optCommonExpressionsTRASTPlusPrefixExpression_Opt.get();
    }
    Log.error("0xA7003x40693 get for OptCommonExpressionsTRASTPlusPrefixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Opt() {
    return optCommonExpressionsTRASTPlusPrefixExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_Opt(ASTPlusPrefixExpression_Opt optCommonExpressionsTRASTPlusPrefixExpression_Opt) {
      this.optCommonExpressionsTRASTPlusPrefixExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_OptAbsent() {
      this.optCommonExpressionsTRASTPlusPrefixExpression_Opt = Optional.empty();
  }

  protected Optional<ASTPlusPrefixExpression_List> optCommonExpressionsTRASTPlusPrefixExpression_List = Optional.empty();

  public ASTPlusPrefixExpression_List getOptCommonExpressionsTRASTPlusPrefixExpression_List() {
    if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_List()) {
      return optCommonExpressionsTRASTPlusPrefixExpression_List.get();
    }
    Log.error("0xA7003x27315 get for OptCommonExpressionsTRASTPlusPrefixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_List() {
    return optCommonExpressionsTRASTPlusPrefixExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_List(ASTPlusPrefixExpression_List optCommonExpressionsTRASTPlusPrefixExpression_List) {
      this.optCommonExpressionsTRASTPlusPrefixExpression_List = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_List);
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_ListAbsent() {
      this.optCommonExpressionsTRASTPlusPrefixExpression_List = Optional.empty();
  }

  protected Optional<ASTFieldAccessExpression_Rep> optCommonExpressionsTRASTFieldAccessExpression_Rep = Optional.empty();

  public ASTFieldAccessExpression_Rep getOptCommonExpressionsTRASTFieldAccessExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_Rep()) {
      return optCommonExpressionsTRASTFieldAccessExpression_Rep.get();
    }
    Log.error("0xA7003x48489 get for OptCommonExpressionsTRASTFieldAccessExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_Rep() {
    return optCommonExpressionsTRASTFieldAccessExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_Rep(ASTFieldAccessExpression_Rep optCommonExpressionsTRASTFieldAccessExpression_Rep) {
      this.optCommonExpressionsTRASTFieldAccessExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_RepAbsent() {
      this.optCommonExpressionsTRASTFieldAccessExpression_Rep = Optional.empty();
  }

  protected Optional<ASTFieldAccessExpression_Pat> optCommonExpressionsTRASTFieldAccessExpression_Pat = Optional.empty();

  public ASTFieldAccessExpression_Pat getOptCommonExpressionsTRASTFieldAccessExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_Pat()) {
      return optCommonExpressionsTRASTFieldAccessExpression_Pat.get();
    }
    Log.error("0xA7003x80523 get for OptCommonExpressionsTRASTFieldAccessExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_Pat() {
    return optCommonExpressionsTRASTFieldAccessExpression_Pat.isPresent();
  }
  
}
