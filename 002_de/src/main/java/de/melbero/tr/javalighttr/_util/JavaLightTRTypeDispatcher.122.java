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
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._ast.MCReturnStatementsTRLiterals;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler,MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,CommonExpressionsTRHandler,MCVarDeclarationStatementsTRHandler,MCFullGenericTypesTRHandler,UglyExpressionsTRHandler,MCStatementsBasisTRHandler,MCBasicTypesTRHandler,OOSymbolsTRHandler,BasicSymbolsTRHandler, MCCollectionTypesHandler,MCCollectionTypesTRHandler,MCSimpleGenericTypesTRHandler {



  protected Optional<ASTReturnStatement_Rep> optMCReturnStatementsTRASTReturnStatement_Rep = Optional.empty();
  protected Optional<ASTReturnStatement_Pat> optMCReturnStatementsTRASTReturnStatement_Pat = Optional.empty();
  protected Optional<ASTReturnStatement_Neg> optMCReturnStatementsTRASTReturnStatement_Neg = Optional.empty();
  protected Optional<ASTReturnStatement_Opt> optMCReturnStatementsTRASTReturnStatement_Opt = Optional.empty();
  protected Optional<ASTReturnStatement_List> optMCReturnStatementsTRASTReturnStatement_List = Optional.empty();
  protected Optional<ASTITFReturnStatement> optMCReturnStatementsTRASTITFReturnStatement = Optional.empty();
  protected Optional<ASTIMCReturnStatementsTFPart> optMCReturnStatementsTRASTIMCReturnStatementsTFPart = Optional.empty();
  protected Optional<MCReturnStatementsTRLiterals>  optMCReturnStatementsTRMCReturnStatementsTRLiterals = Optional.empty();
  protected Optional<ASTMCReturnStatementsTRNode> optMCReturnStatementsTRASTMCReturnStatementsTRNode = Optional.empty();
  protected Optional<IMCReturnStatementsTRScope>  optMCReturnStatementsTRIMCReturnStatementsTRScope = Optional.empty();
  protected Optional<IMCReturnStatementsTRArtifactScope>  optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope = Optional.empty();
  protected Optional<IMCReturnStatementsTRGlobalScope>  optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope = Optional.empty();

public  ASTReturnStatement_Rep getOptMCReturnStatementsTRASTReturnStatement_Rep()  {
    if(isPresentOptMCReturnStatementsTRASTReturnStatement_Rep()) {
      return optMCReturnStatementsTRASTReturnStatement_Rep.get();
    }

    Log.error("0xA7003x63531 get for OptMCReturnStatementsTRASTReturnStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

 
  public boolean isPresentOptMCReturnStatementsTRASTReturnStatement_Rep() {
      return optMCReturnStatementsTRASTReturnStatement_Rep.isPresent();
  }

  public void setOptMCReturnStatementsTRASTReturnStatement_Rep( ASTReturnStatement_Rep optMCReturnStatementsTRASTReturnStatement_Rep) {
    this.optMCReturnStatementsTRASTReturnStatement_Rep = Optional.ofNullable(optMCReturnStatementsTRASTReturnStatement_Rep);
  }

  public void setOptMCReturnStatementsTRASTReturnStatement_RepAbsent() {
    this.optMCReturnStatementsTRASTReturnStatement_Rep = Optional.empty();
  }


public  ASTReturnStatement_Pat getOptMCReturnStatementsTRASTReturnStatement_Pat()  {
    if(isPresentOptMCReturnStatementsTRASTReturnStatement_Pat()) {
      return optMCReturnStatementsTRASTReturnStatement_Pat.get();
    }

    Log.error("0xA7003x37033 get for OptMCReturnStatementsTRASTReturnStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

 
  public boolean isPresentOptMCReturnStatementsTRASTReturnStatement_Pat() {
      return optMCReturnStatementsTRASTReturnStatement_Pat.isPresent();
  }

  public void setOptMCReturnStatementsTRASTReturnStatement_Pat( ASTReturnStatement_Pat optMCReturnStatementsTRASTReturnStatement_Pat) {
    this.optMCReturnStatementsTRASTReturnStatement_Pat = Optional.ofNullable(optMCReturnStatementsTRASTReturnStatement_Pat);
  }

  public void setOptMCReturnStatementsTRASTReturnStatement_PatAbsent() {
    this.optMCReturnStatementsTRASTReturnStatement_Pat = Optional.empty();
  }


public  ASTReturnStatement_Neg getOptMCReturnStatementsTRASTReturnStatement_Neg()  {
    if(isPresentOptMCReturnStatementsTRASTReturnStatement_Neg()) {
      return optMCReturnStatementsTRASTReturnStatement_Neg.get();
    }

    Log.error("0xA7003x27281 get for OptMCReturnStatementsTRASTReturnStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

 
  public boolean isPresentOptMCReturnStatementsTRASTReturnStatement_Neg() {
      return optMCReturnStatementsTRASTReturnStatement_Neg.isPresent();
  }

  public void setOptMCReturnStatementsTRASTReturnStatement_Neg( ASTReturnStatement_Neg optMCReturnStatementsTRASTReturnStatement_Neg) {
    this.optMCReturnStatementsTRASTReturnStatement_Neg = Optional.ofNullable(optMCReturnStatementsTRASTReturnStatement_Neg);
  }

  public void setOptMCReturnStatementsTRASTReturnStatement_NegAbsent() {
    this.optMCReturnStatementsTRASTReturnStatement_Neg = Optional.empty();
  }


public  ASTReturnStatement_Opt getOptMCReturnStatementsTRASTReturnStatement_Opt()  {
    if(isPresentOptMCReturnStatementsTRASTReturnStatement_Opt()) {
      return optMCReturnStatementsTRASTReturnStatement_Opt.get();
    }

    Log.error("0xA7003x64137 get for OptMCReturnStatementsTRASTReturnStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

 
  public boolean isPresentOptMCReturnStatementsTRASTReturnStatement_Opt() {
      return optMCReturnStatementsTRASTReturnStatement_Opt.isPresent();
  }

  public void setOptMCReturnStatementsTRASTReturnStatement_Opt( ASTReturnStatement_Opt optMCReturnStatementsTRASTReturnStatement_Opt) {
    this.optMCReturnStatementsTRASTReturnStatement_Opt = Optional.ofNullable(optMCReturnStatementsTRASTReturnStatement_Opt);
  }

  public void setOptMCReturnStatementsTRASTReturnStatement_OptAbsent() {
    this.optMCReturnStatementsTRASTReturnStatement_Opt = Optional.empty();
  }


public  ASTReturnStatement_List getOptMCReturnStatementsTRASTReturnStatement_List()  {
    if(isPresentOptMCReturnStatementsTRASTReturnStatement_List()) {
      return optMCReturnStatementsTRASTReturnStatement_List.get();
    }

    Log.error("0xA7003x79169 get for OptMCReturnStatementsTRASTReturnStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

 
  public boolean isPresentOptMCReturnStatementsTRASTReturnStatement_List() {
      return optMCReturnStatementsTRASTReturnStatement_List.isPresent();
  }

  public void setOptMCReturnStatementsTRASTReturnStatement_List( ASTReturnStatement_List optMCReturnStatementsTRASTReturnStatement_List) {
    this.optMCReturnStatementsTRASTReturnStatement_List = Optional.ofNullable(optMCReturnStatementsTRASTReturnStatement_List);
  }

  public void setOptMCReturnStatementsTRASTReturnStatement_ListAbsent() {
    this.optMCReturnStatementsTRASTReturnStatement_List = Optional.empty();
  }


public  ASTITFReturnStatement getOptMCReturnStatementsTRASTITFReturnStatement()  {
    if(isPresentOptMCReturnStatementsTRASTITFReturnStatement()) {
      return optMCReturnStatementsTRASTITFReturnStatement.get();
    }

    Log.error("0xA7003x44097 get for OptMCReturnStatementsTRASTITFReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

 
  public boolean isPresentOptMCReturnStatementsTRASTITFReturnStatement() {
      return optMCReturnStatementsTRASTITFReturnStatement.isPresent();
  }

  public void setOptMCReturnStatementsTRASTITFReturnStatement( ASTITFReturnStatement optMCReturnStatementsTRASTITFReturnStatement) {
    this.optMCReturnStatementsTRASTITFReturnStatement = Optional.ofNullable(optMCReturnStatementsTRASTITFReturnStatement);
  }

  public void setOptMCReturnStatementsTRASTITFReturnStatementAbsent() {
    this.optMCReturnStatementsTRASTITFReturnStatement = Optional.empty();
  }


public  ASTIMCReturnStatementsTFPart getOptMCReturnStatementsTRASTIMCReturnStatementsTFPart()  {
    if(isPresentOptMCReturnStatementsTRASTIMCReturnStatementsTFPart()) {
      return optMCReturnStatementsTRASTIMCReturnStatementsTFPart.get();
    }

    Log.error("0xA7003x86337 get for OptMCReturnStatementsTRASTIMCReturnStatementsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

 
  public boolean isPresentOptMCReturnStatementsTRASTIMCReturnStatementsTFPart() {
      return optMCReturnStatementsTRASTIMCReturnStatementsTFPart.isPresent();
  }

  public void setOptMCReturnStatementsTRASTIMCReturnStatementsTFPart( ASTIMCReturnStatementsTFPart optMCReturnStatementsTRASTIMCReturnStatementsTFPart) {
    this.optMCReturnStatementsTRASTIMCReturnStatementsTFPart = Optional.ofNullable(optMCReturnStatementsTRASTIMCReturnStatementsTFPart);
  }

  public void setOptMCReturnStatementsTRASTIMCReturnStatementsTFPartAbsent() {
    this.optMCReturnStatementsTRASTIMCReturnStatementsTFPart = Optional.empty();
  }


public  MCReturnStatementsTRLiterals getOptMCReturnStatementsTRMCReturnStatementsTRLiterals()  {
    if(isPresentOptMCReturnStatementsTRMCReturnStatementsTRLiterals()) {
      return optMCReturnStatementsTRMCReturnStatementsTRLiterals.get();
    }

    Log.error("0xA7003x92179 get for OptMCReturnStatementsTRMCReturnStatementsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

 
  public boolean isPresentOptMCReturnStatementsTRMCReturnStatementsTRLiterals() {
      return optMCReturnStatementsTRMCReturnStatementsTRLiterals.isPresent();
  }

  public void setOptMCReturnStatementsTRMCReturnStatementsTRLiterals( MCReturnStatementsTRLiterals optMCReturnStatementsTRMCReturnStatementsTRLiterals) {
    this.optMCReturnStatementsTRMCReturnStatementsTRLiterals = Optional.ofNullable(optMCReturnStatementsTRMCReturnStatementsTRLiterals);
  }

  public void setOptMCReturnStatementsTRMCReturnStatementsTRLiteralsAbsent() {
    this.optMCReturnStatementsTRMCReturnStatementsTRLiterals = Optional.empty();
  }


public  ASTMCReturnStatementsTRNode getOptMCReturnStatementsTRASTMCReturnStatementsTRNode()  {
    if(isPresentOptMCReturnStatementsTRASTMCReturnStatementsTRNode()) {
      return optMCReturnStatementsTRASTMCReturnStatementsTRNode.get();
    }

    Log.error("0xA7003x99233 get for OptMCReturnStatementsTRASTMCReturnStatementsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

 
  public boolean isPresentOptMCReturnStatementsTRASTMCReturnStatementsTRNode() {
      return optMCReturnStatementsTRASTMCReturnStatementsTRNode.isPresent();
  }

  public void setOptMCReturnStatementsTRASTMCReturnStatementsTRNode( ASTMCReturnStatementsTRNode optMCReturnStatementsTRASTMCReturnStatementsTRNode) {
    this.optMCReturnStatementsTRASTMCReturnStatementsTRNode = Optional.ofNullable(optMCReturnStatementsTRASTMCReturnStatementsTRNode);
  }

  public void setOptMCReturnStatementsTRASTMCReturnStatementsTRNodeAbsent() {
    this.optMCReturnStatementsTRASTMCReturnStatementsTRNode = Optional.empty();
  }


public  IMCReturnStatementsTRScope getOptMCReturnStatementsTRIMCReturnStatementsTRScope()  {
    if(isPresentOptMCReturnStatementsTRIMCReturnStatementsTRScope()) {
      return optMCReturnStatementsTRIMCReturnStatementsTRScope.get();
    }

    Log.error("0xA7003x79673 get for OptMCReturnStatementsTRIMCReturnStatementsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

 
  public boolean isPresentOptMCReturnStatementsTRIMCReturnStatementsTRScope() {
      return optMCReturnStatementsTRIMCReturnStatementsTRScope.isPresent();
  }

  public void setOptMCReturnStatementsTRIMCReturnStatementsTRScope( IMCReturnStatementsTRScope optMCReturnStatementsTRIMCReturnStatementsTRScope) {
    this.optMCReturnStatementsTRIMCReturnStatementsTRScope = Optional.ofNullable(optMCReturnStatementsTRIMCReturnStatementsTRScope);
  }

  public void setOptMCReturnStatementsTRIMCReturnStatementsTRScopeAbsent() {
    this.optMCReturnStatementsTRIMCReturnStatementsTRScope = Optional.empty();
  }


public  IMCReturnStatementsTRArtifactScope getOptMCReturnStatementsTRIMCReturnStatementsTRArtifactScope()  {
    if(isPresentOptMCReturnStatementsTRIMCReturnStatementsTRArtifactScope()) {
      return optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope.get();
    }

    Log.error("0xA7003x14115 get for OptMCReturnStatementsTRIMCReturnStatementsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

 
  public boolean isPresentOptMCReturnStatementsTRIMCReturnStatementsTRArtifactScope() {
      return optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope.isPresent();
  }

  public void setOptMCReturnStatementsTRIMCReturnStatementsTRArtifactScope( IMCReturnStatementsTRArtifactScope optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope) {
    this.optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope = Optional.ofNullable(optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope);
  }

  public void setOptMCReturnStatementsTRIMCReturnStatementsTRArtifactScopeAbsent() {
    this.optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope = Optional.empty();
  }


public  IMCReturnStatementsTRGlobalScope getOptMCReturnStatementsTRIMCReturnStatementsTRGlobalScope()  {
    if(isPresentOptMCReturnStatementsTRIMCReturnStatementsTRGlobalScope()) {
      return optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope.get();
    }

    Log.error("0xA7003x66207 get for OptMCReturnStatementsTRIMCReturnStatementsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

 
  public boolean isPresentOptMCReturnStatementsTRIMCReturnStatementsTRGlobalScope() {
      return optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope.isPresent();
  }

  public void setOptMCReturnStatementsTRIMCReturnStatementsTRGlobalScope( IMCReturnStatementsTRGlobalScope optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope) {
    this.optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope = Optional.ofNullable(optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope);
  }


}
