package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
    JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler,
    MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler,
    MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
    BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
  protected Optional<ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
  protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
  protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
  protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
  protected Optional<ASTOOSymbolsTFRule> optOOSymbolsTRASTOOSymbolsTFRule = Optional.empty();
  protected Optional<ASTOOType_Pat> optOOSymbolsTRASTOOType_Pat = Optional.empty();
  protected Optional<ASTOOType_Rep> optOOSymbolsTRASTOOType_Rep = Optional.empty();
  protected Optional<ASTOOType_Neg> optOOSymbolsTRASTOOType_Neg = Optional.empty();
  protected Optional<ASTOOType_List> optOOSymbolsTRASTOOType_List = Optional.empty();
  protected Optional<ASTOOType_Opt> optOOSymbolsTRASTOOType_Opt = Optional.empty();
  protected Optional<ASTField_Pat> optOOSymbolsTRASTField_Pat = Optional.empty();
  protected Optional<ASTField_Rep> optOOSymbolsTRASTField_Rep = Optional.empty();
  protected Optional<ASTField_Neg> optOOSymbolsTRASTField_Neg = Optional.empty();

  public boolean isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals() {
    return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
  }

  public void setOptMCBasicTypesTRMCBasicTypesTRLiterals(
      MCBasicTypesTRLiterals optMCBasicTypesTRMCBasicTypesTRLiterals) {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.ofNullable(optMCBasicTypesTRMCBasicTypesTRLiterals);
  }

  public void setOptMCBasicTypesTRMCBasicTypesTRLiteralsAbsent() {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
  }

  public ASTMCBasicTypesTRNode getOptMCBasicTypesTRASTMCBasicTypesTRNode() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode()) {
      return optMCBasicTypesTRASTMCBasicTypesTRNode.get();
    }
    Log.error("0xA7003x24496 get for OptMCBasicTypesTRASTMCBasicTypesTRNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode() {
    return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTRNode(ASTMCBasicTypesTRNode optMCBasicTypesTRASTMCBasicTypesTRNode) {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTRNode);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTRNodeAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
  }

  public IMCBasicTypesTRScope getOptMCBasicTypesTRIMCBasicTypesTRScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRScope.get();
    }
    Log.error("0xA7003x69446 get for OptMCBasicTypesTRIMCBasicTypesTRScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRScope() {
    return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRScope(IMCBasicTypesTRScope optMCBasicTypesTRIMCBasicTypesTRScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRScope);
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
  }

  public IMCBasicTypesTRArtifactScope getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x01062 get for OptMCBasicTypesTRIMCBasicTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
    return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(IMCBasicTypesTRArtifactScope optMCBasicTypesTRIMCBasicTypesTRArtifactScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRArtifactScope);
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
  }

  public IMCBasicTypesTRGlobalScope getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x78810 get for OptMCBasicTypesTRIMCBasicTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(IMCBasicTypesTRGlobalScope optMCBasicTypesTRIMCBasicTypesTRGlobalScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRGlobalScope);
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
  }

  public ASTOOSymbolsTFRule getOptOOSymbolsTRASTOOSymbolsTFRule() {
    if (isPresentOptOOSymbolsTRASTOOSymbolsTFRule()) {
      return optOOSymbolsTRASTOOSymbolsTFRule.get();
    }
    Log.error("0xA7003x12512 get for OptOOSymbolsTRASTOOSymbolsTFRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOSymbolsTFRule() {
    return optOOSymbolsTRASTOOSymbolsTFRule.isPresent();
  }

  public void setOptOOSymbolsTRASTOOSymbolsTFRule(ASTOOSymbolsTFRule optOOSymbolsTRASTOOSymbolsTFRule) {
    this.optOOSymbolsTRASTOOSymbolsTFRule = Optional.ofNullable(optOOSymbolsTRASTOOSymbolsTFRule);
  }

  public void setOptOOSymbolsTRASTOOSymbolsTFRuleAbsent() {
    this.optOOSymbolsTRASTOOSymbolsTFRule = Optional.empty();
  }

  public ASTOOType_Pat getOptOOSymbolsTRASTOOType_Pat() {
    if (isPresentOptOOSymbolsTRASTOOType_Pat()) {
      return optOOSymbolsTRASTOOType_Pat.get();
    }
    Log.error("0xA7003x93406 get for OptOOSymbolsTRASTOOType_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_Pat() {
    return optOOSymbolsTRASTOOType_Pat.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_Pat(ASTOOType_Pat optOOSymbolsTRASTOOType_Pat) {
    this.optOOSymbolsTRASTOOType_Pat = Optional.ofNullable(optOOSymbolsTRASTOOType_Pat);
  }

  public void setOptOOSymbolsTRASTOOType_PatAbsent() {
    this.optOOSymbolsTRASTOOType_Pat = Optional.empty();
  }

  public ASTOOType_Rep getOptOOSymbolsTRASTOOType_Rep() {
    if (isPresentOptOOSymbolsTRASTOOType_Rep()) {
      return optOOSymbolsTRASTOOType_Rep.get();
    }
    Log.error("0xA7003x27806 get for OptOOSymbolsTRASTOOType_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_Rep() {
    return optOOSymbolsTRASTOOType_Rep.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_Rep(ASTOOType_Rep optOOSymbolsTRASTOOType_Rep) {
    this.optOOSymbolsTRASTOOType_Rep = Optional.ofNullable(optOOSymbolsTRASTOOType_Rep);
  }

  public void setOptOOSymbolsTRASTOOType_RepAbsent() {
    this.optOOSymbolsTRASTOOType_Rep = Optional.empty();
  }

  public ASTOOType_Neg getOptOOSymbolsTRASTOOType_Neg() {
    if (isPresentOptOOSymbolsTRASTOOType_Neg()) {
      return optOOSymbolsTRASTOOType_Neg.get();
    }
    Log.error("0xA7003x06846 get for OptOOSymbolsTRASTOOType_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_Neg() {
    return optOOSymbolsTRASTOOType_Neg.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_Neg(ASTOOType_Neg optOOSymbolsTRASTOOType_Neg) {
    this.optOOSymbolsTRASTOOType_Neg = Optional.ofNullable(optOOSymbolsTRASTOOType_Neg);
  }

  public void setOptOOSymbolsTRASTOOType_NegAbsent() {
    this.optOOSymbolsTRASTOOType_Neg = Optional.empty();
  }

  public ASTOOType_List getOptOOSymbolsTRASTOOType_List() {
    if (isPresentOptOOSymbolsTRASTOOType_List()) {
      return optOOSymbolsTRASTOOType_List.get();
    }
    Log.error("0xA7003x77292 get for OptOOSymbolsTRASTOOType_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_List() {
    return optOOSymbolsTRASTOOType_List.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_List(ASTOOType_List optOOSymbolsTRASTOOType_List) {
    this.optOOSymbolsTRASTOOType_List = Optional.ofNullable(optOOSymbolsTRASTOOType_List);
  }

  public void setOptOOSymbolsTRASTOOType_ListAbsent() {
    this.optOOSymbolsTRASTOOType_List = Optional.empty();
  }

  public ASTOOType_Opt getOptOOSymbolsTRASTOOType_Opt() {
    if (isPresentOptOOSymbolsTRASTOOType_Opt()) {
      return optOOSymbolsTRASTOOType_Opt.get();
    }
    Log.error("0xA7003x17154 get for OptOOSymbolsTRASTOOType_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_Opt() {
    return optOOSymbolsTRASTOOType_Opt.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_Opt(ASTOOType_Opt optOOSymbolsTRASTOOType_Opt) {
    this.optOOSymbolsTRASTOOType_Opt = Optional.ofNullable(optOOSymbolsTRASTOOType_Opt);
  }

  public void setOptOOSymbolsTRASTOOType_OptAbsent() {
    this.optOOSymbolsTRASTOOType_Opt = Optional.empty();
  }

  public ASTField_Pat getOptOOSymbolsTRASTField_Pat() {
    if (isPresentOptOOSymbolsTRASTField_Pat()) {
      return optOOSymbolsTRASTField_Pat.get();
    }
    Log.error("0xA7003x87062 get for OptOOSymbolsTRASTField_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTField_Pat() {
    return optOOSymbolsTRASTField_Pat.isPresent();
  }

  public void setOptOOSymbolsTRASTField_Pat(ASTField_Pat optOOSymbolsTRASTField_Pat) {
    this.optOOSymbolsTRASTField_Pat = Optional.ofNullable(optOOSymbolsTRASTField_Pat);
  }

  public void setOptOOSymbolsTRASTField_PatAbsent() {
    this.optOOSymbolsTRASTField_Pat = Optional.empty();
  }

  public ASTField_Rep getOptOOSymbolsTRASTField_Rep() {
    if (isPresentOptOOSymbolsTRASTField_Rep()) {
      return optOOSymbolsTRASTField_Rep.get();
    }
    Log.error("0xA7003x76354 get for OptOOSymbolsTRASTField_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTField_Rep() {
    return optOOSymbolsTRASTField_Rep.isPresent();
  }

  public void setOptOOSymbolsTRASTField_Rep(ASTField_Rep optOOSymbolsTRASTField_Rep) {
    this.optOOSymbolsTRASTField_Rep = Optional.ofNullable(optOOSymbolsTRASTField_Rep);
  }

  public void setOptOOSymbolsTRASTField_RepAbsent() {
    this.optOOSymbolsTRASTField_Rep = Optional.empty();
  }

  public ASTField_Neg getOptOOSymbolsTRASTField_Neg() {
    if (isPresentOptOOSymbolsTRASTField_Neg()) {
      return optOOSymbolsTRASTField_Neg.get();
    }
    Log.error("0xA7003x76156 get for OptOOSymbolsTRASTField_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTField_Neg() {
    return optOOSymbolsTRASTField_Neg.isPresent();
  }

  public void setOptOOSymbolsTRASTField_Neg(ASTField_Neg optOOSymbolsTRASTField_Neg) {
    this.optOOSymbolsTRASTField_Neg = Optional.ofNullable(optOOSymbolsTRASTField_Neg);
  }

}
