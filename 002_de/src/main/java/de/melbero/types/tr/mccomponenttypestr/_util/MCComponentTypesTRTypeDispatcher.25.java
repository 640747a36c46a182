package de.melbero.types.tr.mccomponenttypestr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.MCSimpleGenericTypesTRLiterals;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Accessors for the optional attributes of the type dispatcher: getters that
 * fail when empty, presence checks, setters that wrap a value, and setters
 * that clear it.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements IMCComponentTypesTRTypeDispatcher, MCComponentTypesTRHandler,
    MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  /* optional attributes */
  protected Optional<ASTIMCSimpleGenericTypesTFPart> optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart;
  protected Optional<MCSimpleGenericTypesTRLiterals> optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals;
  protected Optional<ASTMCSimpleGenericTypesTRNode> optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode;
  protected Optional<IMCSimpleGenericTypesTRScope> optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope;
  protected Optional<IMCSimpleGenericTypesTRArtifactScope> optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope;
  protected Optional<IMCSimpleGenericTypesTRGlobalScope> optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope;
  protected Optional<ASTMCCollectionTypesTFRule> optMCCollectionTypesTRASTMCCollectionTypesTFRule;
  protected Optional<ASTMCPrimitiveTypeArgument_Rep> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep;
  protected Optional<ASTMCPrimitiveTypeArgument_Pat> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat;
  protected Optional<ASTMCPrimitiveTypeArgument_Neg> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg;
  protected Optional<ASTMCPrimitiveTypeArgument_Opt> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt;

  public ASTIMCSimpleGenericTypesTFPart getOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart() {
    if (isPresentOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart()) {
      return optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.get();
    } else {
      Log.error("0xA7003x72165 get for OptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart() {
    return optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.isPresent();
  }

  
  public void setOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(ASTIMCSimpleGenericTypesTFPart optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart) {
    this.optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart = Optional.ofNullable(optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart);
  }

  
  public void setOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPartAbsent() {
    this.optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart = Optional.empty();
  }

  
  public MCSimpleGenericTypesTRLiterals getOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals() {
    if (isPresentOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals()) {
      return optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.get();
    } else {
      Log.error("0xA7003x21893 get for OptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals() {
    return optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.isPresent();
  }

  
  public void setOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(MCSimpleGenericTypesTRLiterals optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals) {
    this.optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals = Optional.ofNullable(optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals);
  }

  
  public void setOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiteralsAbsent() {
    this.optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals = Optional.empty();
  }

  
  public ASTMCSimpleGenericTypesTRNode getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode()) {
      return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.get();
    } else {
      Log.error("0xA7003x93627 get for OptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode() {
    return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.isPresent();
  }

  
  public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(ASTMCSimpleGenericTypesTRNode optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode) {
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode);
  }

  
  public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNodeAbsent() {
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode = Optional.empty();
  }

  
  public IMCSimpleGenericTypesTRScope getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope() {
    if (isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope()) {
      return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.get();
    } else {
      Log.error("0xA7003x80817 get for OptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope() {
    return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.isPresent();
  }

  
  public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(IMCSimpleGenericTypesTRScope optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope) {
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope = Optional.ofNullable(optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope);
  }

  
  public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScopeAbsent() {
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope = Optional.empty();
  }

  
  public IMCSimpleGenericTypesTRArtifactScope getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope()) {
      return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope.get();
    } else {
      Log.error("0xA7003x71889 get for OptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope() {
    return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope.isPresent();
  }

  
  public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(IMCSimpleGenericTypesTRArtifactScope optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope) {
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope);
  }

  
  public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope = Optional.empty();
  }

  
  public IMCSimpleGenericTypesTRGlobalScope getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope()) {
      return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope.get();
    } else {
      Log.error("0xA7003x73359 get for OptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope() {
    return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope.isPresent();
  }

  
  public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(IMCSimpleGenericTypesTRGlobalScope optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope) {
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope);
  }

  
  public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope = Optional.empty();
  }

  
  public ASTMCCollectionTypesTFRule getOptMCCollectionTypesTRASTMCCollectionTypesTFRule() {
    if (isPresentOptMCCollectionTypesTRASTMCCollectionTypesTFRule()) {
      return optMCCollectionTypesTRASTMCCollectionTypesTFRule.get();
    } else {
      Log.error("0xA7003x16277 get for OptMCCollectionTypesTRASTMCCollectionTypesTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCCollectionTypesTRASTMCCollectionTypesTFRule() {
    return optMCCollectionTypesTRASTMCCollectionTypesTFRule.isPresent();
  }

  
  public void setOptMCCollectionTypesTRASTMCCollectionTypesTFRule(ASTMCCollectionTypesTFRule optMCCollectionTypesTRASTMCCollectionTypesTFRule) {
    this.optMCCollectionTypesTRASTMCCollectionTypesTFRule = Optional.ofNullable(optMCCollectionTypesTRASTMCCollectionTypesTFRule);
  }

  
  public void setOptMCCollectionTypesTRASTMCCollectionTypesTFRuleAbsent() {
    this.optMCCollectionTypesTRASTMCCollectionTypesTFRule = Optional.empty();
  }

  
  public ASTMCPrimitiveTypeArgument_Rep getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep()) {
      return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.get();
    } else {
      Log.error("0xA7003x02811 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep() {
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.isPresent();
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(ASTMCPrimitiveTypeArgument_Rep optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep) {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep);
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_RepAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep = Optional.empty();
  }

  
  public ASTMCPrimitiveTypeArgument_Pat getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat()) {
      return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.get();
    } else {
      Log.error("0xA7003x17689 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat() {
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.isPresent();
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(ASTMCPrimitiveTypeArgument_Pat optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat) {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat);
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_PatAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat = Optional.empty();
  }

  
  public ASTMCPrimitiveTypeArgument_Neg getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg()) {
      return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.get();
    } else {
      Log.error("0xA7003x10721 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg() {
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.isPresent();
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(ASTMCPrimitiveTypeArgument_Neg optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg) {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg);
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_NegAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg = Optional.empty();
  }

  
  public ASTMCPrimitiveTypeArgument_Opt getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt()) {
      return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.get();
    } else {
      Log.error("0xA7003x63751 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt() {
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.isPresent();
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(ASTMCPrimitiveTypeArgument_Opt optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt) {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt);
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_OptAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt = Optional.empty();
  }

}
