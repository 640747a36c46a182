package de.melbero.tr.umlmodifiertr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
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
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UMLModifierTRTypeDispatcher implements IUMLModifierTRTypeDispatcher, UMLModifierTRHandler, UMLStereotypeTRHandler, ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    
  protected Optional<ASTStereotype_Rep> optUMLStereotypeTRASTStereotype_Rep;
  protected Optional<ASTStereotype_Pat> optUMLStereotypeTRASTStereotype_Pat;
  protected Optional<ASTStereotype_Neg> optUMLStereotypeTRASTStereotype_Neg;
  protected Optional<ASTStereotype_Opt> optUMLStereotypeTRASTStereotype_Opt;
  protected Optional<ASTStereotype_List> optUMLStereotypeTRASTStereotype_List;
  protected Optional<ASTITFStereotype> optUMLStereotypeTRASTITFStereotype;
  protected Optional<ASTITFStereoValue> optUMLStereotypeTRASTITFStereoValue;
  protected Optional<ASTIUMLStereotypeTFPart> optUMLStereotypeTRASTIUMLStereotypeTFPart;
  protected Optional<UMLStereotypeTRLiterals> optUMLStereotypeTRUMLStereotypeTRLiterals;
  protected Optional<ASTUMLStereotypeTRNode> optUMLStereotypeTRASTUMLStereotypeTRNode;
  protected Optional<IUMLStereotypeTRScope> optUMLStereotypeTRIUMLStereotypeTRScope;
  protected Optional<IUMLStereotypeTRArtifactScope> optUMLStereotypeTRIUMLStereotypeTRArtifactScope;
  protected Optional<IUMLStereotypeTRGlobalScope> optUMLStereotypeTRIUMLStereotypeTRGlobalScope;
  protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;
  protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;

  public ASTStereotype_Rep getOptUMLStereotypeTRASTStereotype_Rep() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Rep()) {
      return optUMLStereotypeTRASTStereotype_Rep.get();
    }
    Log.error("0xA7003x40355 get for OptUMLStereotypeTRASTStereotype_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTStereotype_Rep() {
    return optUMLStereotypeTRASTStereotype_Rep.isPresent();
  }

  public void setOptUMLStereotypeTRASTStereotype_Rep(ASTStereotype_Rep optUMLStereotypeTRASTStereotype_Rep) {
    this.optUMLStereotypeTRASTStereotype_Rep = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Rep);
  }

  public void setOptUMLStereotypeTRASTStereotype_RepAbsent() {
    this.optUMLStereotypeTRASTStereotype_Rep = Optional.empty();
  }

  public ASTStereotype_Pat getOptUMLStereotypeTRASTStereotype_Pat() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Pat()) {
      return optUMLStereotypeTRASTStereotype_Pat.get();
    }
    Log.error("0xA7003x74755 get for OptUMLStereotypeTRASTStereotype_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTStereotype_Pat() {
    return optUMLStereotypeTRASTStereotype_Pat.isPresent();
  }

  public void setOptUMLStereotypeTRASTStereotype_Pat(ASTStereotype_Pat optUMLStereotypeTRASTStereotype_Pat) {
    this.optUMLStereotypeTRASTStereotype_Pat = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Pat);
  }

  public void setOptUMLStereotypeTRASTStereotype_PatAbsent() {
    this.optUMLStereotypeTRASTStereotype_Pat = Optional.empty();
  }

  public ASTStereotype_Neg getOptUMLStereotypeTRASTStereotype_Neg() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Neg()) {
      return optUMLStereotypeTRASTStereotype_Neg.get();
    }
    Log.error("0xA7003x61315 get for OptUMLStereotypeTRASTStereotype_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTStereotype_Neg() {
    return optUMLStereotypeTRASTStereotype_Neg.isPresent();
  }

  public void setOptUMLStereotypeTRASTStereotype_Neg(ASTStereotype_Neg optUMLStereotypeTRASTStereotype_Neg) {
    this.optUMLStereotypeTRASTStereotype_Neg = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Neg);
  }

  public void setOptUMLStereotypeTRASTStereotype_NegAbsent() {
    this.optUMLStereotypeTRASTStereotype_Neg = Optional.empty();
  }

  public ASTStereotype_Opt getOptUMLStereotypeTRASTStereotype_Opt() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Opt()) {
      return optUMLStereotypeTRASTStereotype_Opt.get();
    }
    Log.error("0xA7003x81981 get for OptUMLStereotypeTRASTStereotype_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTStereotype_Opt() {
    return optUMLStereotypeTRASTStereotype_Opt.isPresent();
  }

  public void setOptUMLStereotypeTRASTStereotype_Opt(ASTStereotype_Opt optUMLStereotypeTRASTStereotype_Opt) {
    this.optUMLStereotypeTRASTStereotype_Opt = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Opt);
  }

  public void setOptUMLStereotypeTRASTStereotype_OptAbsent() {
    this.optUMLStereotypeTRASTStereotype_Opt = Optional.empty();
  }

  public ASTStereotype_List getOptUMLStereotypeTRASTStereotype_List() {
    if (isPresentOptUMLStereotypeTRASTStereotype_List()) {
      return optUMLStereotypeTRASTStereotype_List.get();
    }
    Log.error("0xA7003x93749 get for OptUMLStereotypeTRASTStereotype_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTStereotype_List() {
    return optUMLStereotypeTRASTStereotype_List.isPresent();
  }

  public void setOptUMLStereotypeTRASTStereotype_List(ASTStereotype_List optUMLStereotypeTRASTStereotype_List) {
    this.optUMLStereotypeTRASTStereotype_List = Optional.ofNullable(optUMLStereotypeTRASTStereotype_List);
  }

  public void setOptUMLStereotypeTRASTStereotype_ListAbsent() {
    this.optUMLStereotypeTRASTStereotype_List = Optional.empty();
  }

  public ASTITFStereotype getOptUMLStereotypeTRASTITFStereotype() {
    if (isPresentOptUMLStereotypeTRASTITFStereotype()) {
      return optUMLStereotypeTRASTITFStereotype.get();
    }
    Log.error("0xA7003x31431 get for OptUMLStereotypeTRASTITFStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTITFStereotype() {
    return optUMLStereotypeTRASTITFStereotype.isPresent();
  }

  public void setOptUMLStereotypeTRASTITFStereotype(ASTITFStereotype optUMLStereotypeTRASTITFStereotype) {
    this.optUMLStereotypeTRASTITFStereotype = Optional.ofNullable(optUMLStereotypeTRASTITFStereotype);
  }

  public void setOptUMLStereotypeTRASTITFStereotypeAbsent() {
    this.optUMLStereotypeTRASTITFStereotype = Optional.empty();
  }

  public ASTITFStereoValue getOptUMLStereotypeTRASTITFStereoValue() {
    if (isPresentOptUMLStereotypeTRASTITFStereoValue()) {
      return optUMLStereotypeTRASTITFStereoValue.get();
    }
    Log.error("0xA7003x81149 get for OptUMLStereotypeTRASTITFStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTITFStereoValue() {
    return optUMLStereotypeTRASTITFStereoValue.isPresent();
  }

  public void setOptUMLStereotypeTRASTITFStereoValue(ASTITFStereoValue optUMLStereotypeTRASTITFStereoValue) {
    this.optUMLStereotypeTRASTITFStereoValue = Optional.ofNullable(optUMLStereotypeTRASTITFStereoValue);
  }

  public void setOptUMLStereotypeTRASTITFStereoValueAbsent() {
    this.optUMLStereotypeTRASTITFStereoValue = Optional.empty();
  }

  public ASTIUMLStereotypeTFPart getOptUMLStereotypeTRASTIUMLStereotypeTFPart() {
    if (isPresentOptUMLStereotypeTRASTIUMLStereotypeTFPart()) {
      return optUMLStereotypeTRASTIUMLStereotypeTFPart.get();
    }
    Log.error("0xA7003x97757 get for OptUMLStereotypeTRASTIUMLStereotypeTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTIUMLStereotypeTFPart() {
    return optUMLStereotypeTRASTIUMLStereotypeTFPart.isPresent();
  }

  public void setOptUMLStereotypeTRASTIUMLStereotypeTFPart(ASTIUMLStereotypeTFPart optUMLStereotypeTRASTIUMLStereotypeTFPart) {
    this.optUMLStereotypeTRASTIUMLStereotypeTFPart = Optional.ofNullable(optUMLStereotypeTRASTIUMLStereotypeTFPart);
  }

  public void setOptUMLStereotypeTRASTIUMLStereotypeTFPartAbsent() {
    this.optUMLStereotypeTRASTIUMLStereotypeTFPart = Optional.empty();
  }

  public UMLStereotypeTRLiterals getOptUMLStereotypeTRUMLStereotypeTRLiterals() {
    if (isPresentOptUMLStereotypeTRUMLStereotypeTRLiterals()) {
      return optUMLStereotypeTRUMLStereotypeTRLiterals.get();
    }
    Log.error("0xA7003x98371 get for OptUMLStereotypeTRUMLStereotypeTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRUMLStereotypeTRLiterals() {
    return optUMLStereotypeTRUMLStereotypeTRLiterals.isPresent();
  }

  public void setOptUMLStereotypeTRUMLStereotypeTRLiterals(UMLStereotypeTRLiterals optUMLStereotypeTRUMLStereotypeTRLiterals) {
    this.optUMLStereotypeTRUMLStereotypeTRLiterals = Optional.ofNullable(optUMLStereotypeTRUMLStereotypeTRLiterals);
  }

  public void setOptUMLStereotypeTRUMLStereotypeTRLiteralsAbsent() {
    this.optUMLStereotypeTRUMLStereotypeTRLiterals = Optional.empty();
  }

  public ASTUMLStereotypeTRNode getOptUMLStereotypeTRASTUMLStereotypeTRNode() {
    if (isPresentOptUMLStereotypeTRASTUMLStereotypeTRNode()) {
      return optUMLStereotypeTRASTUMLStereotypeTRNode.get();
    }
    Log.error("0xA7003x84469 get for OptUMLStereotypeTRASTUMLStereotypeTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTUMLStereotypeTRNode() {
    return optUMLStereotypeTRASTUMLStereotypeTRNode.isPresent();
  }

  public void setOptUMLStereotypeTRASTUMLStereotypeTRNode(ASTUMLStereotypeTRNode optUMLStereotypeTRASTUMLStereotypeTRNode) {
    this.optUMLStereotypeTRASTUMLStereotypeTRNode = Optional.ofNullable(optUMLStereotypeTRASTUMLStereotypeTRNode);
  }

  public void setOptUMLStereotypeTRASTUMLStereotypeTRNodeAbsent() {
    this.optUMLStereotypeTRASTUMLStereotypeTRNode = Optional.empty();
  }

  public IUMLStereotypeTRScope getOptUMLStereotypeTRIUMLStereotypeTRScope() {
    if (isPresentOptUMLStereotypeTRIUMLStereotypeTRScope()) {
      return optUMLStereotypeTRIUMLStereotypeTRScope.get();
    }
    Log.error("0xA7003x96905 get for OptUMLStereotypeTRIUMLStereotypeTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRIUMLStereotypeTRScope() {
    return optUMLStereotypeTRIUMLStereotypeTRScope.isPresent();
  }

  public void setOptUMLStereotypeTRIUMLStereotypeTRScope(IUMLStereotypeTRScope optUMLStereotypeTRIUMLStereotypeTRScope) {
    this.optUMLStereotypeTRIUMLStereotypeTRScope = Optional.ofNullable(optUMLStereotypeTRIUMLStereotypeTRScope);
  }

  public void setOptUMLStereotypeTRIUMLStereotypeTRScopeAbsent() {
    this.optUMLStereotypeTRIUMLStereotypeTRScope = Optional.empty();
  }

  public IUMLStereotypeTRArtifactScope getOptUMLStereotypeTRIUMLStereotypeTRArtifactScope() {
    if (isPresentOptUMLStereotypeTRIUMLStereotypeTRArtifactScope()) {
      return optUMLStereotypeTRIUMLStereotypeTRArtifactScope.get();
    }
    Log.error("0xA7003x48553 get for OptUMLStereotypeTRIUMLStereotypeTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRIUMLStereotypeTRArtifactScope() {
    return optUMLStereotypeTRIUMLStereotypeTRArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeTRIUMLStereotypeTRArtifactScope(IUMLStereotypeTRArtifactScope optUMLStereotypeTRIUMLStereotypeTRArtifactScope) {
    this.optUMLStereotypeTRIUMLStereotypeTRArtifactScope = Optional.ofNullable(optUMLStereotypeTRIUMLStereotypeTRArtifactScope);
  }

  public void setOptUMLStereotypeTRIUMLStereotypeTRArtifactScopeAbsent() {
    this.optUMLStereotypeTRIUMLStereotypeTRArtifactScope = Optional.empty();
  }

  public IUMLStereotypeTRGlobalScope getOptUMLStereotypeTRIUMLStereotypeTRGlobalScope() {
    if (isPresentOptUMLStereotypeTRIUMLStereotypeTRGlobalScope()) {
      return optUMLStereotypeTRIUMLStereotypeTRGlobalScope.get();
    }
    Log.error("0xA7003x55703 get for OptUMLStereotypeTRIUMLStereotypeTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRIUMLStereotypeTRGlobalScope() {
    return optUMLStereotypeTRIUMLStereotypeTRGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeTRIUMLStereotypeTRGlobalScope(IUMLStereotypeTRGlobalScope optUMLStereotypeTRIUMLStereotypeTRGlobalScope) {
    this.optUMLStereotypeTRIUMLStereotypeTRGlobalScope = Optional.ofNullable(optUMLStereotypeTRIUMLStereotypeTRGlobalScope);
  }

  public void setOptUMLStereotypeTRIUMLStereotypeTRGlobalScopeAbsent() {
    this.optUMLStereotypeTRIUMLStereotypeTRGlobalScope = Optional.empty();
  }

  public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    if (isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
      return optExpressionsBasisTRASTExpressionsBasisTFRule.get();
    }
    Log.error("0xA7003x68968 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTFRule(ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule) {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent() {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
  }

  public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep() {
    if (isPresentOptExpressionsBasisTRASTArguments_Rep()) {
      return optExpressionsBasisTRASTArguments_Rep.get();
    }
    Log.error("0xA7003x79542 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
