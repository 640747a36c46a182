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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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
public class TagsTRTypeDispatcher implements ITagsTRTypeDispatcher,
    TagsTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler,
    MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  protected Optional<ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();

  public ASTMCCommonLiteralsTFRule getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule()) {
      return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.get();
    }
    Log.error("0xA7003x41806 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
    return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTMCCommonLiteralsTFRule optMCCommonLiteralsTRASTMCCommonLiteralsTFRule) {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTFRule);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRuleAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
  }

  protected Optional<ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();

  public ASTSignedBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.get();
    }
    Log.error("0xA7003x11726 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTSignedBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
  }

  protected Optional<ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();

  public ASTSignedBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.get();
    }
    Log.error("0xA7003x61262 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTSignedBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
  }

  protected Optional<ASTSignedBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();

  public ASTSignedBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.get();
    }
    Log.error("0xA7003x72562 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTSignedBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
  }

  protected Optional<ASTSignedBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();

  public ASTSignedBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.get();
    }
    Log.error("0xA7003x19090 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTSignedBasicDoubleLiteral_Opt optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
  }

  protected Optional<ASTSignedBasicDoubleLiteral_List> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();

  public ASTSignedBasicDoubleLiteral_List getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.get();
    }
    Log.error("0xA7003x45382 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTSignedBasicDoubleLiteral_List optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
  }

  protected Optional<ASTBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();

  public ASTBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.get();
    }
    Log.error("0xA7003x96370 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
  }

  protected Optional<ASTBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();

  public ASTBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.get();
    }
    Log.error("0xA7003x02834 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
  }

  protected Optional<ASTBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();

  public ASTBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.get();
    }
    Log.error("0xA7003x85106 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();
  }

  protected Optional<ASTBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.empty();

  public ASTBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.get();
    }
    Log.error("0xA7003x78190 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt() {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(ASTBasicDoubleLiteral_Opt optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.empty();
  }

  protected Optional<ASTBasicDoubleLiteral_List> optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.empty();

  public ASTBasicDoubleLiteral_List getOptMCCommonLiteralsTRASTBasicDoubleLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_List()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_List.get();
    }
    Log.error("0xA7003x87054 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_List() {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_List(ASTBasicDoubleLiteral_List optMCCommonLiteralsTRASTBasicDoubleLiteral_List) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.empty();
  }
}
