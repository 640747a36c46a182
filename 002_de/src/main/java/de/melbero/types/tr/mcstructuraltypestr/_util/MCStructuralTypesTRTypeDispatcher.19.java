package de.melbero.types.tr.mcstructuraltypestr._util;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTIMCStructuralTypesTFPart;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTRNode;
import de.melbero.types.tr.mcstructuraltypestr._ast.MCStructuralTypesTRLiterals;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRArtifactScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRGlobalScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCStructuralTypesTRTypeDispatcher implements IMCStructuralTypesTRTypeDispatcher,
    MCStructuralTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {


  protected Optional<MCStructuralTypesTRLiterals> optMCStructuralTypesTRMCStructuralTypesTRLiterals;


  protected Optional<ASTIMCStructuralTypesTFPart> optMCStructuralTypesTRASTIMCStructuralTypesTFPart;

  protected Optional<ASTMCStructuralTypesTRNode> optMCStructuralTypesTRASTMCStructuralTypesTRNode;

  protected Optional<IMCStructuralTypesTRScope> optMCStructuralTypesTRIMCStructuralTypesTRScope;

  protected Optional<IMCStructuralTypesTRArtifactScope> optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope;

  protected Optional<IMCStructuralTypesTRGlobalScope> optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope;

  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;



  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;

  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;

  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;

  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;

  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;





  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;

  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;





  /**
   * get+set+isPresent-Methods for all AST-, Scope-,
   * GlobalScope-fields
   *
   */
  public ASTIMCStructuralTypesTFPart getOptMCStructuralTypesTRASTIMCStructuralTypesTFPart() {
    if (isPresentOptMCStructuralTypesTRASTIMCStructuralTypesTFPart()) {
      return optMCStructuralTypesTRASTIMCStructuralTypesTFPart.get();
    }
    Log.error("0xA7003x96103 get for OptMCStructuralTypesTRASTIMCStructuralTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesTRASTIMCStructuralTypesTFPart() {
    return optMCStructuralTypesTRASTIMCStructuralTypesTFPart.isPresent();
  }

  public void setOptMCStructuralTypesTRASTIMCStructuralTypesTFPart(ASTIMCStructuralTypesTFPart optMCStructuralTypesTRASTIMCStructuralTypesTFPart) {
    this.optMCStructuralTypesTRASTIMCStructuralTypesTFPart = Optional.ofNullable(optMCStructuralTypesTRASTIMCStructuralTypesTFPart);
  }

  public void setOptMCStructuralTypesTRASTIMCStructuralTypesTFPartAbsent() {
    this.optMCStructuralTypesTRASTIMCStructuralTypesTFPart = Optional.empty();
  }

  public MCStructuralTypesTRLiterals getOptMCStructuralTypesTRMCStructuralTypesTRLiterals() {
    if (isPresentOptMCStructuralTypesTRMCStructuralTypesTRLiterals()) {
      return optMCStructuralTypesTRMCStructuralTypesTRLiterals.get();
    }
    Log.error("0xA7003x22311 get for OptMCStructuralTypesTRMCStructuralTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesTRMCStructuralTypesTRLiterals() {
    return optMCStructuralTypesTRMCStructuralTypesTRLiterals.isPresent();
  }

  public void setOptMCStructuralTypesTRMCStructuralTypesTRLiterals(MCStructuralTypesTRLiterals optMCStructuralTypesTRMCStructuralTypesTRLiterals) {
    this.optMCStructuralTypesTRMCStructuralTypesTRLiterals = Optional.ofNullable(optMCStructuralTypesTRMCStructuralTypesTRLiterals);
  }

  public void setOptMCStructuralTypesTRMCStructuralTypesTRLiteralsAbsent() {
    this.optMCStructuralTypesTRMCStructuralTypesTRLiterals = Optional.empty();
  }

  public ASTMCStructuralTypesTRNode getOptMCStructuralTypesTRASTMCStructuralTypesTRNode() {
    if (isPresentOptMCStructuralTypesTRASTMCStructuralTypesTRNode()) {
      return optMCStructuralTypesTRASTMCStructuralTypesTRNode.get();
    }
    Log.error("0xA7003x67797 get for OptMCStructuralTypesTRASTMCStructuralTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesTRASTMCStructuralTypesTRNode() {
    return optMCStructuralTypesTRASTMCStructuralTypesTRNode.isPresent();
  }

  public void setOptMCStructuralTypesTRASTMCStructuralTypesTRNode(ASTMCStructuralTypesTRNode optMCStructuralTypesTRASTMCStructuralTypesTRNode) {
    this.optMCStructuralTypesTRASTMCStructuralTypesTRNode = Optional.ofNullable(optMCStructuralTypesTRASTMCStructuralTypesTRNode);
  }

  public void setOptMCStructuralTypesTRASTMCStructuralTypesTRNodeAbsent() {
    this.optMCStructuralTypesTRASTMCStructuralTypesTRNode = Optional.empty();
  }

  public IMCStructuralTypesTRScope getOptMCStructuralTypesTRIMCStructuralTypesTRScope() {
    if (isPresentOptMCStructuralTypesTRIMCStructuralTypesTRScope()) {
      return optMCStructuralTypesTRIMCStructuralTypesTRScope.get();
    }
    Log.error("0xA7003x90419 get for OptMCStructuralTypesTRIMCStructuralTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesTRIMCStructuralTypesTRScope() {
    return optMCStructuralTypesTRIMCStructuralTypesTRScope.isPresent();
  }

  public void setOptMCStructuralTypesTRIMCStructuralTypesTRScope(IMCStructuralTypesTRScope optMCStructuralTypesTRIMCStructuralTypesTRScope) {
    this.optMCStructuralTypesTRIMCStructuralTypesTRScope = Optional.ofNullable(optMCStructuralTypesTRIMCStructuralTypesTRScope);
  }

  public void setOptMCStructuralTypesTRIMCStructuralTypesTRScopeAbsent() {
    this.optMCStructuralTypesTRIMCStructuralTypesTRScope = Optional.empty();
  }

  public IMCStructuralTypesTRArtifactScope getOptMCStructuralTypesTRIMCStructuralTypesTRArtifactScope() {
    if (isPresentOptMCStructuralTypesTRIMCStructuralTypesTRArtifactScope()) {
      return optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x89619 get for OptMCStructuralTypesTRIMCStructuralTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesTRIMCStructuralTypesTRArtifactScope() {
    return optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope.isPresent();
  }

  public void setOptMCStructuralTypesTRIMCStructuralTypesTRArtifactScope(IMCStructuralTypesTRArtifactScope optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope) {
    this.optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope = Optional.ofNullable(optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope);
  }

  public void setOptMCStructuralTypesTRIMCStructuralTypesTRArtifactScopeAbsent() {
    this.optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope = Optional.empty();
  }

  public IMCStructuralTypesTRGlobalScope getOptMCStructuralTypesTRIMCStructuralTypesTRGlobalScope() {
    if (isPresentOptMCStructuralTypesTRIMCStructuralTypesTRGlobalScope()) {
      return optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x70029 get for OptMCStructuralTypesTRIMCStructuralTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesTRIMCStructuralTypesTRGlobalScope() {
    return optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope.isPresent();
  }

  public void setOptMCStructuralTypesTRIMCStructuralTypesTRGlobalScope(IMCStructuralTypesTRGlobalScope optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope) {
    this.optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope = Optional.ofNullable(optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope);
  }

  public void setOptMCStructuralTypesTRIMCStructuralTypesTRGlobalScopeAbsent() {
    this.optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope = Optional.empty();
  }

  public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
      return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
    }
    Log.error("0xA7003x63995 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule() {
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(ASTMCBasicTypesTFRule optMCBasicTypesTRASTMCBasicTypesTFRule) {
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTFRule);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
  }


  public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
      return optMCBasicTypesTRASTMCVoidType_Rep.get();
    }
    Log.error("0xA7003x78165 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep() {
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Rep(ASTMCVoidType_Rep optMCBasicTypesTRASTMCVoidType_Rep) {
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
  }

  public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
      return optMCBasicTypesTRASTMCVoidType_Pat.get();
    }
    Log.error("0xA7003x03639 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Pat(ASTMCVoidType_Pat optMCBasicTypesTRASTMCVoidType_Pat) {
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_PatAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
  }

  public ASTMCVoidType_Neg getOptMCBasicTypesTRASTMCVoidType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Neg()) {
      return optMCBasicTypesTRASTMCVoidType_Neg.get();
    }
    Log.error("0xA7003x31663 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Neg() {
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Neg(ASTMCVoidType_Neg optMCBasicTypesTRASTMCVoidType_Neg) {
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_NegAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
  }

  public ASTMCVoidType_Opt getOptMCBasicTypesTRASTMCVoidType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Opt()) {
      return optMCBasicTypesTRASTMCVoidType_Opt.get();
    }
    Log.error("0xA7003x48375 get for OptMCBasicTypesTRASTMCVoidType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Opt() {
    return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Opt(ASTMCVoidType_Opt optMCBasicTypesTRASTMCVoidType_Opt) {
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_OptAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
  }

  public ASTMCVoidType_List getOptMCBasicTypesTRASTMCVoidType_List() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_List()) {
      return optMCBasicTypesTRASTMCVoidType_List.get();
    }
    Log.error("0xA7003x10515 get for OptMCBasicTypesTRASTMCVoidType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_List() {
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_List(ASTMCVoidType_List optMCBasicTypesTRASTMCVoidType_List) {
    this.optMCBasicTypesTRASTMCVoidType_List = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_List);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_ListAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
  }


  public ASTMCReturnType_Rep getOptMCBasicTypesTRASTMCReturnType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Rep()) {
      return optMCBasicTypesTRASTMCReturnType_Rep.get();
    }
    Log.error("0xA7003x50211 get for OptMCBasicTypesTRASTMCReturnType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Rep() {
    return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Rep(ASTMCReturnType_Rep optMCBasicTypesTRASTMCReturnType_Rep) {
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_RepAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
  }

  public ASTMCReturnType_Pat getOptMCBasicTypesTRASTMCReturnType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Pat()) {
      return optMCBasicTypesTRASTMCReturnType_Pat.get();
    }
    Log.error("0xA7003x50353 get for OptMCBasicTypesTRASTMCReturnType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Pat() {
    return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }


}
