package de.melbero.tagging.tr.tagschematr._util;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher ,
  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler ,
  de.melbero.mcbasics._visitor.MCBasicsHandler ,
  de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler ,
  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler ,
  de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler ,
  de.melbero.tf.tfcommons._visitor.TFCommonsHandler ,
  de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler ,
  de.melbero.javalight._visitor.JavaLightHandler ,
  de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler ,
  de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler ,
  de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler ,
  de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler ,
  de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler ,
  de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler ,
  de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler ,
  de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler ,
  de.melbero.types.typeparameters._visitor.TypeParametersHandler ,
  de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler ,
  de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler ,
  de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler ,
  de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler ,
  de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler ,
  de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler ,
  de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler ,
  de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler ,
  de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler ,
  de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler ,
  de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler{

  protected Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
  protected Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();


  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScopeAbsent(){
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.get();
    } else {
      Log.error("0xA7003x06771" + " get for OptMCBasicTypesTRIMCBasicTypesTRGlobalScope can't return a value." +
        " Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    return this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }
  
  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope optMCBasicTypesTRIMCBasicTypesTRGlobalScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRGlobalScope);
  }
  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent(){
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule()) {
      return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.get();
    } else {
      Log.error("0xA7003x40532" + " get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value." +
        " Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule optMCLiteralsBasisTRASTMCLiteralsBasisTFRule) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTFRule);
  }
  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRuleAbsent(){
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat getOptMCLiteralsBasisTRASTLiteral_Pat() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Pat()) {
      return optMCLiteralsBasisTRASTLiteral_Pat.get();
    } else {
      Log.error("0xA7003x09396" + " get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value." +
        " Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Pat() {
    return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_Pat(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat optMCLiteralsBasisTRASTLiteral_Pat) {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Pat);
  }
  public void setOptMCLiteralsBasisTRASTLiteral_PatAbsent(){
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep getOptMCLiteralsBasisTRASTLiteral_Rep() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Rep()) {
      return optMCLiteralsBasisTRASTLiteral_Rep.get();
    } else {
      Log.error("0xA7003x45428" + " get for OptMCLiteralsBasisTRASTLiteral_Rep can't return a value." +
        " Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Rep() {
    return this.optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_Rep(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep optMCLiteralsBasisTRASTLiteral_Rep) {
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Rep);
  }
  public void setOptMCLiteralsBasisTRASTLiteral_RepAbsent(){
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg getOptMCLiteralsBasisTRASTLiteral_Neg() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Neg()) {
      return optMCLiteralsBasisTRASTLiteral_Neg.get();
    } else {
      Log.error("0xA7003x49556" + " get for OptMCLiteralsBasisTRASTLiteral_Neg can't return a value." +
        " Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Neg() {
    return this.optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_Neg(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg optMCLiteralsBasisTRASTLiteral_Neg) {
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Neg);
  }
  public void setOptMCLiteralsBasisTRASTLiteral_NegAbsent(){
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List getOptMCLiteralsBasisTRASTLiteral_List() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_List()) {
      return optMCLiteralsBasisTRASTLiteral_List.get();
    } else {
      Log.error("0xA7003x47232" + " get for OptMCLiteralsBasisTRASTLiteral_List can't return a value." +
        " Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_List() {
    return this.optMCLiteralsBasisTRASTLiteral_List.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_List(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List optMCLiteralsBasisTRASTLiteral_List) {
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_List);
  }
  public void setOptMCLiteralsBasisTRASTLiteral_ListAbsent(){
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt getOptMCLiteralsBasisTRASTLiteral_Opt() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Opt()) {
      return optMCLiteralsBasisTRASTLiteral_Opt.get();
    } else {
      Log.error("0xA7003x27052" + " get for OptMCLiteralsBasisTRASTLiteral_Opt can't return a value." +
        " Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Opt() {
    return this.optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_Opt(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt optMCLiteralsBasisTRASTLiteral_Opt) {
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Opt);
  }
  public void setOptMCLiteralsBasisTRASTLiteral_OptAbsent(){
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral getOptMCLiteralsBasisTRASTITFLiteral() {
    if (isPresentOptMCLiteralsBasisTRASTITFLiteral()) {
      return optMCLiteralsBasisTRASTITFLiteral.get();
    } else {
      Log.error("0xA7003x28748" + " get for OptMCLiteralsBasisTRASTITFLiteral can't return a value." +
        " Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTITFLiteral() {
    return this.optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTITFLiteral(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral optMCLiteralsBasisTRASTITFLiteral) {
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.ofNullable(optMCLiteralsBasisTRASTITFLiteral);
  }
  public void setOptMCLiteralsBasisTRASTITFLiteralAbsent(){
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    if (isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart()) {
      return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.get();
    } else {
      Log.error("0xA7003x61924" + " get for OptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart can't return a value." +
        " Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    return this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart) {
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.ofNullable(optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart);
  }
  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPartAbsent(){
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    if (isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals()) {
      return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.get();
    } else {
      Log.error("0xA7003x68972" + " get for OptMCLiteralsBasisTRMCLiteralsBasisTRLiterals can't return a value." +
        " Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    return this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals optMCLiteralsBasisTRMCLiteralsBasisTRLiterals) {
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.ofNullable(optMCLiteralsBasisTRMCLiteralsBasisTRLiterals);
  }
  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiteralsAbsent(){
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode()) {
      return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.get();
    } else {
      Log.error("0xA7003x70964" + " get for OptMCLiteralsBasisTRASTMCLiteralsBasisTRNode can't return a value." +
        " Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode optMCLiteralsBasisTRASTMCLiteralsBasisTRNode) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTRNode);
  }
  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNodeAbsent(){
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.get();
    } else {
      Log.error("0xA7003x43306" + " get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value." +
        " Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope optMCLiteralsBasisTRIMCLiteralsBasisTRScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRScope);
  }
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScopeAbsent(){
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.get();
    } else {
      Log.error("0xA7003x53990" + " get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value." +
        " Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope);
  }
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScopeAbsent(){
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
  }

}
