package de.melbero.tr.umlmodifiertr._util;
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
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Derived_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Readonly_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Static_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTIUMLModifierTFPart;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTRNode;
import de.melbero.tr.umlmodifiertr._ast.UMLModifierTRLiterals;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRArtifactScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRGlobalScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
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
public class UMLModifierTRTypeDispatcher implements IUMLModifierTRTypeDispatcher, UMLModifierTRHandler,
  UMLStereotypeTRHandler, ExpressionsBasisTRHandler,
  MCCommonLiteralsTRHandler, MCBasicsHandler,
  MCLiteralsBasisTRHandler, TFCommonsHandler,
  TFBasisExtsHandler, JavaLightHandler,
  MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
  MCCommonLiteralsHandler,
  AssignmentExpressionsHandler,
  JavaClassExpressionsHandler, MCCommonStatementsHandler,
  MCArrayStatementsHandler, MCReturnStatementsHandler,
  TypeParametersHandler, ExpressionsBasisHandler,
  MCLiteralsBasisHandler, CommonExpressionsHandler,
  MCVarDeclarationStatementsHandler,
  MCFullGenericTypesHandler, UglyExpressionsHandler,
  MCStatementsBasisHandler, MCBasicTypesHandler,
  OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

protected Optional<ASTITFUMLModifier_Derived_Constant> optUMLModifierTRASTITFUMLModifier_Derived_Constant = Optional.empty();

public void setOptUMLModifierTRASTITFUMLModifier_Derived_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Derived_Constant = Optional.empty();
  }
protected Optional<ASTITFUMLModifier_Readonly_Constant> optUMLModifierTRASTITFUMLModifier_Readonly_Constant = Optional.empty();

public ASTITFUMLModifier_Readonly_Constant getOptUMLModifierTRASTITFUMLModifier_Readonly_Constant() {
    if(isPresentOptUMLModifierTRASTITFUMLModifier_Readonly_Constant()){
      return optUMLModifierTRASTITFUMLModifier_Readonly_Constant.get();
    }
  
    Log.error("0xA7003x87229 get for OptUMLModifierTRASTITFUMLModifier_Readonly_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFUMLModifier_Readonly_Constant() {
    return optUMLModifierTRASTITFUMLModifier_Readonly_Constant.isPresent();
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Readonly_Constant(ASTITFUMLModifier_Readonly_Constant optUMLModifierTRASTITFUMLModifier_Readonly_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Readonly_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Readonly_Constant);
  }
public void setOptUMLModifierTRASTITFUMLModifier_Readonly_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Readonly_Constant = Optional.empty();
  }
protected Optional<ASTITFUMLModifier_Static_Constant> optUMLModifierTRASTITFUMLModifier_Static_Constant = Optional.empty();

public ASTITFUMLModifier_Static_Constant getOptUMLModifierTRASTITFUMLModifier_Static_Constant() {
    if(isPresentOptUMLModifierTRASTITFUMLModifier_Static_Constant()){
      return optUMLModifierTRASTITFUMLModifier_Static_Constant.get();
    }
  
    Log.error("0xA7003x69757 get for OptUMLModifierTRASTITFUMLModifier_Static_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFUMLModifier_Static_Constant() {
    return optUMLModifierTRASTITFUMLModifier_Static_Constant.isPresent();
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Static_Constant(ASTITFUMLModifier_Static_Constant optUMLModifierTRASTITFUMLModifier_Static_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Static_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Static_Constant);
  }
public void setOptUMLModifierTRASTITFUMLModifier_Static_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Static_Constant = Optional.empty();
  }
protected Optional<ASTIUMLModifierTFPart> optUMLModifierTRASTIUMLModifierTFPart = Optional.empty();

