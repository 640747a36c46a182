package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher

  implements
   de.melbero.statements.tr.mcvardeclarationstatementstr._util.IMCVarDeclarationStatementsTRTypeDispatcher,

  de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler,
  de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler,
  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler,
  de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
  de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler,
  de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
  de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
  de.melbero.javalight._visitor.JavaLightHandler,
  de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
  de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
  de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
  de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
  de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
  de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
  de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
  de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
  de.melbero.types.typeparameters._visitor.TypeParametersHandler,
  de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
  de.melbero.mcbasics._visitor.MCBasicsHandler,
  de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
  de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
  de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
  de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
  de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
  de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
  de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
  de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
  de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
  de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
  de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
  de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler
{

  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
  protected Optional<ASTOOSymbolsTFRule> optOOSymbolsTRASTOOSymbolsTFRule = Optional.empty();
  protected Optional<ASTOOType_Pat> optOOSymbolsTRASTOOType_Pat = Optional.empty();
  protected Optional<ASTOOType_Rep> optOOSymbolsTRASTOOType_Rep = Optional.empty();
  protected Optional<ASTOOType_Neg> optOOSymbolsTRASTOOType_Neg = Optional.empty();
  protected Optional<ASTOOType_List> optOOSymbolsTRASTOOType_List = Optional.empty();
  protected Optional<ASTOOType_Opt> optOOSymbolsTRASTOOType_Opt = Optional.empty();
  protected Optional<ASTField_Pat> optOOSymbolsTRASTField_Pat = Optional.empty();
  protected Optional<ASTField_Rep> optOOSymbolsTRASTField_Rep = Optional.empty();
  protected Optional<ASTField_Neg> optOOSymbolsTRASTField_Neg = Optional.empty();
  protected Optional<ASTField_List> optOOSymbolsTRASTField_List = Optional.empty();
  protected Optional<ASTField_Opt> optOOSymbolsTRASTField_Opt = Optional.empty();

  public  ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    if (isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
      return optExpressionsBasisTRASTExpressionsBasisTRNode.get();
    }

    Log.error("0xA7003x48664 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  public  void setOptExpressionsBasisTRASTExpressionsBasisTRNode( ASTExpressionsBasisTRNode  optExpressionsBasisTRASTExpressionsBasisTRNode) {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
    optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
  }

  public  IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
      return optExpressionsBasisTRIExpressionsBasisTRScope.get();
    }

    Log.error("0xA7003x70002 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
    return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }

  public  void setOptExpressionsBasisTRIExpressionsBasisTRScope( IExpressionsBasisTRScope  optExpressionsBasisTRIExpressionsBasisTRScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
    optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
  }

  public  IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
      return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
    }

    Log.error("0xA7003x99374 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }

  public  void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope( IExpressionsBasisTRArtifactScope  optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
    optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
  }

  public  IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
      return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
    }

    Log.error("0xA7003x41586 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }

  public  void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope( IExpressionsBasisTRGlobalScope  optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
    optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
  }

  public  ASTOOSymbolsTFRule getOptOOSymbolsTRASTOOSymbolsTFRule() {
    if (isPresentOptOOSymbolsTRASTOOSymbolsTFRule()) {
      return optOOSymbolsTRASTOOSymbolsTFRule.get();
    }

    Log.error("0xA7003x26710 get for OptOOSymbolsTRASTOOSymbolsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptOOSymbolsTRASTOOSymbolsTFRule() {
    return optOOSymbolsTRASTOOSymbolsTFRule.isPresent();
  }

  public  void setOptOOSymbolsTRASTOOSymbolsTFRule( ASTOOSymbolsTFRule  optOOSymbolsTRASTOOSymbolsTFRule) {
    this.optOOSymbolsTRASTOOSymbolsTFRule = Optional.ofNullable(optOOSymbolsTRASTOOSymbolsTFRule);
  }

  public void setOptOOSymbolsTRASTOOSymbolsTFRuleAbsent() {
    optOOSymbolsTRASTOOSymbolsTFRule = Optional.empty();
  }

  public  ASTOOType_Pat getOptOOSymbolsTRASTOOType_Pat() {
    if (isPresentOptOOSymbolsTRASTOOType_Pat()) {
      return optOOSymbolsTRASTOOType_Pat.get();
    }

    Log.error("0xA7003x66292 get for OptOOSymbolsTRASTOOType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptOOSymbolsTRASTOOType_Pat() {
    return optOOSymbolsTRASTOOType_Pat.isPresent();
  }

  public  void setOptOOSymbolsTRASTOOType_Pat( ASTOOType_Pat  optOOSymbolsTRASTOOType_Pat) {
    this.optOOSymbolsTRASTOOType_Pat = Optional.ofNullable(optOOSymbolsTRASTOOType_Pat);
  }

  public void setOptOOSymbolsTRASTOOType_PatAbsent() {
    optOOSymbolsTRASTOOType_Pat = Optional.empty();
  }

  public  ASTOOType_Rep getOptOOSymbolsTRASTOOType_Rep() {
    if (isPresentOptOOSymbolsTRASTOOType_Rep()) {
      return optOOSymbolsTRASTOOType_Rep.get();
    }

    Log.error("0xA7003x00692 get for OptOOSymbolsTRASTOOType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptOOSymbolsTRASTOOType_Rep() {
    return optOOSymbolsTRASTOOType_Rep.isPresent();
  }

  public  void setOptOOSymbolsTRASTOOType_Rep( ASTOOType_Rep  optOOSymbolsTRASTOOType_Rep) {
    this.optOOSymbolsTRASTOOType_Rep = Optional.ofNullable(optOOSymbolsTRASTOOType_Rep);
  }

  public void setOptOOSymbolsTRASTOOType_RepAbsent() {
    optOOSymbolsTRASTOOType_Rep = Optional.empty();
  }

  public  ASTOOType_Neg getOptOOSymbolsTRASTOOType_Neg() {
    if (isPresentOptOOSymbolsTRASTOOType_Neg()) {
      return optOOSymbolsTRASTOOType_Neg.get();
    }

    Log.error("0xA7003x79732 get for OptOOSymbolsTRASTOOType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptOOSymbolsTRASTOOType_Neg() {
    return optOOSymbolsTRASTOOType_Neg.isPresent();
  }

  public  void setOptOOSymbolsTRASTOOType_Neg( ASTOOType_Neg  optOOSymbolsTRASTOOType_Neg) {
    this.optOOSymbolsTRASTOOType_Neg = Optional.ofNullable(optOOSymbolsTRASTOOType_Neg);
  }

  public void setOptOOSymbolsTRASTOOType_NegAbsent() {
    optOOSymbolsTRASTOOType_Neg = Optional.empty();
  }

  public  ASTOOType_List getOptOOSymbolsTRASTOOType_List() {
    if (isPresentOptOOSymbolsTRASTOOType_List()) {
      return optOOSymbolsTRASTOOType_List.get();
    }

    Log.error("0xA7003x86142 get for OptOOSymbolsTRASTOOType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptOOSymbolsTRASTOOType_List() {
    return optOOSymbolsTRASTOOType_List.isPresent();
  }

  public  void setOptOOSymbolsTRASTOOType_List( ASTOOType_List  optOOSymbolsTRASTOOType_List) {
    this.optOOSymbolsTRASTOOType_List = Optional.ofNullable(optOOSymbolsTRASTOOType_List);
  }

  public void setOptOOSymbolsTRASTOOType_ListAbsent() {
    optOOSymbolsTRASTOOType_List = Optional.empty();
  }

  public  ASTOOType_Opt getOptOOSymbolsTRASTOOType_Opt() {
    if (isPresentOptOOSymbolsTRASTOOType_Opt()) {
      return optOOSymbolsTRASTOOType_Opt.get();
    }

    Log.error("0xA7003x44268 get for OptOOSymbolsTRASTOOType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptOOSymbolsTRASTOOType_Opt() {
    return optOOSymbolsTRASTOOType_Opt.isPresent();
  }

  public  void setOptOOSymbolsTRASTOOType_Opt( ASTOOType_Opt  optOOSymbolsTRASTOOType_Opt) {
    this.optOOSymbolsTRASTOOType_Opt = Optional.ofNullable(optOOSymbolsTRASTOOType_Opt);
  }

  public void setOptOOSymbolsTRASTOOType_OptAbsent() {
    optOOSymbolsTRASTOOType_Opt = Optional.empty();
  }

  public  ASTField_Pat getOptOOSymbolsTRASTField_Pat() {
    if (isPresentOptOOSymbolsTRASTField_Pat()) {
      return optOOSymbolsTRASTField_Pat.get();
    }

    Log.error("0xA7003x38964 get for OptOOSymbolsTRASTField_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptOOSymbolsTRASTField_Pat() {
    return optOOSymbolsTRASTField_Pat.isPresent();
  }

  public  void setOptOOSymbolsTRASTField_Pat( ASTField_Pat  optOOSymbolsTRASTField_Pat) {
    this.optOOSymbolsTRASTField_Pat = Optional.ofNullable(optOOSymbolsTRASTField_Pat);
  }

  public void setOptOOSymbolsTRASTField_PatAbsent() {
    optOOSymbolsTRASTField_Pat = Optional.empty();
  }

  public  ASTField_Rep getOptOOSymbolsTRASTField_Rep() {
    if (isPresentOptOOSymbolsTRASTField_Rep()) {
      return optOOSymbolsTRASTField_Rep.get();
    }

    Log.error("0xA7003x49672 get for OptOOSymbolsTRASTField_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptOOSymbolsTRASTField_Rep() {
    return optOOSymbolsTRASTField_Rep.isPresent();
  }

  public  void setOptOOSymbolsTRASTField_Rep( ASTField_Rep  optOOSymbolsTRASTField_Rep) {
    this.optOOSymbolsTRASTField_Rep = Optional.ofNullable(optOOSymbolsTRASTField_Rep);
  }

  public void setOptOOSymbolsTRASTField_RepAbsent() {
    optOOSymbolsTRASTField_Rep = Optional.empty();
  }

  public  ASTField_Neg getOptOOSymbolsTRASTField_Neg() {
    if (isPresentOptOOSymbolsTRASTField_Neg()) {
      return optOOSymbolsTRASTField_Neg.get();
    }

    Log.error("0xA7003x49870 get for OptOOSymbolsTRASTField_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptOOSymbolsTRASTField_Neg() {
    return optOOSymbolsTRASTField_Neg.isPresent();
  }

  public  void setOptOOSymbolsTRASTField_Neg( ASTField_Neg  optOOSymbolsTRASTField_Neg) {
    this.optOOSymbolsTRASTField_Neg = Optional.ofNullable(optOOSymbolsTRASTField_Neg);
  }

  public void setOptOOSymbolsTRASTField_NegAbsent() {
    optOOSymbolsTRASTField_Neg = Optional.empty();
  }

  public  ASTField_List getOptOOSymbolsTRASTField_List() {
    if (isPresentOptOOSymbolsTRASTField_List()) {
      return optOOSymbolsTRASTField_List.get();
    }

    Log.error("0xA7003x82100 get for OptOOSymbolsTRASTField_List can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptOOSymbolsTRASTField_List() {
    return optOOSymbolsTRASTField_List.isPresent();
  }

  public  void setOptOOSymbolsTRASTField_List( ASTField_List  optOOSymbolsTRASTField_List) {
    this.optOOSymbolsTRASTField_List = Optional.ofNullable(optOOSymbolsTRASTField_List);
  }

  public void setOptOOSymbolsTRASTField_ListAbsent() {
    optOOSymbolsTRASTField_List = Optional.empty();
  }

  public  ASTField_Opt getOptOOSymbolsTRASTField_Opt() {
    if (isPresentOptOOSymbolsTRASTField_Opt()) {
      return optOOSymbolsTRASTField_Opt.get();
    }

    Log.error("0xA7003x17524 get for OptOOSymbolsTRASTField_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public  boolean isPresentOptOOSymbolsTRASTField_Opt() {
    return optOOSymbolsTRASTField_Opt.isPresent();
  }

  public  void setOptOOSymbolsTRASTField_Opt( ASTField_Opt  optOOSymbolsTRASTField_Opt) {
    this.optOOSymbolsTRASTField_Opt = Optional.ofNullable(optOOSymbolsTRASTField_Opt);
  }

  public void setOptOOSymbolsTRASTField_OptAbsent() {
    optOOSymbolsTRASTField_Opt = Optional.empty();
  }
}
