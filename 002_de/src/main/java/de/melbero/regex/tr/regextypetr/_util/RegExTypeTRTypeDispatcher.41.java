package de.melbero.regex.tr.regextypetr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTRNode;
import de.melbero.regex.tr.regularexpressionstr._ast.RegularExpressionsTRLiterals;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher
    implements
        IRegExTypeTRTypeDispatcher,
        RegExTypeTRHandler , RegularExpressionsTRHandler , MCBasicTypesTRHandler , MCCommonLiteralsTRHandler , MCBasicsHandler , MCLiteralsBasisTRHandler , TFCommonsHandler , TFBasisExtsHandler , JavaLightHandler , MCSimpleGenericTypesHandler , LambdaExpressionsHandler , MCCommonLiteralsHandler , AssignmentExpressionsHandler , JavaClassExpressionsHandler , MCCommonStatementsHandler , MCArrayStatementsHandler , MCReturnStatementsHandler , TypeParametersHandler , ExpressionsBasisHandler , MCLiteralsBasisHandler , CommonExpressionsHandler , MCVarDeclarationStatementsHandler , MCFullGenericTypesHandler , UglyExpressionsHandler , MCStatementsBasisHandler , MCBasicTypesHandler , OOSymbolsHandler , BasicSymbolsHandler , MCCollectionTypesHandler  {
  
  protected Optional<RegularExpressionsTRLiterals> optRegularExpressionsTRRegularExpressionsTRLiterals = Optional.empty();

  protected Optional<ASTRegularExpressionsTRNode> optRegularExpressionsTRASTRegularExpressionsTRNode = Optional.empty();

  protected Optional<IRegularExpressionsTRScope> optRegularExpressionsTRIRegularExpressionsTRScope = Optional.empty();

  protected Optional<IRegularExpressionsTRArtifactScope> optRegularExpressionsTRIRegularExpressionsTRArtifactScope = Optional.empty();

  protected Optional<IRegularExpressionsTRGlobalScope> optRegularExpressionsTRIRegularExpressionsTRGlobalScope = Optional.empty();

  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();

  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();

  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();

  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();

  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();

  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List = Optional.empty();

  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();

  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();

  protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();

  public boolean isPresentOptRegularExpressionsTRRegularExpressionsTRLiterals() {
    return optRegularExpressionsTRRegularExpressionsTRLiterals.isPresent();
  }

  public void setOptRegularExpressionsTRRegularExpressionsTRLiterals(RegularExpressionsTRLiterals optRegularExpressionsTRRegularExpressionsTRLiterals) {
    this.optRegularExpressionsTRRegularExpressionsTRLiterals = Optional.ofNullable(optRegularExpressionsTRRegularExpressionsTRLiterals);
  }

  public void setOptRegularExpressionsTRRegularExpressionsTRLiteralsAbsent() {
    this.optRegularExpressionsTRRegularExpressionsTRLiterals = Optional.empty();
  }

  public ASTRegularExpressionsTRNode getOptRegularExpressionsTRASTRegularExpressionsTRNode() {
    if (this.isPresentOptRegularExpressionsTRASTRegularExpressionsTRNode()) {
      return this.optRegularExpressionsTRASTRegularExpressionsTRNode.get();
    }
    Log.error("0xA7003x42083 get for OptRegularExpressionsTRASTRegularExpressionsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegularExpressionsTRNode() {
    return optRegularExpressionsTRASTRegularExpressionsTRNode.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegularExpressionsTRNode(ASTRegularExpressionsTRNode optRegularExpressionsTRASTRegularExpressionsTRNode) {
    this.optRegularExpressionsTRASTRegularExpressionsTRNode = Optional.ofNullable(optRegularExpressionsTRASTRegularExpressionsTRNode);
  }

  public void setOptRegularExpressionsTRASTRegularExpressionsTRNodeAbsent() {
    this.optRegularExpressionsTRASTRegularExpressionsTRNode = Optional.empty();
  }

  public IRegularExpressionsTRScope getOptRegularExpressionsTRIRegularExpressionsTRScope() {
    if (this.isPresentOptRegularExpressionsTRIRegularExpressionsTRScope()) {
      return this.optRegularExpressionsTRIRegularExpressionsTRScope.get();
    }
    Log.error("0xA7003x82315 get for OptRegularExpressionsTRIRegularExpressionsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRIRegularExpressionsTRScope() {
    return optRegularExpressionsTRIRegularExpressionsTRScope.isPresent();
  }

  public void setOptRegularExpressionsTRIRegularExpressionsTRScope(IRegularExpressionsTRScope optRegularExpressionsTRIRegularExpressionsTRScope) {
    this.optRegularExpressionsTRIRegularExpressionsTRScope = Optional.ofNullable(optRegularExpressionsTRIRegularExpressionsTRScope);
  }

  public void setOptRegularExpressionsTRIRegularExpressionsTRScopeAbsent() {
    this.optRegularExpressionsTRIRegularExpressionsTRScope = Optional.empty();
  }

  public IRegularExpressionsTRArtifactScope getOptRegularExpressionsTRIRegularExpressionsTRArtifactScope() {
    if (this.isPresentOptRegularExpressionsTRIRegularExpressionsTRArtifactScope()) {
      return this.optRegularExpressionsTRIRegularExpressionsTRArtifactScope.get();
    }
    Log.error("0xA7003x44501 get for OptRegularExpressionsTRIRegularExpressionsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRIRegularExpressionsTRArtifactScope() {
    return optRegularExpressionsTRIRegularExpressionsTRArtifactScope.isPresent();
  }

  public void setOptRegularExpressionsTRIRegularExpressionsTRArtifactScope(IRegularExpressionsTRArtifactScope optRegularExpressionsTRIRegularExpressionsTRArtifactScope) {
    this.optRegularExpressionsTRIRegularExpressionsTRArtifactScope = Optional.ofNullable(optRegularExpressionsTRIRegularExpressionsTRArtifactScope);
  }

  public void setOptRegularExpressionsTRIRegularExpressionsTRArtifactScopeAbsent() {
    this.optRegularExpressionsTRIRegularExpressionsTRArtifactScope = Optional.empty();
  }

  public IRegularExpressionsTRGlobalScope getOptRegularExpressionsTRIRegularExpressionsTRGlobalScope() {
    if (this.isPresentOptRegularExpressionsTRIRegularExpressionsTRGlobalScope()) {
      return this.optRegularExpressionsTRIRegularExpressionsTRGlobalScope.get();
    }
    Log.error("0xA7003x23403 get for OptRegularExpressionsTRIRegularExpressionsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRIRegularExpressionsTRGlobalScope() {
    return optRegularExpressionsTRIRegularExpressionsTRGlobalScope.isPresent();
  }

  public void setOptRegularExpressionsTRIRegularExpressionsTRGlobalScope(IRegularExpressionsTRGlobalScope optRegularExpressionsTRIRegularExpressionsTRGlobalScope) {
    this.optRegularExpressionsTRIRegularExpressionsTRGlobalScope = Optional.ofNullable(optRegularExpressionsTRIRegularExpressionsTRGlobalScope);
  }

  public void setOptRegularExpressionsTRIRegularExpressionsTRGlobalScopeAbsent() {
    this.optRegularExpressionsTRIRegularExpressionsTRGlobalScope = Optional.empty();
  }

  public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
    if (this.isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
      return this.optMCBasicTypesTRASTMCBasicTypesTFRule.get();
    }
    Log.error("0xA7003x43795 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
      return this.optMCBasicTypesTRASTMCVoidType_Rep.get();
    }
    Log.error("0xA7003x18035 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
      return this.optMCBasicTypesTRASTMCVoidType_Pat.get();
    }
    Log.error("0xA7003x67457 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Neg()) {
      return this.optMCBasicTypesTRASTMCVoidType_Neg.get();
    }
    Log.error("0xA7003x64537 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Opt()) {
      return this.optMCBasicTypesTRASTMCVoidType_Opt.get();
    }
    Log.error("0xA7003x22721 get for OptMCBasicTypesTRASTMCVoidType_Opt can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCBasicTypesTRASTMCVoidType_List()) {
      return this.optMCBasicTypesTRASTMCVoidType_List.get();
    }
    Log.error("0xA7003x89285 get for OptMCBasicTypesTRASTMCVoidType_List can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCBasicTypesTRASTMCReturnType_Rep()) {
      return this.optMCBasicTypesTRASTMCReturnType_Rep.get();
    }
    Log.error("0xA7003x00085 get for OptMCBasicTypesTRASTMCReturnType_Rep can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCBasicTypesTRASTMCReturnType_Pat()) {
      return this.optMCBasicTypesTRASTMCReturnType_Pat.get();
    }
    Log.error("0xA7003x33353 get for OptMCBasicTypesTRASTMCReturnType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Pat() {
    return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Pat(ASTMCReturnType_Pat optMCBasicTypesTRASTMCReturnType_Pat) {
    this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_PatAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
  }

  public ASTMCReturnType_Neg getOptMCBasicTypesTRASTMCReturnType_Neg() {
    if (this.isPresentOptMCBasicTypesTRASTMCReturnType_Neg()) {
      return this.optMCBasicTypesTRASTMCReturnType_Neg.get();
    }
    Log.error("0xA7003x65007 get for OptMCBasicTypesTRASTMCReturnType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Neg() {
    return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Neg(ASTMCReturnType_Neg optMCBasicTypesTRASTMCReturnType_Neg) {
    this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_NegAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
  }

}
