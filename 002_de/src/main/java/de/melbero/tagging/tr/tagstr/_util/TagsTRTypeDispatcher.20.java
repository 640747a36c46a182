package de.melbero.tagging.tr.tagstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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

  protected Optional<ASTTagsTFRule> optTagsTRASTTagsTFRule = Optional.empty();
  protected Optional<ASTComplexTag_Rep> optTagsTRASTComplexTag_Rep = Optional.empty();
  protected Optional<ASTComplexTag_Pat> optTagsTRASTComplexTag_Pat = Optional.empty();
  protected Optional<ASTComplexTag_Neg> optTagsTRASTComplexTag_Neg = Optional.empty();
  protected Optional<ASTComplexTag_Opt> optTagsTRASTComplexTag_Opt = Optional.empty();
  protected Optional<ASTComplexTag_List> optTagsTRASTComplexTag_List = Optional.empty();
  protected Optional<ASTValuedTag_Rep> optTagsTRASTValuedTag_Rep = Optional.empty();
  protected Optional<ASTValuedTag_Pat> optTagsTRASTValuedTag_Pat = Optional.empty();
  protected Optional<ASTValuedTag_Neg> optTagsTRASTValuedTag_Neg = Optional.empty();
  protected Optional<ASTValuedTag_Opt> optTagsTRASTValuedTag_Opt = Optional.empty();
  protected Optional<ASTValuedTag_List> optTagsTRASTValuedTag_List = Optional.empty();
  protected Optional<ASTSimpleTag_Rep> optTagsTRASTSimpleTag_Rep = Optional.empty();
  protected Optional<ASTSimpleTag_Pat> optTagsTRASTSimpleTag_Pat = Optional.empty();
  protected Optional<ASTSimpleTag_Neg> optTagsTRASTSimpleTag_Neg = Optional.empty();

  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
  }
  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {
  }
  @Override
  public void setTraverser(JavaLightTraverser traverser) {
  }
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
  }
  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }
  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
  }
  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
  }
  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
  }
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
  }
  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }



  public ASTTagsTFRule getOptTagsTRASTTagsTFRule() {
    if (isPresentOptTagsTRASTTagsTFRule()) {
      return optTagsTRASTTagsTFRule.get();
    }
    Log.error("0xA7003x80065 " +  "get for " + "OptTagsTRASTTagsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTTagsTFRule() {
    return optTagsTRASTTagsTFRule.isPresent();
  }

  public void setOptTagsTRASTTagsTFRule(ASTTagsTFRule optTagsTRASTTagsTFRule) {
    this.optTagsTRASTTagsTFRule = Optional.ofNullable(optTagsTRASTTagsTFRule);
  }

  public void setOptTagsTRASTTagsTFRuleAbsent() {
    this.optTagsTRASTTagsTFRule = Optional.empty();
  }

  public ASTComplexTag_Rep getOptTagsTRASTComplexTag_Rep() {
    if (isPresentOptTagsTRASTComplexTag_Rep()) {
      return optTagsTRASTComplexTag_Rep.get();
    }
    Log.error("0xA7003x56321 " +  "get for " + "OptTagsTRASTComplexTag_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTComplexTag_Rep() {
    return optTagsTRASTComplexTag_Rep.isPresent();
  }

  public void setOptTagsTRASTComplexTag_Rep(ASTComplexTag_Rep optTagsTRASTComplexTag_Rep) {
    this.optTagsTRASTComplexTag_Rep = Optional.ofNullable(optTagsTRASTComplexTag_Rep);
  }

  public void setOptTagsTRASTComplexTag_RepAbsent() {
    this.optTagsTRASTComplexTag_Rep = Optional.empty();
  }

  public ASTComplexTag_Pat getOptTagsTRASTComplexTag_Pat() {
    if (isPresentOptTagsTRASTComplexTag_Pat()) {
      return optTagsTRASTComplexTag_Pat.get();
    }
    Log.error("0xA7003x45613 " +  "get for " + "OptTagsTRASTComplexTag_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTComplexTag_Pat() {
    return optTagsTRASTComplexTag_Pat.isPresent();
  }

  public void setOptTagsTRASTComplexTag_Pat(ASTComplexTag_Pat optTagsTRASTComplexTag_Pat) {
    this.optTagsTRASTComplexTag_Pat = Optional.ofNullable(optTagsTRASTComplexTag_Pat);
  }

  public void setOptTagsTRASTComplexTag_PatAbsent() {
    this.optTagsTRASTComplexTag_Pat = Optional.empty();
  }

  public ASTComplexTag_Neg getOptTagsTRASTComplexTag_Neg() {
    if (isPresentOptTagsTRASTComplexTag_Neg()) {
      return optTagsTRASTComplexTag_Neg.get();
    }
    Log.error("0xA7003x56519 " +  "get for " + "OptTagsTRASTComplexTag_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTComplexTag_Neg() {
    return optTagsTRASTComplexTag_Neg.isPresent();
  }

  public void setOptTagsTRASTComplexTag_Neg(ASTComplexTag_Neg optTagsTRASTComplexTag_Neg) {
    this.optTagsTRASTComplexTag_Neg = Optional.ofNullable(optTagsTRASTComplexTag_Neg);
  }

  public void setOptTagsTRASTComplexTag_NegAbsent() {
    this.optTagsTRASTComplexTag_Neg = Optional.empty();
  }

  public ASTComplexTag_Opt getOptTagsTRASTComplexTag_Opt() {
    if (isPresentOptTagsTRASTComplexTag_Opt()) {
      return optTagsTRASTComplexTag_Opt.get();
    }
    Log.error("0xA7003x24173 " +  "get for " + "OptTagsTRASTComplexTag_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTComplexTag_Opt() {
    return optTagsTRASTComplexTag_Opt.isPresent();
  }

  public void setOptTagsTRASTComplexTag_Opt(ASTComplexTag_Opt optTagsTRASTComplexTag_Opt) {
    this.optTagsTRASTComplexTag_Opt = Optional.ofNullable(optTagsTRASTComplexTag_Opt);
  }

  public void setOptTagsTRASTComplexTag_OptAbsent() {
    this.optTagsTRASTComplexTag_Opt = Optional.empty();
  }

  public ASTComplexTag_List getOptTagsTRASTComplexTag_List() {
    if (isPresentOptTagsTRASTComplexTag_List()) {
      return optTagsTRASTComplexTag_List.get();
    }
    Log.error("0xA7003x09435 " +  "get for " + "OptTagsTRASTComplexTag_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTComplexTag_List() {
    return optTagsTRASTComplexTag_List.isPresent();
  }

  public void setOptTagsTRASTComplexTag_List(ASTComplexTag_List optTagsTRASTComplexTag_List) {
    this.optTagsTRASTComplexTag_List = Optional.ofNullable(optTagsTRASTComplexTag_List);
  }

  public void setOptTagsTRASTComplexTag_ListAbsent() {
    this.optTagsTRASTComplexTag_List = Optional.empty();
  }

  public ASTValuedTag_Rep getOptTagsTRASTValuedTag_Rep() {
    if (isPresentOptTagsTRASTValuedTag_Rep()) {
      return optTagsTRASTValuedTag_Rep.get();
    }
    Log.error("0xA7003x93765 " +  "get for " + "OptTagsTRASTValuedTag_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTValuedTag_Rep() {
    return optTagsTRASTValuedTag_Rep.isPresent();
  }

  public void setOptTagsTRASTValuedTag_Rep(ASTValuedTag_Rep optTagsTRASTValuedTag_Rep) {
    this.optTagsTRASTValuedTag_Rep = Optional.ofNullable(optTagsTRASTValuedTag_Rep);
  }

  public void setOptTagsTRASTValuedTag_RepAbsent() {
    this.optTagsTRASTValuedTag_Rep = Optional.empty();
  }

  public ASTValuedTag_Pat getOptTagsTRASTValuedTag_Pat() {
    if (isPresentOptTagsTRASTValuedTag_Pat()) {
      return optTagsTRASTValuedTag_Pat.get();
    }
    Log.error("0xA7003x84645 " +  "get for " + "OptTagsTRASTValuedTag_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTValuedTag_Pat() {
    return optTagsTRASTValuedTag_Pat.isPresent();
  }

  public void setOptTagsTRASTValuedTag_Pat(ASTValuedTag_Pat optTagsTRASTValuedTag_Pat) {
    this.optTagsTRASTValuedTag_Pat = Optional.ofNullable(optTagsTRASTValuedTag_Pat);
  }

  public void setOptTagsTRASTValuedTag_PatAbsent() {
    this.optTagsTRASTValuedTag_Pat = Optional.empty();
  }

  public ASTValuedTag_Neg getOptTagsTRASTValuedTag_Neg() {
    if (isPresentOptTagsTRASTValuedTag_Neg()) {
      return optTagsTRASTValuedTag_Neg.get();
    }
    Log.error("0xA7003x36101 " +  "get for " + "OptTagsTRASTValuedTag_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTValuedTag_Neg() {
    return optTagsTRASTValuedTag_Neg.isPresent();
  }

  public void setOptTagsTRASTValuedTag_Neg(ASTValuedTag_Neg optTagsTRASTValuedTag_Neg) {
    this.optTagsTRASTValuedTag_Neg = Optional.ofNullable(optTagsTRASTValuedTag_Neg);
  }

  public void setOptTagsTRASTValuedTag_NegAbsent() {
    this.optTagsTRASTValuedTag_Neg = Optional.empty();
  }

  public ASTValuedTag_Opt getOptTagsTRASTValuedTag_Opt() {
    if (isPresentOptTagsTRASTValuedTag_Opt()) {
      return optTagsTRASTValuedTag_Opt.get();
    }
    Log.error("0xA7003x56837 " +  "get for " + "OptTagsTRASTValuedTag_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTValuedTag_Opt() {
    return optTagsTRASTValuedTag_Opt.isPresent();
  }

  public void setOptTagsTRASTValuedTag_Opt(ASTValuedTag_Opt optTagsTRASTValuedTag_Opt) {
    this.optTagsTRASTValuedTag_Opt = Optional.ofNullable(optTagsTRASTValuedTag_Opt);
  }

  public void setOptTagsTRASTValuedTag_OptAbsent() {
    this.optTagsTRASTValuedTag_Opt = Optional.empty();
  }

  public ASTValuedTag_List getOptTagsTRASTValuedTag_List() {
    if (isPresentOptTagsTRASTValuedTag_List()) {
      return optTagsTRASTValuedTag_List.get();
    }
    Log.error("0xA7003x28701 " +  "get for " + "OptTagsTRASTValuedTag_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTValuedTag_List() {
    return optTagsTRASTValuedTag_List.isPresent();
  }

  public void setOptTagsTRASTValuedTag_List(ASTValuedTag_List optTagsTRASTValuedTag_List) {
    this.optTagsTRASTValuedTag_List = Optional.ofNullable(optTagsTRASTValuedTag_List);
  }

  public void setOptTagsTRASTValuedTag_ListAbsent() {
    this.optTagsTRASTValuedTag_List = Optional.empty();
  }

  public ASTSimpleTag_Rep getOptTagsTRASTSimpleTag_Rep() {
    if (isPresentOptTagsTRASTSimpleTag_Rep()) {
      return optTagsTRASTSimpleTag_Rep.get();
    }
    Log.error("0xA7003x72037 " +  "get for " + "OptTagsTRASTSimpleTag_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTSimpleTag_Rep() {
    return optTagsTRASTSimpleTag_Rep.isPresent();
  }

  public void setOptTagsTRASTSimpleTag_Rep(ASTSimpleTag_Rep optTagsTRASTSimpleTag_Rep) {
    this.optTagsTRASTSimpleTag_Rep = Optional.ofNullable(optTagsTRASTSimpleTag_Rep);
  }

  public void setOptTagsTRASTSimpleTag_RepAbsent() {
    this.optTagsTRASTSimpleTag_Rep = Optional.empty();
  }

  public ASTSimpleTag_Pat getOptTagsTRASTSimpleTag_Pat() {
    if (isPresentOptTagsTRASTSimpleTag_Pat()) {
      return optTagsTRASTSimpleTag_Pat.get();
    }
    Log.error("0xA7003x62917 " +  "get for " + "OptTagsTRASTSimpleTag_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTSimpleTag_Pat() {
    return optTagsTRASTSimpleTag_Pat.isPresent();
  }

  public void setOptTagsTRASTSimpleTag_Pat(ASTSimpleTag_Pat optTagsTRASTSimpleTag_Pat) {
    this.optTagsTRASTSimpleTag_Pat = Optional.ofNullable(optTagsTRASTSimpleTag_Pat);
  }

  public void setOptTagsTRASTSimpleTag_PatAbsent() {
    this.optTagsTRASTSimpleTag_Pat = Optional.empty();
  }

  public ASTSimpleTag_Neg getOptTagsTRASTSimpleTag_Neg() {
    if (isPresentOptTagsTRASTSimpleTag_Neg()) {
      return optTagsTRASTSimpleTag_Neg.get();
    }
    Log.error("0xA7003x14373 " +  "get for " + "OptTagsTRASTSimpleTag_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTSimpleTag_Neg() {
    return optTagsTRASTSimpleTag_Neg.isPresent();
  }


}
