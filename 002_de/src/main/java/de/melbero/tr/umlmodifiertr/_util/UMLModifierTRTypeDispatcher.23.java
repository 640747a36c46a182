package de.melbero.tr.umlmodifiertr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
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
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_List;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Rep;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UMLModifierTRTypeDispatcher implements IUMLModifierTRTypeDispatcher, UMLModifierTRHandler,
    UMLStereotypeTRHandler, ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTUMLModifierTFRule> optUMLModifierTRASTUMLModifierTFRule = Optional.empty();

  protected Optional<ASTModifier_Rep> optUMLModifierTRASTModifier_Rep = Optional.empty();

  protected Optional<ASTModifier_Pat> optUMLModifierTRASTModifier_Pat = Optional.empty();

  protected Optional<ASTModifier_Neg> optUMLModifierTRASTModifier_Neg = Optional.empty();

  protected Optional<ASTModifier_Opt> optUMLModifierTRASTModifier_Opt = Optional.empty();

  protected Optional<ASTModifier_List> optUMLModifierTRASTModifier_List = Optional.empty();

  protected Optional<ASTUMLModifier_Public_Constant_Pat> optUMLModifierTRASTUMLModifier_Public_Constant_Pat = Optional.empty();

  protected Optional<ASTUMLModifier_Public_Constant_Rep> optUMLModifierTRASTUMLModifier_Public_Constant_Rep = Optional.empty();

  protected Optional<ASTUMLModifier_Public_Constant_Neg> optUMLModifierTRASTUMLModifier_Public_Constant_Neg = Optional.empty();

  protected Optional<ASTUMLModifier_Public_Constant_Opt> optUMLModifierTRASTUMLModifier_Public_Constant_Opt = Optional.empty();

  protected Optional<ASTUMLModifier_Private_Constant_Pat> optUMLModifierTRASTUMLModifier_Private_Constant_Pat = Optional.empty();

  protected Optional<ASTUMLModifier_Private_Constant_Rep> optUMLModifierTRASTUMLModifier_Private_Constant_Rep = Optional.empty();

  protected Optional<ASTUMLModifier_Private_Constant_Neg> optUMLModifierTRASTUMLModifier_Private_Constant_Neg = Optional.empty();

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

  public ASTUMLModifierTFRule getOptUMLModifierTRASTUMLModifierTFRule() {
    if (isPresentOptUMLModifierTRASTUMLModifierTFRule()) {
      return optUMLModifierTRASTUMLModifierTFRule.get();
    } else {
      Log.error("0xA7003x27227 get for OptUMLModifierTRASTUMLModifierTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifierTFRule() {
    return this.optUMLModifierTRASTUMLModifierTFRule.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifierTFRule(ASTUMLModifierTFRule optUMLModifierTRASTUMLModifierTFRule) {
    this.optUMLModifierTRASTUMLModifierTFRule = Optional.ofNullable(optUMLModifierTRASTUMLModifierTFRule);
  }

  public void setOptUMLModifierTRASTUMLModifierTFRuleAbsent() {
    this.optUMLModifierTRASTUMLModifierTFRule = Optional.empty();
  }

  public ASTModifier_Rep getOptUMLModifierTRASTModifier_Rep() {
    if (isPresentOptUMLModifierTRASTModifier_Rep()) {
      return optUMLModifierTRASTModifier_Rep.get();
    } else {
      Log.error("0xA7003x97437 get for OptUMLModifierTRASTModifier_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierTRASTModifier_Rep() {
    return this.optUMLModifierTRASTModifier_Rep.isPresent();
  }

  public void setOptUMLModifierTRASTModifier_Rep(ASTModifier_Rep optUMLModifierTRASTModifier_Rep) {
    this.optUMLModifierTRASTModifier_Rep = Optional.ofNullable(optUMLModifierTRASTModifier_Rep);
  }

  public void setOptUMLModifierTRASTModifier_RepAbsent() {
    this.optUMLModifierTRASTModifier_Rep = Optional.empty();
  }

  public ASTModifier_Pat getOptUMLModifierTRASTModifier_Pat() {
    if (isPresentOptUMLModifierTRASTModifier_Pat()) {
      return optUMLModifierTRASTModifier_Pat.get();
    } else {
      Log.error("0xA7003x31747 get for OptUMLModifierTRASTModifier_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierTRASTModifier_Pat() {
    return this.optUMLModifierTRASTModifier_Pat.isPresent();
  }

  public void setOptUMLModifierTRASTModifier_Pat(ASTModifier_Pat optUMLModifierTRASTModifier_Pat) {
    this.optUMLModifierTRASTModifier_Pat = Optional.ofNullable(optUMLModifierTRASTModifier_Pat);
  }

  public void setOptUMLModifierTRASTModifier_PatAbsent() {
    this.optUMLModifierTRASTModifier_Pat = Optional.empty();
  }

  public ASTModifier_Neg getOptUMLModifierTRASTModifier_Neg() {
    if (isPresentOptUMLModifierTRASTModifier_Neg()) {
      return optUMLModifierTRASTModifier_Neg.get();
    } else {
      Log.error("0xA7003x63811 get for OptUMLModifierTRASTModifier_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierTRASTModifier_Neg() {
    return this.optUMLModifierTRASTModifier_Neg.isPresent();
  }

  public void setOptUMLModifierTRASTModifier_Neg(ASTModifier_Neg optUMLModifierTRASTModifier_Neg) {
    this.optUMLModifierTRASTModifier_Neg = Optional.ofNullable(optUMLModifierTRASTModifier_Neg);
  }

  public void setOptUMLModifierTRASTModifier_NegAbsent() {
    this.optUMLModifierTRASTModifier_Neg = Optional.empty();
  }

  public ASTModifier_Opt getOptUMLModifierTRASTModifier_Opt() {
    if (isPresentOptUMLModifierTRASTModifier_Opt()) {
      return optUMLModifierTRASTModifier_Opt.get();
    } else {
      Log.error("0xA7003x57859 get for OptUMLModifierTRASTModifier_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierTRASTModifier_Opt() {
    return this.optUMLModifierTRASTModifier_Opt.isPresent();
  }

  public void setOptUMLModifierTRASTModifier_Opt(ASTModifier_Opt optUMLModifierTRASTModifier_Opt) {
    this.optUMLModifierTRASTModifier_Opt = Optional.ofNullable(optUMLModifierTRASTModifier_Opt);
  }

  public void setOptUMLModifierTRASTModifier_OptAbsent() {
    this.optUMLModifierTRASTModifier_Opt = Optional.empty();
  }

  public ASTModifier_List getOptUMLModifierTRASTModifier_List() {
    if (isPresentOptUMLModifierTRASTModifier_List()) {
      return optUMLModifierTRASTModifier_List.get();
    } else {
      Log.error("0xA7003x86315 get for OptUMLModifierTRASTModifier_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierTRASTModifier_List() {
    return this.optUMLModifierTRASTModifier_List.isPresent();
  }

  public void setOptUMLModifierTRASTModifier_List(ASTModifier_List optUMLModifierTRASTModifier_List) {
    this.optUMLModifierTRASTModifier_List = Optional.ofNullable(optUMLModifierTRASTModifier_List);
  }

  public void setOptUMLModifierTRASTModifier_ListAbsent() {
    this.optUMLModifierTRASTModifier_List = Optional.empty();
  }

  public ASTUMLModifier_Public_Constant_Pat getOptUMLModifierTRASTUMLModifier_Public_Constant_Pat() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Pat()) {
      return optUMLModifierTRASTUMLModifier_Public_Constant_Pat.get();
    } else {
      Log.error("0xA7003x53219 get for OptUMLModifierTRASTUMLModifier_Public_Constant_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Pat() {
    return this.optUMLModifierTRASTUMLModifier_Public_Constant_Pat.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_Pat(ASTUMLModifier_Public_Constant_Pat optUMLModifierTRASTUMLModifier_Public_Constant_Pat) {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Pat = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Public_Constant_Pat);
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_PatAbsent() {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Pat = Optional.empty();
  }

  public ASTUMLModifier_Public_Constant_Rep getOptUMLModifierTRASTUMLModifier_Public_Constant_Rep() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Rep()) {
      return optUMLModifierTRASTUMLModifier_Public_Constant_Rep.get();
    } else {
      Log.error("0xA7003x03247 get for OptUMLModifierTRASTUMLModifier_Public_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Rep() {
    return this.optUMLModifierTRASTUMLModifier_Public_Constant_Rep.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_Rep(ASTUMLModifier_Public_Constant_Rep optUMLModifierTRASTUMLModifier_Public_Constant_Rep) {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Rep = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Public_Constant_Rep);
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_RepAbsent() {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Rep = Optional.empty();
  }

  public ASTUMLModifier_Public_Constant_Neg getOptUMLModifierTRASTUMLModifier_Public_Constant_Neg() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Neg()) {
      return optUMLModifierTRASTUMLModifier_Public_Constant_Neg.get();
    } else {
      Log.error("0xA7003x38295 get for OptUMLModifierTRASTUMLModifier_Public_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Neg() {
    return this.optUMLModifierTRASTUMLModifier_Public_Constant_Neg.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_Neg(ASTUMLModifier_Public_Constant_Neg optUMLModifierTRASTUMLModifier_Public_Constant_Neg) {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Neg = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Public_Constant_Neg);
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_NegAbsent() {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Neg = Optional.empty();
  }

  public ASTUMLModifier_Public_Constant_Opt getOptUMLModifierTRASTUMLModifier_Public_Constant_Opt() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Opt()) {
      return optUMLModifierTRASTUMLModifier_Public_Constant_Opt.get();
    } else {
      Log.error("0xA7003x07875 get for OptUMLModifierTRASTUMLModifier_Public_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Opt() {
    return this.optUMLModifierTRASTUMLModifier_Public_Constant_Opt.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_Opt(ASTUMLModifier_Public_Constant_Opt optUMLModifierTRASTUMLModifier_Public_Constant_Opt) {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Opt = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Public_Constant_Opt);
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_OptAbsent() {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Opt = Optional.empty();
  }

  public ASTUMLModifier_Private_Constant_Pat getOptUMLModifierTRASTUMLModifier_Private_Constant_Pat() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Private_Constant_Pat()) {
      return optUMLModifierTRASTUMLModifier_Private_Constant_Pat.get();
    } else {
      Log.error("0xA7003x20931 get for OptUMLModifierTRASTUMLModifier_Private_Constant_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Private_Constant_Pat() {
    return this.optUMLModifierTRASTUMLModifier_Private_Constant_Pat.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Private_Constant_Pat(ASTUMLModifier_Private_Constant_Pat optUMLModifierTRASTUMLModifier_Private_Constant_Pat) {
    this.optUMLModifierTRASTUMLModifier_Private_Constant_Pat = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Private_Constant_Pat);
  }

  public void setOptUMLModifierTRASTUMLModifier_Private_Constant_PatAbsent() {
    this.optUMLModifierTRASTUMLModifier_Private_Constant_Pat = Optional.empty();
  }

  public ASTUMLModifier_Private_Constant_Rep getOptUMLModifierTRASTUMLModifier_Private_Constant_Rep() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Private_Constant_Rep()) {
      return optUMLModifierTRASTUMLModifier_Private_Constant_Rep.get();
    } else {
      Log.error("0xA7003x23325 get for OptUMLModifierTRASTUMLModifier_Private_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Private_Constant_Rep() {
    return this.optUMLModifierTRASTUMLModifier_Private_Constant_Rep.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Private_Constant_Rep(ASTUMLModifier_Private_Constant_Rep optUMLModifierTRASTUMLModifier_Private_Constant_Rep) {
    this.optUMLModifierTRASTUMLModifier_Private_Constant_Rep = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Private_Constant_Rep);
  }

  public void setOptUMLModifierTRASTUMLModifier_Private_Constant_RepAbsent() {
    this.optUMLModifierTRASTUMLModifier_Private_Constant_Rep = Optional.empty();
  }

  public ASTUMLModifier_Private_Constant_Neg getOptUMLModifierTRASTUMLModifier_Private_Constant_Neg() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Private_Constant_Neg()) {
      return optUMLModifierTRASTUMLModifier_Private_Constant_Neg.get();
    } else {
      Log.error("0xA7003x04451 get for OptUMLModifierTRASTUMLModifier_Private_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Private_Constant_Neg() {
    return this.optUMLModifierTRASTUMLModifier_Private_Constant_Neg.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Private_Constant_Neg(ASTUMLModifier_Private_Constant_Neg optUMLModifierTRASTUMLModifier_Private_Constant_Neg) {
    this.optUMLModifierTRASTUMLModifier_Private_Constant_Neg = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Private_Constant_Neg);
  }

  public void setOptUMLModifierTRASTUMLModifier_Private_Constant_NegAbsent() {
    this.optUMLModifierTRASTUMLModifier_Private_Constant_Neg = Optional.empty();
  }

}