public ASTIUMLModifierTFPart getOptUMLModifierTRASTIUMLModifierTFPart() {
    if(isPresentOptUMLModifierTRASTIUMLModifierTFPart()){
      return optUMLModifierTRASTIUMLModifierTFPart.get();
    }
  
    Log.error("0xA7003x20477 get for OptUMLModifierTRASTIUMLModifierTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTIUMLModifierTFPart() {
    return optUMLModifierTRASTIUMLModifierTFPart.isPresent();
  }

  public void setOptUMLModifierTRASTIUMLModifierTFPart(ASTIUMLModifierTFPart optUMLModifierTRASTIUMLModifierTFPart) {
    this.optUMLModifierTRASTIUMLModifierTFPart = Optional.ofNullable(optUMLModifierTRASTIUMLModifierTFPart);
  }
public void setOptUMLModifierTRASTIUMLModifierTFPartAbsent() {
    this.optUMLModifierTRASTIUMLModifierTFPart = Optional.empty();
  }
protected Optional<UMLModifierTRLiterals> optUMLModifierTRUMLModifierTRLiterals = Optional.empty();

public UMLModifierTRLiterals getOptUMLModifierTRUMLModifierTRLiterals() {
    if(isPresentOptUMLModifierTRUMLModifierTRLiterals()){
      return optUMLModifierTRUMLModifierTRLiterals.get();
    }
  
    Log.error("0xA7003x97731 get for OptUMLModifierTRUMLModifierTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRUMLModifierTRLiterals() {
    return optUMLModifierTRUMLModifierTRLiterals.isPresent();
  }

  public void setOptUMLModifierTRUMLModifierTRLiterals(UMLModifierTRLiterals optUMLModifierTRUMLModifierTRLiterals) {
    this.optUMLModifierTRUMLModifierTRLiterals = Optional.ofNullable(optUMLModifierTRUMLModifierTRLiterals);
  }
public void setOptUMLModifierTRUMLModifierTRLiteralsAbsent() {
    this.optUMLModifierTRUMLModifierTRLiterals = Optional.empty();
  }
protected Optional<ASTUMLModifierTRNode> optUMLModifierTRASTUMLModifierTRNode = Optional.empty();

public ASTUMLModifierTRNode getOptUMLModifierTRASTUMLModifierTRNode() {
    if(isPresentOptUMLModifierTRASTUMLModifierTRNode()){
      return optUMLModifierTRASTUMLModifierTRNode.get();
    }
  
    Log.error("0xA7003x33697 get for OptUMLModifierTRASTUMLModifierTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifierTRNode() {
    return optUMLModifierTRASTUMLModifierTRNode.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifierTRNode(ASTUMLModifierTRNode optUMLModifierTRASTUMLModifierTRNode) {
    this.optUMLModifierTRASTUMLModifierTRNode = Optional.ofNullable(optUMLModifierTRASTUMLModifierTRNode);
  }
public void setOptUMLModifierTRASTUMLModifierTRNodeAbsent() {
    this.optUMLModifierTRASTUMLModifierTRNode = Optional.empty();
  }
protected Optional<IUMLModifierTRScope> optUMLModifierTRIUMLModifierTRScope = Optional.empty();

public IUMLModifierTRScope getOptUMLModifierTRIUMLModifierTRScope() {
    if(isPresentOptUMLModifierTRIUMLModifierTRScope()){
      return optUMLModifierTRIUMLModifierTRScope.get();
    }
  
    Log.error("0xA7003x19465 get for OptUMLModifierTRIUMLModifierTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRIUMLModifierTRScope() {
    return optUMLModifierTRIUMLModifierTRScope.isPresent();
  }

  public void setOptUMLModifierTRIUMLModifierTRScope(IUMLModifierTRScope optUMLModifierTRIUMLModifierTRScope) {
    this.optUMLModifierTRIUMLModifierTRScope = Optional.ofNullable(optUMLModifierTRIUMLModifierTRScope);
  }
public void setOptUMLModifierTRIUMLModifierTRScopeAbsent() {
    this.optUMLModifierTRIUMLModifierTRScope = Optional.empty();
  }
protected Optional<IUMLModifierTRArtifactScope> optUMLModifierTRIUMLModifierTRArtifactScope = Optional.empty();

public IUMLModifierTRArtifactScope getOptUMLModifierTRIUMLModifierTRArtifactScope() {
    if(isPresentOptUMLModifierTRIUMLModifierTRArtifactScope()){
      return optUMLModifierTRIUMLModifierTRArtifactScope.get();
    }
  
    Log.error("0xA7003x97001 get for OptUMLModifierTRIUMLModifierTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRIUMLModifierTRArtifactScope() {
    return optUMLModifierTRIUMLModifierTRArtifactScope.isPresent();
  }

  public void setOptUMLModifierTRIUMLModifierTRArtifactScope(IUMLModifierTRArtifactScope optUMLModifierTRIUMLModifierTRArtifactScope) {
    this.optUMLModifierTRIUMLModifierTRArtifactScope = Optional.ofNullable(optUMLModifierTRIUMLModifierTRArtifactScope);
  }
public void setOptUMLModifierTRIUMLModifierTRArtifactScopeAbsent() {
    this.optUMLModifierTRIUMLModifierTRArtifactScope = Optional.empty();
  }
protected Optional<IUMLModifierTRGlobalScope> optUMLModifierTRIUMLModifierTRGlobalScope = Optional.empty();

public IUMLModifierTRGlobalScope getOptUMLModifierTRIUMLModifierTRGlobalScope() {
    if(isPresentOptUMLModifierTRIUMLModifierTRGlobalScope()){
      return optUMLModifierTRIUMLModifierTRGlobalScope.get();
    }
  
    Log.error("0xA7003x01513 get for OptUMLModifierTRIUMLModifierTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRIUMLModifierTRGlobalScope() {
    return optUMLModifierTRIUMLModifierTRGlobalScope.isPresent();
  }

  public void setOptUMLModifierTRIUMLModifierTRGlobalScope(IUMLModifierTRGlobalScope optUMLModifierTRIUMLModifierTRGlobalScope) {
    this.optUMLModifierTRIUMLModifierTRGlobalScope = Optional.ofNullable(optUMLModifierTRIUMLModifierTRGlobalScope);
  }
public void setOptUMLModifierTRIUMLModifierTRGlobalScopeAbsent() {
    this.optUMLModifierTRIUMLModifierTRGlobalScope = Optional.empty();
  }
protected Optional<ASTUMLStereotypeTFRule> optUMLStereotypeTRASTUMLStereotypeTFRule = Optional.empty();

public ASTUMLStereotypeTFRule getOptUMLStereotypeTRASTUMLStereotypeTFRule() {
    if(isPresentOptUMLStereotypeTRASTUMLStereotypeTFRule()){
      return optUMLStereotypeTRASTUMLStereotypeTFRule.get();
    }
  
    Log.error("0xA7003x94649 get for OptUMLStereotypeTRASTUMLStereotypeTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTUMLStereotypeTFRule() {
    return optUMLStereotypeTRASTUMLStereotypeTFRule.isPresent();
  }

  public void setOptUMLStereotypeTRASTUMLStereotypeTFRule(ASTUMLStereotypeTFRule optUMLStereotypeTRASTUMLStereotypeTFRule) {
    this.optUMLStereotypeTRASTUMLStereotypeTFRule = Optional.ofNullable(optUMLStereotypeTRASTUMLStereotypeTFRule);
  }
public void setOptUMLStereotypeTRASTUMLStereotypeTFRuleAbsent() {
    this.optUMLStereotypeTRASTUMLStereotypeTFRule = Optional.empty();
  }
protected Optional<ASTStereoValue_Rep> optUMLStereotypeTRASTStereoValue_Rep = Optional.empty();

public ASTStereoValue_Rep getOptUMLStereotypeTRASTStereoValue_Rep() {
    if(isPresentOptUMLStereotypeTRASTStereoValue_Rep()){
      return optUMLStereotypeTRASTStereoValue_Rep.get();
    }
  
    Log.error("0xA7003x14381 get for OptUMLStereotypeTRASTStereoValue_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Rep() {
    return optUMLStereotypeTRASTStereoValue_Rep.isPresent();
  }

  public void setOptUMLStereotypeTRASTStereoValue_Rep(ASTStereoValue_Rep optUMLStereotypeTRASTStereoValue_Rep) {
    this.optUMLStereotypeTRASTStereoValue_Rep = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Rep);
  }
public void setOptUMLStereotypeTRASTStereoValue_RepAbsent() {
    this.optUMLStereotypeTRASTStereoValue_Rep = Optional.empty();
  }
protected Optional<ASTStereoValue_Pat> optUMLStereotypeTRASTStereoValue_Pat = Optional.empty();

public ASTStereoValue_Pat getOptUMLStereotypeTRASTStereoValue_Pat() {
    if(isPresentOptUMLStereotypeTRASTStereoValue_Pat()){
      return optUMLStereotypeTRASTStereoValue_Pat.get();
    }
  
    Log.error("0xA7003x45241 get for OptUMLStereotypeTRASTStereoValue_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Pat() {
    return optUMLStereotypeTRASTStereoValue_Pat.isPresent();
  }

  public void setOptUMLStereotypeTRASTStereoValue_Pat(ASTStereoValue_Pat optUMLStereotypeTRASTStereoValue_Pat) {
    this.optUMLStereotypeTRASTStereoValue_Pat = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Pat);
  }
public void setOptUMLStereotypeTRASTStereoValue_PatAbsent() {
    this.optUMLStereotypeTRASTStereoValue_Pat = Optional.empty();
  }
protected Optional<ASTStereoValue_Neg> optUMLStereotypeTRASTStereoValue_Neg = Optional.empty();

public ASTStereoValue_Neg getOptUMLStereotypeTRASTStereoValue_Neg() {
    if(isPresentOptUMLStereotypeTRASTStereoValue_Neg()){
      return optUMLStereotypeTRASTStereoValue_Neg.get();
    }
  
    Log.error("0xA7003x44371 get for OptUMLStereotypeTRASTStereoValue_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Neg() {
    return optUMLStereotypeTRASTStereoValue_Neg.isPresent();
  }

  public void setOptUMLStereotypeTRASTStereoValue_Neg(ASTStereoValue_Neg optUMLStereotypeTRASTStereoValue_Neg) {
    this.optUMLStereotypeTRASTStereoValue_Neg = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Neg);
  }
public void setOptUMLStereotypeTRASTStereoValue_NegAbsent() {
    this.optUMLStereotypeTRASTStereoValue_Neg = Optional.empty();
  }
protected Optional<ASTStereoValue_Opt> optUMLStereotypeTRASTStereoValue_Opt = Optional.empty();

public ASTStereoValue_Opt getOptUMLStereotypeTRASTStereoValue_Opt() {
    if(isPresentOptUMLStereotypeTRASTStereoValue_Opt()){
      return optUMLStereotypeTRASTStereoValue_Opt.get();
    }
  
    Log.error("0xA7003x65401 get for OptUMLStereotypeTRASTStereoValue_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Opt() {
    return optUMLStereotypeTRASTStereoValue_Opt.isPresent();
  }

  public void setOptUMLStereotypeTRASTStereoValue_Opt(ASTStereoValue_Opt optUMLStereotypeTRASTStereoValue_Opt) {
    this.optUMLStereotypeTRASTStereoValue_Opt = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Opt);
  }
public void setOptUMLStereotypeTRASTStereoValue_OptAbsent() {
    this.optUMLStereotypeTRASTStereoValue_Opt = Optional.empty();
  }
protected Optional<ASTStereoValue_List> optUMLStereotypeTRASTStereoValue_List = Optional.empty();

public ASTStereoValue_List getOptUMLStereotypeTRASTStereoValue_List() {
    if(isPresentOptUMLStereotypeTRASTStereoValue_List()){
      return optUMLStereotypeTRASTStereoValue_List.get();
    }
  
    Log.error("0xA7003x43011 get for OptUMLStereotypeTRASTStereoValue_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTStereoValue_List() {
    return optUMLStereotypeTRASTStereoValue_List.isPresent();
  }

  public void setOptUMLStereotypeTRASTStereoValue_List(ASTStereoValue_List optUMLStereotypeTRASTStereoValue_List) {
    this.optUMLStereotypeTRASTStereoValue_List = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_List);
  }
public void setOptUMLStereotypeTRASTStereoValue_ListAbsent() {
    this.optUMLStereotypeTRASTStereoValue_List = Optional.empty();
  }
}
