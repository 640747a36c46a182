package de.melbero.expressions.tr.lambdaexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTRNode;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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
public class LambdaExpressionsTRTypeDispatcher implements ILambdaExpressionsTRTypeDispatcher,
    LambdaExpressionsTRHandler, BasicSymbolsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

  protected Optional<ASTLambdaExpressionsTRNode> optLambdaExpressionsTRASTLambdaExpressionsTRNode = Optional.empty();
  protected Optional<ILambdaExpressionsTRScope> optLambdaExpressionsTRILambdaExpressionsTRScope = Optional.empty();
  protected Optional<ILambdaExpressionsTRArtifactScope> optLambdaExpressionsTRILambdaExpressionsTRArtifactScope = Optional.empty();
  protected Optional<ILambdaExpressionsTRGlobalScope> optLambdaExpressionsTRILambdaExpressionsTRGlobalScope = Optional.empty();
  protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();
  protected Optional<ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat = Optional.empty();
  protected Optional<ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep = Optional.empty();
  protected Optional<ASTDiagram_Neg> optBasicSymbolsTRASTDiagram_Neg = Optional.empty();
  protected Optional<ASTDiagram_List> optBasicSymbolsTRASTDiagram_List = Optional.empty();
  protected Optional<ASTDiagram_Opt> optBasicSymbolsTRASTDiagram_Opt = Optional.empty();
  protected Optional<ASTType_Pat> optBasicSymbolsTRASTType_Pat = Optional.empty();
  protected Optional<ASTType_Rep> optBasicSymbolsTRASTType_Rep = Optional.empty();
  protected Optional<ASTType_Neg> optBasicSymbolsTRASTType_Neg = Optional.empty();
  protected Optional<ASTType_List> optBasicSymbolsTRASTType_List = Optional.empty();
  protected Optional<ASTType_Opt> optBasicSymbolsTRASTType_Opt = Optional.empty();

  public ASTLambdaExpressionsTRNode getOptLambdaExpressionsTRASTLambdaExpressionsTRNode() {
    if (isPresentOptLambdaExpressionsTRASTLambdaExpressionsTRNode()) {
      return optLambdaExpressionsTRASTLambdaExpressionsTRNode.get();
    }

    Log.error("0xA7003x44133 get for OptLambdaExpressionsTRASTLambdaExpressionsTRNode can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaExpressionsTRNode() {
    return optLambdaExpressionsTRASTLambdaExpressionsTRNode.isPresent();
  }

  
  public void setOptLambdaExpressionsTRASTLambdaExpressionsTRNode(
      ASTLambdaExpressionsTRNode optLambdaExpressionsTRASTLambdaExpressionsTRNode) {
    this.optLambdaExpressionsTRASTLambdaExpressionsTRNode = Optional
        .ofNullable(optLambdaExpressionsTRASTLambdaExpressionsTRNode);
  }

  
  public void setOptLambdaExpressionsTRASTLambdaExpressionsTRNodeAbsent() {
    this.optLambdaExpressionsTRASTLambdaExpressionsTRNode = Optional.empty();
  }

  public ILambdaExpressionsTRScope getOptLambdaExpressionsTRILambdaExpressionsTRScope() {
    if (isPresentOptLambdaExpressionsTRILambdaExpressionsTRScope()) {
      return optLambdaExpressionsTRILambdaExpressionsTRScope.get();
    }

    Log.error("0xA7003x76009 get for OptLambdaExpressionsTRILambdaExpressionsTRScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptLambdaExpressionsTRILambdaExpressionsTRScope() {
    return optLambdaExpressionsTRILambdaExpressionsTRScope.isPresent();
  }

  
  public void setOptLambdaExpressionsTRILambdaExpressionsTRScope(
      ILambdaExpressionsTRScope optLambdaExpressionsTRILambdaExpressionsTRScope) {
    this.optLambdaExpressionsTRILambdaExpressionsTRScope = Optional
        .ofNullable(optLambdaExpressionsTRILambdaExpressionsTRScope);
  }

  
  public void setOptLambdaExpressionsTRILambdaExpressionsTRScopeAbsent() {
    this.optLambdaExpressionsTRILambdaExpressionsTRScope = Optional.empty();
  }

  public ILambdaExpressionsTRArtifactScope getOptLambdaExpressionsTRILambdaExpressionsTRArtifactScope() {
    if (isPresentOptLambdaExpressionsTRILambdaExpressionsTRArtifactScope()) {
      return optLambdaExpressionsTRILambdaExpressionsTRArtifactScope.get();
    }

    Log.error("0xA7003x46633 get for OptLambdaExpressionsTRILambdaExpressionsTRArtifactScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptLambdaExpressionsTRILambdaExpressionsTRArtifactScope() {
    return optLambdaExpressionsTRILambdaExpressionsTRArtifactScope.isPresent();
  }

  
  public void setOptLambdaExpressionsTRILambdaExpressionsTRArtifactScope(
      ILambdaExpressionsTRArtifactScope optLambdaExpressionsTRILambdaExpressionsTRArtifactScope) {
    this.optLambdaExpressionsTRILambdaExpressionsTRArtifactScope = Optional
        .ofNullable(optLambdaExpressionsTRILambdaExpressionsTRArtifactScope);
  }

  
  public void setOptLambdaExpressionsTRILambdaExpressionsTRArtifactScopeAbsent() {
    this.optLambdaExpressionsTRILambdaExpressionsTRArtifactScope = Optional.empty();
  }

  public ILambdaExpressionsTRGlobalScope getOptLambdaExpressionsTRILambdaExpressionsTRGlobalScope() {
    if (isPresentOptLambdaExpressionsTRILambdaExpressionsTRGlobalScope()) {
      return optLambdaExpressionsTRILambdaExpressionsTRGlobalScope.get();
    }

    Log.error("0xA7003x89463 get for OptLambdaExpressionsTRILambdaExpressionsTRGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptLambdaExpressionsTRILambdaExpressionsTRGlobalScope() {
    return optLambdaExpressionsTRILambdaExpressionsTRGlobalScope.isPresent();
  }

  
  public void setOptLambdaExpressionsTRILambdaExpressionsTRGlobalScope(
      ILambdaExpressionsTRGlobalScope optLambdaExpressionsTRILambdaExpressionsTRGlobalScope) {
    this.optLambdaExpressionsTRILambdaExpressionsTRGlobalScope = Optional
        .ofNullable(optLambdaExpressionsTRILambdaExpressionsTRGlobalScope);
  }

  
  public void setOptLambdaExpressionsTRILambdaExpressionsTRGlobalScopeAbsent() {
    this.optLambdaExpressionsTRILambdaExpressionsTRGlobalScope = Optional.empty();
  }

  public ASTBasicSymbolsTFRule getOptBasicSymbolsTRASTBasicSymbolsTFRule() {
    if (isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule()) {
      return optBasicSymbolsTRASTBasicSymbolsTFRule.get();
    }

    Log.error("0xA7003x50493 get for OptBasicSymbolsTRASTBasicSymbolsTFRule can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule() {
    return optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
  }

  
  public void setOptBasicSymbolsTRASTBasicSymbolsTFRule(
      ASTBasicSymbolsTFRule optBasicSymbolsTRASTBasicSymbolsTFRule) {
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional
        .ofNullable(optBasicSymbolsTRASTBasicSymbolsTFRule);
  }

  
  public void setOptBasicSymbolsTRASTBasicSymbolsTFRuleAbsent() {
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();
  }

  public ASTDiagram_Pat getOptBasicSymbolsTRASTDiagram_Pat() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Pat()) {
      return optBasicSymbolsTRASTDiagram_Pat.get();
    }

    Log.error("0xA7003x24273 get for OptBasicSymbolsTRASTDiagram_Pat can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsTRASTDiagram_Pat() {
    return optBasicSymbolsTRASTDiagram_Pat.isPresent();
  }

  
  public void setOptBasicSymbolsTRASTDiagram_Pat(
      ASTDiagram_Pat optBasicSymbolsTRASTDiagram_Pat) {
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Pat);
  }

  
  public void setOptBasicSymbolsTRASTDiagram_PatAbsent() {
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.empty();
  }

  public ASTDiagram_Rep getOptBasicSymbolsTRASTDiagram_Rep() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Rep()) {
      return optBasicSymbolsTRASTDiagram_Rep.get();
    }

    Log.error("0xA7003x37553 get for OptBasicSymbolsTRASTDiagram_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsTRASTDiagram_Rep() {
    return optBasicSymbolsTRASTDiagram_Rep.isPresent();
  }

  
  public void setOptBasicSymbolsTRASTDiagram_Rep(
      ASTDiagram_Rep optBasicSymbolsTRASTDiagram_Rep) {
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Rep);
  }

  
  public void setOptBasicSymbolsTRASTDiagram_RepAbsent() {
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.empty();
  }

  public ASTDiagram_Neg getOptBasicSymbolsTRASTDiagram_Neg() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Neg()) {
      return optBasicSymbolsTRASTDiagram_Neg.get();
    }

    Log.error("0xA7003x69905 get for OptBasicSymbolsTRASTDiagram_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsTRASTDiagram_Neg() {
    return optBasicSymbolsTRASTDiagram_Neg.isPresent();
  }

  
  public void setOptBasicSymbolsTRASTDiagram_Neg(
      ASTDiagram_Neg optBasicSymbolsTRASTDiagram_Neg) {
    this.optBasicSymbolsTRASTDiagram_Neg = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Neg);
  }

  
  public void setOptBasicSymbolsTRASTDiagram_NegAbsent() {
    this.optBasicSymbolsTRASTDiagram_Neg = Optional.empty();
  }

  public ASTDiagram_List getOptBasicSymbolsTRASTDiagram_List() {
    if (isPresentOptBasicSymbolsTRASTDiagram_List()) {
      return optBasicSymbolsTRASTDiagram_List.get();
    }

    Log.error("0xA7003x37413 get for OptBasicSymbolsTRASTDiagram_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsTRASTDiagram_List() {
    return optBasicSymbolsTRASTDiagram_List.isPresent();
  }

  
  public void setOptBasicSymbolsTRASTDiagram_List(
      ASTDiagram_List optBasicSymbolsTRASTDiagram_List) {
    this.optBasicSymbolsTRASTDiagram_List = Optional.ofNullable(optBasicSymbolsTRASTDiagram_List);
  }

  
  public void setOptBasicSymbolsTRASTDiagram_ListAbsent() {
    this.optBasicSymbolsTRASTDiagram_List = Optional.empty();
  }

  public ASTDiagram_Opt getOptBasicSymbolsTRASTDiagram_Opt() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Opt()) {
      return optBasicSymbolsTRASTDiagram_Opt.get();
    }

    Log.error("0xA7003x51535 get for OptBasicSymbolsTRASTDiagram_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsTRASTDiagram_Opt() {
    return optBasicSymbolsTRASTDiagram_Opt.isPresent();
  }

  
  public void setOptBasicSymbolsTRASTDiagram_Opt(
      ASTDiagram_Opt optBasicSymbolsTRASTDiagram_Opt) {
    this.optBasicSymbolsTRASTDiagram_Opt = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Opt);
  }

  
  public void setOptBasicSymbolsTRASTDiagram_OptAbsent() {
    this.optBasicSymbolsTRASTDiagram_Opt = Optional.empty();
  }

  public ASTType_Pat getOptBasicSymbolsTRASTType_Pat() {
    if (isPresentOptBasicSymbolsTRASTType_Pat()) {
      return optBasicSymbolsTRASTType_Pat.get();
    }

    Log.error("0xA7003x09219 get for OptBasicSymbolsTRASTType_Pat can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsTRASTType_Pat() {
    return optBasicSymbolsTRASTType_Pat.isPresent();
  }

  
  public void setOptBasicSymbolsTRASTType_Pat(ASTType_Pat optBasicSymbolsTRASTType_Pat) {
    this.optBasicSymbolsTRASTType_Pat = Optional.ofNullable(optBasicSymbolsTRASTType_Pat);
  }

  
  public void setOptBasicSymbolsTRASTType_PatAbsent() {
    this.optBasicSymbolsTRASTType_Pat = Optional.empty();
  }

  public ASTType_Rep getOptBasicSymbolsTRASTType_Rep() {
    if (isPresentOptBasicSymbolsTRASTType_Rep()) {
      return optBasicSymbolsTRASTType_Rep.get();
    }

    Log.error("0xA7003x78359 get for OptBasicSymbolsTRASTType_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsTRASTType_Rep() {
    return optBasicSymbolsTRASTType_Rep.isPresent();
  }

  
  public void setOptBasicSymbolsTRASTType_Rep(ASTType_Rep optBasicSymbolsTRASTType_Rep) {
    this.optBasicSymbolsTRASTType_Rep = Optional.ofNullable(optBasicSymbolsTRASTType_Rep);
  }

  
  public void setOptBasicSymbolsTRASTType_RepAbsent() {
    this.optBasicSymbolsTRASTType_Rep = Optional.empty();
  }

  public ASTType_Neg getOptBasicSymbolsTRASTType_Neg() {
    if (isPresentOptBasicSymbolsTRASTType_Neg()) {
      return optBasicSymbolsTRASTType_Neg.get();
    }

    Log.error("0xA7003x08349 get for OptBasicSymbolsTRASTType_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsTRASTType_Neg() {
    return optBasicSymbolsTRASTType_Neg.isPresent();
  }

  
  public void setOptBasicSymbolsTRASTType_Neg(ASTType_Neg optBasicSymbolsTRASTType_Neg) {
    this.optBasicSymbolsTRASTType_Neg = Optional.ofNullable(optBasicSymbolsTRASTType_Neg);
  }

  
  public void setOptBasicSymbolsTRASTType_NegAbsent() {
    this.optBasicSymbolsTRASTType_Neg = Optional.empty();
  }

  public ASTType_List getOptBasicSymbolsTRASTType_List() {
    if (isPresentOptBasicSymbolsTRASTType_List()) {
      return optBasicSymbolsTRASTType_List.get();
    }

    Log.error("0xA7003x07473 get for OptBasicSymbolsTRASTType_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsTRASTType_List() {
    return optBasicSymbolsTRASTType_List.isPresent();
  }

  
  public void setOptBasicSymbolsTRASTType_List(ASTType_List optBasicSymbolsTRASTType_List) {
    this.optBasicSymbolsTRASTType_List = Optional.ofNullable(optBasicSymbolsTRASTType_List);
  }

  
  public void setOptBasicSymbolsTRASTType_ListAbsent() {
    this.optBasicSymbolsTRASTType_List = Optional.empty();
  }

  public ASTType_Opt getOptBasicSymbolsTRASTType_Opt() {
    if (isPresentOptBasicSymbolsTRASTType_Opt()) {
      return optBasicSymbolsTRASTType_Opt.get();
    }

    Log.error("0xA7003x70621 get for OptBasicSymbolsTRASTType_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsTRASTType_Opt() {
    return optBasicSymbolsTRASTType_Opt.isPresent();
  }

  
  public void setOptBasicSymbolsTRASTType_Opt(ASTType_Opt optBasicSymbolsTRASTType_Opt) {
    this.optBasicSymbolsTRASTType_Opt = Optional.ofNullable(optBasicSymbolsTRASTType_Opt);
  }

}
