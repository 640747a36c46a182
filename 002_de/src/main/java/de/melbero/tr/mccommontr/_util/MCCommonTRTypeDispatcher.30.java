package de.melbero.tr.mccommontr._util;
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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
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
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_List;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Rep;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher,
  MCCommonTRHandler,
  CardinalityTRHandler,
  CompletenessTRHandler,
  UMLModifierTRHandler,
  UMLStereotypeTRHandler,
  MCBasicsHandler,
  MCCommonLiteralsTRHandler,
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
  ExpressionsBasisTRHandler {

protected java.util.Optional<ICompletenessTRArtifactScope> optCompletenessTRICompletenessTRArtifactScope = java.util.Optional.empty();

  public ICompletenessTRArtifactScope getOptCompletenessTRICompletenessTRArtifactScope() {
    if (isPresentOptCompletenessTRICompletenessTRArtifactScope()) {
      return optCompletenessTRICompletenessTRArtifactScope.get();
    }
    Log.error("0xA7003x01199 get for OptCompletenessTRICompletenessTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRICompletenessTRArtifactScope() {
    return optCompletenessTRICompletenessTRArtifactScope.isPresent();
  }

  public void setOptCompletenessTRICompletenessTRArtifactScope(ICompletenessTRArtifactScope optCompletenessTRICompletenessTRArtifactScope) {
    this.optCompletenessTRICompletenessTRArtifactScope = java.util.Optional.ofNullable(optCompletenessTRICompletenessTRArtifactScope);
  }

  public void setOptCompletenessTRICompletenessTRArtifactScopeAbsent() {
    this.optCompletenessTRICompletenessTRArtifactScope = java.util.Optional.empty();
  }
protected java.util.Optional<ICompletenessTRGlobalScope> optCompletenessTRICompletenessTRGlobalScope = java.util.Optional.empty();

  public ICompletenessTRGlobalScope getOptCompletenessTRICompletenessTRGlobalScope() {
    if (isPresentOptCompletenessTRICompletenessTRGlobalScope()) {
      return optCompletenessTRICompletenessTRGlobalScope.get();
    }
    Log.error("0xA7003x47311 get for OptCompletenessTRICompletenessTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRICompletenessTRGlobalScope() {
    return optCompletenessTRICompletenessTRGlobalScope.isPresent();
  }

  public void setOptCompletenessTRICompletenessTRGlobalScope(ICompletenessTRGlobalScope optCompletenessTRICompletenessTRGlobalScope) {
    this.optCompletenessTRICompletenessTRGlobalScope = java.util.Optional.ofNullable(optCompletenessTRICompletenessTRGlobalScope);
  }

  public void setOptCompletenessTRICompletenessTRGlobalScopeAbsent() {
    this.optCompletenessTRICompletenessTRGlobalScope = java.util.Optional.empty();
  }
protected java.util.Optional<ASTUMLModifierTFRule> optUMLModifierTRASTUMLModifierTFRule = java.util.Optional.empty();

  public ASTUMLModifierTFRule getOptUMLModifierTRASTUMLModifierTFRule() {
    if (isPresentOptUMLModifierTRASTUMLModifierTFRule()) {
      return optUMLModifierTRASTUMLModifierTFRule.get();
    }
    Log.error("0xA7003x22941 get for OptUMLModifierTRASTUMLModifierTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifierTFRule() {
    return optUMLModifierTRASTUMLModifierTFRule.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifierTFRule(ASTUMLModifierTFRule optUMLModifierTRASTUMLModifierTFRule) {
    this.optUMLModifierTRASTUMLModifierTFRule = java.util.Optional.ofNullable(optUMLModifierTRASTUMLModifierTFRule);
  }

  public void setOptUMLModifierTRASTUMLModifierTFRuleAbsent() {
    this.optUMLModifierTRASTUMLModifierTFRule = java.util.Optional.empty();
  }
protected java.util.Optional<ASTModifier_Rep> optUMLModifierTRASTModifier_Rep = java.util.Optional.empty();

  public ASTModifier_Rep getOptUMLModifierTRASTModifier_Rep() {
    if (isPresentOptUMLModifierTRASTModifier_Rep()) {
      return optUMLModifierTRASTModifier_Rep.get();
    }
    Log.error("0xA7003x94901 get for OptUMLModifierTRASTModifier_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTModifier_Rep() {
    return optUMLModifierTRASTModifier_Rep.isPresent();
  }

  public void setOptUMLModifierTRASTModifier_Rep(ASTModifier_Rep optUMLModifierTRASTModifier_Rep) {
    this.optUMLModifierTRASTModifier_Rep = java.util.Optional.ofNullable(optUMLModifierTRASTModifier_Rep);
  }

  public void setOptUMLModifierTRASTModifier_RepAbsent() {
    this.optUMLModifierTRASTModifier_Rep = java.util.Optional.empty();
  }
protected java.util.Optional<ASTModifier_Pat> optUMLModifierTRASTModifier_Pat = java.util.Optional.empty();

  public ASTModifier_Pat getOptUMLModifierTRASTModifier_Pat() {
    if (isPresentOptUMLModifierTRASTModifier_Pat()) {
      return optUMLModifierTRASTModifier_Pat.get();
    }
    Log.error("0xA7003x34283 get for OptUMLModifierTRASTModifier_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTModifier_Pat() {
    return optUMLModifierTRASTModifier_Pat.isPresent();
  }

  public void setOptUMLModifierTRASTModifier_Pat(ASTModifier_Pat optUMLModifierTRASTModifier_Pat) {
    this.optUMLModifierTRASTModifier_Pat = java.util.Optional.ofNullable(optUMLModifierTRASTModifier_Pat);
  }

  public void setOptUMLModifierTRASTModifier_PatAbsent() {
    this.optUMLModifierTRASTModifier_Pat = java.util.Optional.empty();
  }
protected java.util.Optional<ASTModifier_Neg> optUMLModifierTRASTModifier_Neg = java.util.Optional.empty();

  public ASTModifier_Neg getOptUMLModifierTRASTModifier_Neg() {
    if (isPresentOptUMLModifierTRASTModifier_Neg()) {
      return optUMLModifierTRASTModifier_Neg.get();
    }
    Log.error("0xA7003x66347 get for OptUMLModifierTRASTModifier_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTModifier_Neg() {
    return optUMLModifierTRASTModifier_Neg.isPresent();
  }

  public void setOptUMLModifierTRASTModifier_Neg(ASTModifier_Neg optUMLModifierTRASTModifier_Neg) {
    this.optUMLModifierTRASTModifier_Neg = java.util.Optional.ofNullable(optUMLModifierTRASTModifier_Neg);
  }

  public void setOptUMLModifierTRASTModifier_NegAbsent() {
    this.optUMLModifierTRASTModifier_Neg = java.util.Optional.empty();
  }
protected java.util.Optional<ASTModifier_Opt> optUMLModifierTRASTModifier_Opt = java.util.Optional.empty();

  public ASTModifier_Opt getOptUMLModifierTRASTModifier_Opt() {
    if (isPresentOptUMLModifierTRASTModifier_Opt()) {
      return optUMLModifierTRASTModifier_Opt.get();
    }
    Log.error("0xA7003x60395 get for OptUMLModifierTRASTModifier_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTModifier_Opt() {
    return optUMLModifierTRASTModifier_Opt.isPresent();
  }

  public void setOptUMLModifierTRASTModifier_Opt(ASTModifier_Opt optUMLModifierTRASTModifier_Opt) {
    this.optUMLModifierTRASTModifier_Opt = java.util.Optional.ofNullable(optUMLModifierTRASTModifier_Opt);
  }

  public void setOptUMLModifierTRASTModifier_OptAbsent() {
    this.optUMLModifierTRASTModifier_Opt = java.util.Optional.empty();
  }
protected java.util.Optional<ASTModifier_List> optUMLModifierTRASTModifier_List = java.util.Optional.empty();

  public ASTModifier_List getOptUMLModifierTRASTModifier_List() {
    if (isPresentOptUMLModifierTRASTModifier_List()) {
      return optUMLModifierTRASTModifier_List.get();
    }
    Log.error("0xA7003x24413 get for OptUMLModifierTRASTModifier_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTModifier_List() {
    return optUMLModifierTRASTModifier_List.isPresent();
  }

  public void setOptUMLModifierTRASTModifier_List(ASTModifier_List optUMLModifierTRASTModifier_List) {
    this.optUMLModifierTRASTModifier_List = java.util.Optional.ofNullable(optUMLModifierTRASTModifier_List);
  }

  public void setOptUMLModifierTRASTModifier_ListAbsent() {
    this.optUMLModifierTRASTModifier_List = java.util.Optional.empty();
  }
protected java.util.Optional<ASTUMLModifier_Public_Constant_Pat> optUMLModifierTRASTUMLModifier_Public_Constant_Pat = java.util.Optional.empty();

  public ASTUMLModifier_Public_Constant_Pat getOptUMLModifierTRASTUMLModifier_Public_Constant_Pat() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Pat()) {
      return optUMLModifierTRASTUMLModifier_Public_Constant_Pat.get();
    }
    Log.error("0xA7003x66555 get for OptUMLModifierTRASTUMLModifier_Public_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Pat() {
    return optUMLModifierTRASTUMLModifier_Public_Constant_Pat.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_Pat(ASTUMLModifier_Public_Constant_Pat optUMLModifierTRASTUMLModifier_Public_Constant_Pat) {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Pat = java.util.Optional.ofNullable(optUMLModifierTRASTUMLModifier_Public_Constant_Pat);
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_PatAbsent() {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Pat = java.util.Optional.empty();
  }
protected java.util.Optional<ASTUMLModifier_Public_Constant_Rep> optUMLModifierTRASTUMLModifier_Public_Constant_Rep = java.util.Optional.empty();

  public ASTUMLModifier_Public_Constant_Rep getOptUMLModifierTRASTUMLModifier_Public_Constant_Rep() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Rep()) {
      return optUMLModifierTRASTUMLModifier_Public_Constant_Rep.get();
    }
    Log.error("0xA7003x50713 get for OptUMLModifierTRASTUMLModifier_Public_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Rep() {
    return optUMLModifierTRASTUMLModifier_Public_Constant_Rep.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_Rep(ASTUMLModifier_Public_Constant_Rep optUMLModifierTRASTUMLModifier_Public_Constant_Rep) {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Rep = java.util.Optional.ofNullable(optUMLModifierTRASTUMLModifier_Public_Constant_Rep);
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_RepAbsent() {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Rep = java.util.Optional.empty();
  }
protected java.util.Optional<ASTUMLModifier_Public_Constant_Neg> optUMLModifierTRASTUMLModifier_Public_Constant_Neg = java.util.Optional.empty();

  public ASTUMLModifier_Public_Constant_Neg getOptUMLModifierTRASTUMLModifier_Public_Constant_Neg() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Neg()) {
      return optUMLModifierTRASTUMLModifier_Public_Constant_Neg.get();
    }
    Log.error("0xA7003x75041 get for OptUMLModifierTRASTUMLModifier_Public_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Neg() {
    return optUMLModifierTRASTUMLModifier_Public_Constant_Neg.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_Neg(ASTUMLModifier_Public_Constant_Neg optUMLModifierTRASTUMLModifier_Public_Constant_Neg) {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Neg = java.util.Optional.ofNullable(optUMLModifierTRASTUMLModifier_Public_Constant_Neg);
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_NegAbsent() {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Neg = java.util.Optional.empty();
  }
protected java.util.Optional<ASTUMLModifier_Public_Constant_Opt> optUMLModifierTRASTUMLModifier_Public_Constant_Opt = java.util.Optional.empty();

  public ASTUMLModifier_Public_Constant_Opt getOptUMLModifierTRASTUMLModifier_Public_Constant_Opt() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Opt()) {
      return optUMLModifierTRASTUMLModifier_Public_Constant_Opt.get();
    }
    Log.error("0xA7003x21211 get for OptUMLModifierTRASTUMLModifier_Public_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Public_Constant_Opt() {
    return optUMLModifierTRASTUMLModifier_Public_Constant_Opt.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_Opt(ASTUMLModifier_Public_Constant_Opt optUMLModifierTRASTUMLModifier_Public_Constant_Opt) {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Opt = java.util.Optional.ofNullable(optUMLModifierTRASTUMLModifier_Public_Constant_Opt);
  }

  public void setOptUMLModifierTRASTUMLModifier_Public_Constant_OptAbsent() {
    this.optUMLModifierTRASTUMLModifier_Public_Constant_Opt = java.util.Optional.empty();
  }
protected java.util.Optional<ASTUMLModifier_Private_Constant_Pat> optUMLModifierTRASTUMLModifier_Private_Constant_Pat = java.util.Optional.empty();

  public ASTUMLModifier_Private_Constant_Pat getOptUMLModifierTRASTUMLModifier_Private_Constant_Pat() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Private_Constant_Pat()) {
      return optUMLModifierTRASTUMLModifier_Private_Constant_Pat.get();
    }
    Log.error("0xA7003x83723 get for OptUMLModifierTRASTUMLModifier_Private_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Private_Constant_Pat() {
    return optUMLModifierTRASTUMLModifier_Private_Constant_Pat.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Private_Constant_Pat(ASTUMLModifier_Private_Constant_Pat optUMLModifierTRASTUMLModifier_Private_Constant_Pat) {
    this.optUMLModifierTRASTUMLModifier_Private_Constant_Pat = java.util.Optional.ofNullable(optUMLModifierTRASTUMLModifier_Private_Constant_Pat);
  }

  public void setOptUMLModifierTRASTUMLModifier_Private_Constant_PatAbsent() {
    this.optUMLModifierTRASTUMLModifier_Private_Constant_Pat = java.util.Optional.empty();
  }
protected java.util.Optional<ASTUMLModifier_Private_Constant_Rep> optUMLModifierTRASTUMLModifier_Private_Constant_Rep = java.util.Optional.empty();

  public ASTUMLModifier_Private_Constant_Rep getOptUMLModifierTRASTUMLModifier_Private_Constant_Rep() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Private_Constant_Rep()) {
      return optUMLModifierTRASTUMLModifier_Private_Constant_Rep.get();
    }
    Log.error("0xA7003x60533 get for OptUMLModifierTRASTUMLModifier_Private_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Private_Constant_Rep() {
    return optUMLModifierTRASTUMLModifier_Private_Constant_Rep.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Private_Constant_Rep(ASTUMLModifier_Private_Constant_Rep optUMLModifierTRASTUMLModifier_Private_Constant_Rep) {
    this.optUMLModifierTRASTUMLModifier_Private_Constant_Rep = java.util.Optional.ofNullable(optUMLModifierTRASTUMLModifier_Private_Constant_Rep);
  }

  public void setOptUMLModifierTRASTUMLModifier_Private_Constant_RepAbsent() {
    this.optUMLModifierTRASTUMLModifier_Private_Constant_Rep = java.util.Optional.empty();
  }
}
