package de.melbero.symbols.tr.requirementsymbolstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTIRequirementSymbolsTFPart;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTITFRequirement;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTRNode;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._ast.RequirementSymbolsTRLiterals;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(
        forRemoval = true
)
@Generated("melbero")
public class RequirementSymbolsTRTypeDispatcher implements IRequirementSymbolsTRTypeDispatcher,
        RequirementSymbolsTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTRequirementSymbolsTFRule> optRequirementSymbolsTRASTRequirementSymbolsTFRule = Optional.empty();

  protected Optional<ASTRequirement_Pat> optRequirementSymbolsTRASTRequirement_Pat = Optional.empty();

  protected Optional<ASTRequirement_Rep> optRequirementSymbolsTRASTRequirement_Rep = Optional.empty();

  protected Optional<ASTRequirement_Neg> optRequirementSymbolsTRASTRequirement_Neg = Optional.empty();

  protected Optional<ASTRequirement_List> optRequirementSymbolsTRASTRequirement_List = Optional.empty();

  protected Optional<ASTRequirement_Opt> optRequirementSymbolsTRASTRequirement_Opt = Optional.empty();

  protected Optional<ASTITFRequirement> optRequirementSymbolsTRASTITFRequirement = Optional.empty();

  protected Optional<ASTIRequirementSymbolsTFPart> optRequirementSymbolsTRASTIRequirementSymbolsTFPart = Optional.empty();

  protected Optional<RequirementSymbolsTRLiterals> optRequirementSymbolsTRRequirementSymbolsTRLiterals = Optional.empty();

  protected Optional<ASTRequirementSymbolsTRNode> optRequirementSymbolsTRASTRequirementSymbolsTRNode = Optional.empty();

  protected Optional<IRequirementSymbolsTRScope> optRequirementSymbolsTRIRequirementSymbolsTRScope = Optional.empty();

  protected Optional<IRequirementSymbolsTRArtifactScope> optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope = Optional.empty();

  protected Optional<IRequirementSymbolsTRGlobalScope> optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope = Optional.empty();

  protected Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();

  public ASTRequirementSymbolsTFRule getOptRequirementSymbolsTRASTRequirementSymbolsTFRule() {
    if (isPresentOptRequirementSymbolsTRASTRequirementSymbolsTFRule()) {
      return this.optRequirementSymbolsTRASTRequirementSymbolsTFRule.get();
    }
    
    Log.error("0xA7003x45837 get for OptRequirementSymbolsTRASTRequirementSymbolsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirementSymbolsTFRule() {
    return this.optRequirementSymbolsTRASTRequirementSymbolsTFRule.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirementSymbolsTFRule(ASTRequirementSymbolsTFRule optRequirementSymbolsTRASTRequirementSymbolsTFRule) {
    this.optRequirementSymbolsTRASTRequirementSymbolsTFRule = Optional.ofNullable(optRequirementSymbolsTRASTRequirementSymbolsTFRule);
  }
  
  public void setOptRequirementSymbolsTRASTRequirementSymbolsTFRuleAbsent() {
    this.optRequirementSymbolsTRASTRequirementSymbolsTFRule = Optional.empty();
  }

  public ASTRequirement_Pat getOptRequirementSymbolsTRASTRequirement_Pat() {
    if (isPresentOptRequirementSymbolsTRASTRequirement_Pat()) {
      return this.optRequirementSymbolsTRASTRequirement_Pat.get();
    }
    
    Log.error("0xA7003x47899 get for OptRequirementSymbolsTRASTRequirement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirement_Pat() {
    return this.optRequirementSymbolsTRASTRequirement_Pat.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirement_Pat(ASTRequirement_Pat optRequirementSymbolsTRASTRequirement_Pat) {
    this.optRequirementSymbolsTRASTRequirement_Pat = Optional.ofNullable(optRequirementSymbolsTRASTRequirement_Pat);
  }
  
  public void setOptRequirementSymbolsTRASTRequirement_PatAbsent() {
    this.optRequirementSymbolsTRASTRequirement_Pat = Optional.empty();
  }

  public ASTRequirement_Rep getOptRequirementSymbolsTRASTRequirement_Rep() {
    if (isPresentOptRequirementSymbolsTRASTRequirement_Rep()) {
      return this.optRequirementSymbolsTRASTRequirement_Rep.get();
    }
    
    Log.error("0xA7003x55995 get for OptRequirementSymbolsTRASTRequirement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirement_Rep() {
    return this.optRequirementSymbolsTRASTRequirement_Rep.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirement_Rep(ASTRequirement_Rep optRequirementSymbolsTRASTRequirement_Rep) {
    this.optRequirementSymbolsTRASTRequirement_Rep = Optional.ofNullable(optRequirementSymbolsTRASTRequirement_Rep);
  }
  
  public void setOptRequirementSymbolsTRASTRequirement_RepAbsent() {
    this.optRequirementSymbolsTRASTRequirement_Rep = Optional.empty();
  }

  public ASTRequirement_Neg getOptRequirementSymbolsTRASTRequirement_Neg() {
    if (isPresentOptRequirementSymbolsTRASTRequirement_Neg()) {
      return this.optRequirementSymbolsTRASTRequirement_Neg.get();
    }
    
    Log.error("0xA7003x33445 get for OptRequirementSymbolsTRASTRequirement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirement_Neg() {
    return this.optRequirementSymbolsTRASTRequirement_Neg.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirement_Neg(ASTRequirement_Neg optRequirementSymbolsTRASTRequirement_Neg) {
    this.optRequirementSymbolsTRASTRequirement_Neg = Optional.ofNullable(optRequirementSymbolsTRASTRequirement_Neg);
  }
  
  public void setOptRequirementSymbolsTRASTRequirement_NegAbsent() {
    this.optRequirementSymbolsTRASTRequirement_Neg = Optional.empty();
  }

  public ASTRequirement_List getOptRequirementSymbolsTRASTRequirement_List() {
    if (isPresentOptRequirementSymbolsTRASTRequirement_List()) {
      return this.optRequirementSymbolsTRASTRequirement_List.get();
    }
    
    Log.error("0xA7003x59845 get for OptRequirementSymbolsTRASTRequirement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirement_List() {
    return this.optRequirementSymbolsTRASTRequirement_List.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirement_List(ASTRequirement_List optRequirementSymbolsTRASTRequirement_List) {
    this.optRequirementSymbolsTRASTRequirement_List = Optional.ofNullable(optRequirementSymbolsTRASTRequirement_List);
  }
  
  public void setOptRequirementSymbolsTRASTRequirement_ListAbsent() {
    this.optRequirementSymbolsTRASTRequirement_List = Optional.empty();
  }

  public ASTRequirement_Opt getOptRequirementSymbolsTRASTRequirement_Opt() {
    if (isPresentOptRequirementSymbolsTRASTRequirement_Opt()) {
      return this.optRequirementSymbolsTRASTRequirement_Opt.get();
    }
    
    Log.error("0xA7003x49637 get for OptRequirementSymbolsTRASTRequirement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirement_Opt() {
    return this.optRequirementSymbolsTRASTRequirement_Opt.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirement_Opt(ASTRequirement_Opt optRequirementSymbolsTRASTRequirement_Opt) {
    this.optRequirementSymbolsTRASTRequirement_Opt = Optional.ofNullable(optRequirementSymbolsTRASTRequirement_Opt);
  }
  
  public void setOptRequirementSymbolsTRASTRequirement_OptAbsent() {
    this.optRequirementSymbolsTRASTRequirement_Opt = Optional.empty();
  }

  public ASTITFRequirement getOptRequirementSymbolsTRASTITFRequirement() {
    if (isPresentOptRequirementSymbolsTRASTITFRequirement()) {
      return this.optRequirementSymbolsTRASTITFRequirement.get();
    }
    
    Log.error("0xA7003x85833 get for OptRequirementSymbolsTRASTITFRequirement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTITFRequirement() {
    return this.optRequirementSymbolsTRASTITFRequirement.isPresent();
  }

  public void setOptRequirementSymbolsTRASTITFRequirement(ASTITFRequirement optRequirementSymbolsTRASTITFRequirement) {
    this.optRequirementSymbolsTRASTITFRequirement = Optional.ofNullable(optRequirementSymbolsTRASTITFRequirement);
  }
  
  public void setOptRequirementSymbolsTRASTITFRequirementAbsent() {
    this.optRequirementSymbolsTRASTITFRequirement = Optional.empty();
  }

  public ASTIRequirementSymbolsTFPart getOptRequirementSymbolsTRASTIRequirementSymbolsTFPart() {
    if (isPresentOptRequirementSymbolsTRASTIRequirementSymbolsTFPart()) {
      return this.optRequirementSymbolsTRASTIRequirementSymbolsTFPart.get();
    }
    
    Log.error("0xA7003x69371 get for OptRequirementSymbolsTRASTIRequirementSymbolsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTIRequirementSymbolsTFPart() {
    return this.optRequirementSymbolsTRASTIRequirementSymbolsTFPart.isPresent();
  }

  public void setOptRequirementSymbolsTRASTIRequirementSymbolsTFPart(ASTIRequirementSymbolsTFPart optRequirementSymbolsTRASTIRequirementSymbolsTFPart) {
    this.optRequirementSymbolsTRASTIRequirementSymbolsTFPart = Optional.ofNullable(optRequirementSymbolsTRASTIRequirementSymbolsTFPart);
  }
  
  public void setOptRequirementSymbolsTRASTIRequirementSymbolsTFPartAbsent() {
    this.optRequirementSymbolsTRASTIRequirementSymbolsTFPart = Optional.empty();
  }

  public RequirementSymbolsTRLiterals getOptRequirementSymbolsTRRequirementSymbolsTRLiterals() {
    if (isPresentOptRequirementSymbolsTRRequirementSymbolsTRLiterals()) {
      return this.optRequirementSymbolsTRRequirementSymbolsTRLiterals.get();
    }
    
    Log.error("0xA7003x81947 get for OptRequirementSymbolsTRRequirementSymbolsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRRequirementSymbolsTRLiterals() {
    return this.optRequirementSymbolsTRRequirementSymbolsTRLiterals.isPresent();
  }

  public void setOptRequirementSymbolsTRRequirementSymbolsTRLiterals(RequirementSymbolsTRLiterals optRequirementSymbolsTRRequirementSymbolsTRLiterals) {
    this.optRequirementSymbolsTRRequirementSymbolsTRLiterals = Optional.ofNullable(optRequirementSymbolsTRRequirementSymbolsTRLiterals);
  }
  
  public void setOptRequirementSymbolsTRRequirementSymbolsTRLiteralsAbsent() {
    this.optRequirementSymbolsTRRequirementSymbolsTRLiterals = Optional.empty();
  }

  public ASTRequirementSymbolsTRNode getOptRequirementSymbolsTRASTRequirementSymbolsTRNode() {
    if (isPresentOptRequirementSymbolsTRASTRequirementSymbolsTRNode()) {
      return this.optRequirementSymbolsTRASTRequirementSymbolsTRNode.get();
    }
    
    Log.error("0xA7003x45303 get for OptRequirementSymbolsTRASTRequirementSymbolsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirementSymbolsTRNode() {
    return this.optRequirementSymbolsTRASTRequirementSymbolsTRNode.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirementSymbolsTRNode(ASTRequirementSymbolsTRNode optRequirementSymbolsTRASTRequirementSymbolsTRNode) {
    this.optRequirementSymbolsTRASTRequirementSymbolsTRNode = Optional.ofNullable(optRequirementSymbolsTRASTRequirementSymbolsTRNode);
  }
  
  public void setOptRequirementSymbolsTRASTRequirementSymbolsTRNodeAbsent() {
    this.optRequirementSymbolsTRASTRequirementSymbolsTRNode = Optional.empty();
  }

  public IRequirementSymbolsTRScope getOptRequirementSymbolsTRIRequirementSymbolsTRScope() {
    if (isPresentOptRequirementSymbolsTRIRequirementSymbolsTRScope()) {
      return this.optRequirementSymbolsTRIRequirementSymbolsTRScope.get();
    }
    
    Log.error("0xA7003x06193 get for OptRequirementSymbolsTRIRequirementSymbolsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRIRequirementSymbolsTRScope() {
    return this.optRequirementSymbolsTRIRequirementSymbolsTRScope.isPresent();
  }

  public void setOptRequirementSymbolsTRIRequirementSymbolsTRScope(IRequirementSymbolsTRScope optRequirementSymbolsTRIRequirementSymbolsTRScope) {
    this.optRequirementSymbolsTRIRequirementSymbolsTRScope = Optional.ofNullable(optRequirementSymbolsTRIRequirementSymbolsTRScope);
  }
  
  public void setOptRequirementSymbolsTRIRequirementSymbolsTRScopeAbsent() {
    this.optRequirementSymbolsTRIRequirementSymbolsTRScope = Optional.empty();
  }

  public IRequirementSymbolsTRArtifactScope getOptRequirementSymbolsTRIRequirementSymbolsTRArtifactScope() {
    if (isPresentOptRequirementSymbolsTRIRequirementSymbolsTRArtifactScope()) {
      return this.optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope.get();
    }
    
    Log.error("0xA7003x90863 get for OptRequirementSymbolsTRIRequirementSymbolsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRIRequirementSymbolsTRArtifactScope() {
    return this.optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope.isPresent();
  }

  public void setOptRequirementSymbolsTRIRequirementSymbolsTRArtifactScope(IRequirementSymbolsTRArtifactScope optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope) {
    this.optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope = Optional.ofNullable(optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope);
  }
  
  public void setOptRequirementSymbolsTRIRequirementSymbolsTRArtifactScopeAbsent() {
    this.optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope = Optional.empty();
  }

  public IRequirementSymbolsTRGlobalScope getOptRequirementSymbolsTRIRequirementSymbolsTRGlobalScope() {
    if (isPresentOptRequirementSymbolsTRIRequirementSymbolsTRGlobalScope()) {
      return this.optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope.get();
    }
    
    Log.error("0xA7003x69199 get for OptRequirementSymbolsTRIRequirementSymbolsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRIRequirementSymbolsTRGlobalScope() {
    return this.optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope.isPresent();
  }

  public void setOptRequirementSymbolsTRIRequirementSymbolsTRGlobalScope(IRequirementSymbolsTRGlobalScope optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope) {
    this.optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope = Optional.ofNullable(optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope);
  }
  
  public void setOptRequirementSymbolsTRIRequirementSymbolsTRGlobalScopeAbsent() {
    this.optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    
    Log.error("0xA7003x32950 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

}
