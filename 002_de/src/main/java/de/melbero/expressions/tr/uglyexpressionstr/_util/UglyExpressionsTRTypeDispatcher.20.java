package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler,
    MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    MCLiteralsBasisTRHandler {

  protected Optional<ASTClassCreator_Rep> optUglyExpressionsTRASTClassCreator_Rep = Optional.empty();

  protected Optional<ASTClassCreator_Pat> optUglyExpressionsTRASTClassCreator_Pat = Optional.empty();

  protected Optional<ASTClassCreator_Neg> optUglyExpressionsTRASTClassCreator_Neg = Optional.empty();

  protected Optional<ASTClassCreator_Opt> optUglyExpressionsTRASTClassCreator_Opt = Optional.empty();

  protected Optional<ASTClassCreator_List> optUglyExpressionsTRASTClassCreator_List = Optional.empty();

  protected Optional<ASTCreatorExpression_Rep> optUglyExpressionsTRASTCreatorExpression_Rep = Optional.empty();

  protected Optional<ASTCreatorExpression_Pat> optUglyExpressionsTRASTCreatorExpression_Pat = Optional.empty();

  protected Optional<ASTCreatorExpression_Neg> optUglyExpressionsTRASTCreatorExpression_Neg = Optional.empty();

  protected Optional<ASTCreatorExpression_Opt> optUglyExpressionsTRASTCreatorExpression_Opt = Optional.empty();

  protected Optional<ASTCreatorExpression_List> optUglyExpressionsTRASTCreatorExpression_List = Optional.empty();

  protected Optional<ASTInstanceofExpression_Rep> optUglyExpressionsTRASTInstanceofExpression_Rep = Optional.empty();

  protected Optional<ASTInstanceofExpression_Pat> optUglyExpressionsTRASTInstanceofExpression_Pat = Optional.empty();

  protected Optional<ASTInstanceofExpression_Neg> optUglyExpressionsTRASTInstanceofExpression_Neg = Optional.empty();

  protected Optional<ASTInstanceofExpression_Opt> optUglyExpressionsTRASTInstanceofExpression_Opt = Optional.empty();

  public ASTClassCreator_Rep getOptUglyExpressionsTRASTClassCreator_Rep() {
    if (isPresentOptUglyExpressionsTRASTClassCreator_Rep()) {
      return optUglyExpressionsTRASTClassCreator_Rep.get();
    }
    Log.error("0xA7003x93605 get for OptUglyExpressionsTRASTClassCreator_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTClassCreator_Rep() {
    return optUglyExpressionsTRASTClassCreator_Rep.isPresent();
  }

  public void setOptUglyExpressionsTRASTClassCreator_Rep(ASTClassCreator_Rep optUglyExpressionsTRASTClassCreator_Rep) {
    this.optUglyExpressionsTRASTClassCreator_Rep = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_Rep);
  }

  public void setOptUglyExpressionsTRASTClassCreator_RepAbsent() {
    this.optUglyExpressionsTRASTClassCreator_Rep = Optional.empty();
  }

  public ASTClassCreator_Pat getOptUglyExpressionsTRASTClassCreator_Pat() {
    if (isPresentOptUglyExpressionsTRASTClassCreator_Pat()) {
      return optUglyExpressionsTRASTClassCreator_Pat.get();
    }
    Log.error("0xA7003x29435 get for OptUglyExpressionsTRASTClassCreator_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTClassCreator_Pat() {
    return optUglyExpressionsTRASTClassCreator_Pat.isPresent();
  }

  public void setOptUglyExpressionsTRASTClassCreator_Pat(ASTClassCreator_Pat optUglyExpressionsTRASTClassCreator_Pat) {
    this.optUglyExpressionsTRASTClassCreator_Pat = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_Pat);
  }

  public void setOptUglyExpressionsTRASTClassCreator_PatAbsent() {
    this.optUglyExpressionsTRASTClassCreator_Pat = Optional.empty();
  }

  public ASTClassCreator_Neg getOptUglyExpressionsTRASTClassCreator_Neg() {
    if (isPresentOptUglyExpressionsTRASTClassCreator_Neg()) {
      return optUglyExpressionsTRASTClassCreator_Neg.get();
    }
    Log.error("0xA7003x45915 get for OptUglyExpressionsTRASTClassCreator_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTClassCreator_Neg() {
    return optUglyExpressionsTRASTClassCreator_Neg.isPresent();
  }

  public void setOptUglyExpressionsTRASTClassCreator_Neg(ASTClassCreator_Neg optUglyExpressionsTRASTClassCreator_Neg) {
    this.optUglyExpressionsTRASTClassCreator_Neg = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_Neg);
  }

  public void setOptUglyExpressionsTRASTClassCreator_NegAbsent() {
    this.optUglyExpressionsTRASTClassCreator_Neg = Optional.empty();
  }

  public ASTClassCreator_Opt getOptUglyExpressionsTRASTClassCreator_Opt() {
    if (isPresentOptUglyExpressionsTRASTClassCreator_Opt()) {
      return optUglyExpressionsTRASTClassCreator_Opt.get();
    }
    Log.error("0xA7003x52347 get for OptUglyExpressionsTRASTClassCreator_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTClassCreator_Opt() {
    return optUglyExpressionsTRASTClassCreator_Opt.isPresent();
  }

  public void setOptUglyExpressionsTRASTClassCreator_Opt(ASTClassCreator_Opt optUglyExpressionsTRASTClassCreator_Opt) {
    this.optUglyExpressionsTRASTClassCreator_Opt = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_Opt);
  }

  public void setOptUglyExpressionsTRASTClassCreator_OptAbsent() {
    this.optUglyExpressionsTRASTClassCreator_Opt = Optional.empty();
  }

  public ASTClassCreator_List getOptUglyExpressionsTRASTClassCreator_List() {
    if (isPresentOptUglyExpressionsTRASTClassCreator_List()) {
      return optUglyExpressionsTRASTClassCreator_List.get();
    }
    Log.error("0xA7003x10821 get for OptUglyExpressionsTRASTClassCreator_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTClassCreator_List() {
    return optUglyExpressionsTRASTClassCreator_List.isPresent();
  }

  public void setOptUglyExpressionsTRASTClassCreator_List(ASTClassCreator_List optUglyExpressionsTRASTClassCreator_List) {
    this.optUglyExpressionsTRASTClassCreator_List = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_List);
  }

  public void setOptUglyExpressionsTRASTClassCreator_ListAbsent() {
    this.optUglyExpressionsTRASTClassCreator_List = Optional.empty();
  }

  public ASTCreatorExpression_Rep getOptUglyExpressionsTRASTCreatorExpression_Rep() {
    if (isPresentOptUglyExpressionsTRASTCreatorExpression_Rep()) {
      return optUglyExpressionsTRASTCreatorExpression_Rep.get();
    }
    Log.error("0xA7003x43223 get for OptUglyExpressionsTRASTCreatorExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_Rep() {
    return optUglyExpressionsTRASTCreatorExpression_Rep.isPresent();
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_Rep(ASTCreatorExpression_Rep optUglyExpressionsTRASTCreatorExpression_Rep) {
    this.optUglyExpressionsTRASTCreatorExpression_Rep = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_Rep);
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_RepAbsent() {
    this.optUglyExpressionsTRASTCreatorExpression_Rep = Optional.empty();
  }

  public ASTCreatorExpression_Pat getOptUglyExpressionsTRASTCreatorExpression_Pat() {
    if (isPresentOptUglyExpressionsTRASTCreatorExpression_Pat()) {
      return optUglyExpressionsTRASTCreatorExpression_Pat.get();
    }
    Log.error("0xA7003x57341 get for OptUglyExpressionsTRASTCreatorExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_Pat() {
    return optUglyExpressionsTRASTCreatorExpression_Pat.isPresent();
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_Pat(ASTCreatorExpression_Pat optUglyExpressionsTRASTCreatorExpression_Pat) {
    this.optUglyExpressionsTRASTCreatorExpression_Pat = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_Pat);
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_PatAbsent() {
    this.optUglyExpressionsTRASTCreatorExpression_Pat = Optional.empty();
  }

  public ASTCreatorExpression_Neg getOptUglyExpressionsTRASTCreatorExpression_Neg() {
    if (isPresentOptUglyExpressionsTRASTCreatorExpression_Neg()) {
      return optUglyExpressionsTRASTCreatorExpression_Neg.get();
    }
    Log.error("0xA7003x06973 get for OptUglyExpressionsTRASTCreatorExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_Neg() {
    return optUglyExpressionsTRASTCreatorExpression_Neg.isPresent();
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_Neg(ASTCreatorExpression_Neg optUglyExpressionsTRASTCreatorExpression_Neg) {
    this.optUglyExpressionsTRASTCreatorExpression_Neg = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_Neg);
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_NegAbsent() {
    this.optUglyExpressionsTRASTCreatorExpression_Neg = Optional.empty();
  }

  public ASTCreatorExpression_Opt getOptUglyExpressionsTRASTCreatorExpression_Opt() {
    if (isPresentOptUglyExpressionsTRASTCreatorExpression_Opt()) {
      return optUglyExpressionsTRASTCreatorExpression_Opt.get();
    }
    Log.error("0xA7003x82851 get for OptUglyExpressionsTRASTCreatorExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_Opt() {
    return optUglyExpressionsTRASTCreatorExpression_Opt.isPresent();
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_Opt(ASTCreatorExpression_Opt optUglyExpressionsTRASTCreatorExpression_Opt) {
    this.optUglyExpressionsTRASTCreatorExpression_Opt = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_Opt);
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_OptAbsent() {
    this.optUglyExpressionsTRASTCreatorExpression_Opt = Optional.empty();
  }

  public ASTCreatorExpression_List getOptUglyExpressionsTRASTCreatorExpression_List() {
    if (isPresentOptUglyExpressionsTRASTCreatorExpression_List()) {
      return optUglyExpressionsTRASTCreatorExpression_List.get();
    }
    Log.error("0xA7003x86299 get for OptUglyExpressionsTRASTCreatorExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_List() {
    return optUglyExpressionsTRASTCreatorExpression_List.isPresent();
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_List(ASTCreatorExpression_List optUglyExpressionsTRASTCreatorExpression_List) {
    this.optUglyExpressionsTRASTCreatorExpression_List = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_List);
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_ListAbsent() {
    this.optUglyExpressionsTRASTCreatorExpression_List = Optional.empty();
  }

  public ASTInstanceofExpression_Rep getOptUglyExpressionsTRASTInstanceofExpression_Rep() {
    if (isPresentOptUglyExpressionsTRASTInstanceofExpression_Rep()) {
      return optUglyExpressionsTRASTInstanceofExpression_Rep.get();
    }
    Log.error("0xA7003x98299 get for OptUglyExpressionsTRASTInstanceofExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_Rep() {
    return optUglyExpressionsTRASTInstanceofExpression_Rep.isPresent();
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_Rep(ASTInstanceofExpression_Rep optUglyExpressionsTRASTInstanceofExpression_Rep) {
    this.optUglyExpressionsTRASTInstanceofExpression_Rep = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_Rep);
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_RepAbsent() {
    this.optUglyExpressionsTRASTInstanceofExpression_Rep = Optional.empty();
  }

  public ASTInstanceofExpression_Pat getOptUglyExpressionsTRASTInstanceofExpression_Pat() {
    if (isPresentOptUglyExpressionsTRASTInstanceofExpression_Pat()) {
      return optUglyExpressionsTRASTInstanceofExpression_Pat.get();
    }
    Log.error("0xA7003x90715 get for OptUglyExpressionsTRASTInstanceofExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_Pat() {
    return optUglyExpressionsTRASTInstanceofExpression_Pat.isPresent();
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_Pat(ASTInstanceofExpression_Pat optUglyExpressionsTRASTInstanceofExpression_Pat) {
    this.optUglyExpressionsTRASTInstanceofExpression_Pat = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_Pat);
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_PatAbsent() {
    this.optUglyExpressionsTRASTInstanceofExpression_Pat = Optional.empty();
  }

  public ASTInstanceofExpression_Neg getOptUglyExpressionsTRASTInstanceofExpression_Neg() {
    if (isPresentOptUglyExpressionsTRASTInstanceofExpression_Neg()) {
      return optUglyExpressionsTRASTInstanceofExpression_Neg.get();
    }
    Log.error("0xA7003x90661 get for OptUglyExpressionsTRASTInstanceofExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_Neg() {
    return optUglyExpressionsTRASTInstanceofExpression_Neg.isPresent();
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_Neg(ASTInstanceofExpression_Neg optUglyExpressionsTRASTInstanceofExpression_Neg) {
    this.optUglyExpressionsTRASTInstanceofExpression_Neg = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_Neg);
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_NegAbsent() {
    this.optUglyExpressionsTRASTInstanceofExpression_Neg = Optional.empty();
  }

  public ASTInstanceofExpression_Opt getOptUglyExpressionsTRASTInstanceofExpression_Opt() {
    if (isPresentOptUglyExpressionsTRASTInstanceofExpression_Opt()) {
      return optUglyExpressionsTRASTInstanceofExpression_Opt.get();
    }
    Log.error("0xA7003x28613 get for OptUglyExpressionsTRASTInstanceofExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_Opt() {
    return optUglyExpressionsTRASTInstanceofExpression_Opt.isPresent();
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_Opt(ASTInstanceofExpression_Opt optUglyExpressionsTRASTInstanceofExpression_Opt) {
    this.optUglyExpressionsTRASTInstanceofExpression_Opt = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_Opt);
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_OptAbsent() {
    this.optUglyExpressionsTRASTInstanceofExpression_Opt = Optional.empty();
  }


}
