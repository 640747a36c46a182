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
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@SuppressWarnings("unused")
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler   ,RegularExpressionsTRHandler
   ,MCBasicTypesTRHandler   ,MCCommonLiteralsTRHandler   
   ,MCBasicsHandler   ,MCLiteralsBasisTRHandler   
   ,TFCommonsHandler   ,TFBasisExtsHandler   
   ,JavaLightHandler   
   
   
   
   ,MCSimpleGenericTypesHandler   ,LambdaExpressionsHandler   ,MCCommonLiteralsHandler   
   ,AssignmentExpressionsHandler   ,JavaClassExpressionsHandler   ,MCCommonStatementsHandler   
   ,MCArrayStatementsHandler   ,MCReturnStatementsHandler   ,TypeParametersHandler   ,ExpressionsBasisHandler   
   ,MCLiteralsBasisHandler   ,CommonExpressionsHandler   ,MCVarDeclarationStatementsHandler   
   ,MCFullGenericTypesHandler   ,UglyExpressionsHandler   ,MCStatementsBasisHandler   
   ,MCBasicTypesHandler   
   ,OOSymbolsHandler   
   
   
   ,BasicSymbolsHandler   
   ,MCCollectionTypesHandler   
   
   
   { 



  /**
   * The Optional MCVoidType represents MCVoidTypes.
   */
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType = Optional.empty();
  /**
   * The Optional MCType represents MCTypes.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType = Optional.empty();
  /**
   * The Optional MCObjectType represents MCObjectTypes.
   */
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType = Optional.empty();
  /**
   * The Optional MCBasicTypesLiterals represents MCBasicTypesLiterals.
   */
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  /**
   * The Optional MCBasicTypesNode represents MCBasicTypesNodes.
   */
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  /**
   * The Optional MCBasicTypesScope represents MCBasicTypesScopes.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  /**
   * The Optional MCBasicTypesArtifactScope represents MCBasicTypesArtifactScopes.
   */
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  /**
   * The Optional MCBasicTypesGlobalScope represents MCBasicTypesGlobalScopes.
   */
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  /**
   * The Optional OOType represents OOTypes.
   */
  protected Optional<ASTOOType> optOOSymbolsASTOOType = Optional.empty();
  /**
   * The Optional Field represents Fields.
   */
  protected Optional<ASTField> optOOSymbolsASTField = Optional.empty();
  /**
   * The Optional Method represents Methods.
   */
  protected Optional<ASTMethod> optOOSymbolsASTMethod = Optional.empty();
  /**
   * The Optional OOSymbolsLiterals represents OOSymbolsLiterals.
   */
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals = Optional.empty();
  /**
   * The Optional OOSymbolsNode represents OOSymbolsNodes.
   */
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode = Optional.empty();
  /**
   * The Optional OOTypeSymbol represents OOTypeSymbols.
   */
  protected Optional<OOTypeSymbol> optOOSymbolsOOType = Optional.empty();
  /**
   * The Optional FieldSymbol represents FieldSymbols.
   */
  protected Optional<FieldSymbol> optOOSymbolsField = Optional.empty();
  /**
   * The Optional MethodSymbol represents MethodSymbols.
   */
  protected Optional<MethodSymbol> optOOSymbolsMethod = Optional.empty();
  /**
   * The Optional OOSymbolsScope represents OOSymbolsScopes.
   */
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope = Optional.empty();

  
  /**
   * get for OptMCVoidType
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType(){
    if(this.isPresentOptMCBasicTypesASTMCVoidType()) {
      return this.optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x30767 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptMCVoidType
   */
  public boolean isPresentOptMCBasicTypesASTMCVoidType(){
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  
  /**
   * setter for OptMCVoidType
   */
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType){
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }  
  
  /**
   * set Absent for OptMCVoidType
   */
  public void setOptMCBasicTypesASTMCVoidTypeAbsent(){
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  
  
  /**
   * get for OptMCType
   */
  public ASTMCType getOptMCBasicTypesASTMCType(){
    if(this.isPresentOptMCBasicTypesASTMCType()) {
      return this.optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x40241 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptMCType
   */
  public boolean isPresentOptMCBasicTypesASTMCType(){
    return this.optMCBasicTypesASTMCType.isPresent();
  }
  
  
  /**
   * setter for OptMCType
   */
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType){
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }  
  
  /**
   * set Absent for OptMCType
   */
  public void setOptMCBasicTypesASTMCTypeAbsent(){
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
  
  
  /**
   * get for OptMCObjectType
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType(){
    if(this.isPresentOptMCBasicTypesASTMCObjectType()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x94863 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptMCObjectType
   */
  public boolean isPresentOptMCBasicTypesASTMCObjectType(){
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  
  /**
   * setter for OptMCObjectType
   */
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType){
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }  
  
  /**
   * set Absent for OptMCObjectType
   */
  public void setOptMCBasicTypesASTMCObjectTypeAbsent(){
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  
  
  /**
   * get for OptMCBasicTypesLiterals
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals(){
    if(this.isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x41057 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptMCBasicTypesLiterals
   */
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals(){
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  
  /**
   * setter for OptMCBasicTypesLiterals
   */
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals){
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }  
  
  /**
   * set Absent for OptMCBasicTypesLiterals
   */
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent(){
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  
  
  /**
   * get for OptMCBasicTypesNode
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode(){
    if(this.isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x45999 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptMCBasicTypesNode
   */
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode(){
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  
  /**
   * setter for OptMCBasicTypesNode
   */
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode){
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }  
  
  /**
   * set Absent for OptMCBasicTypesNode
   */
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent(){
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  
  
  /**
   * get for OptMCBasicTypesScope
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope(){
    if(this.isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x04331 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptMCBasicTypesScope
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope(){
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  
  /**
   * setter for OptMCBasicTypesScope
   */
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope){
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }  
  
  /**
   * set Absent for OptMCBasicTypesScope
   */
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  
  
  /**
   * get for OptMCBasicTypesArtifactScope
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope(){
    if(this.isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x73585 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptMCBasicTypesArtifactScope
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope(){
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  
  /**
   * setter for OptMCBasicTypesArtifactScope
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }  
  
  /**
   * set Absent for OptMCBasicTypesArtifactScope
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  
  
  /**
   * get for OptMCBasicTypesGlobalScope
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope(){
    if(this.isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x25967 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptMCBasicTypesGlobalScope
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope(){
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  
  /**
   * setter for OptMCBasicTypesGlobalScope
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }  
  
  /**
   * set Absent for OptMCBasicTypesGlobalScope
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
  
  
  /**
   * get for OptOOType
   */
  public ASTOOType getOptOOSymbolsASTOOType(){
    if(this.isPresentOptOOSymbolsASTOOType()) {
      return this.optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x71737 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptOOType
   */
  public boolean isPresentOptOOSymbolsASTOOType(){
    return this.optOOSymbolsASTOOType.isPresent();
  }
  
  
  /**
   * setter for OptOOType
   */
  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType){
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }  
  
  /**
   * set Absent for OptOOType
   */
  public void setOptOOSymbolsASTOOTypeAbsent(){
    this.optOOSymbolsASTOOType = Optional.empty();
  }
  
  
  /**
   * get for OptField
   */
  public ASTField getOptOOSymbolsASTField(){
    if(this.isPresentOptOOSymbolsASTField()) {
      return this.optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x20301 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptField
   */
  public boolean isPresentOptOOSymbolsASTField(){
    return this.optOOSymbolsASTField.isPresent();
  }
  
  
  /**
   * setter for OptField
   */
  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField){
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }  
  
  /**
   * set Absent for OptField
   */
  public void setOptOOSymbolsASTFieldAbsent(){
    this.optOOSymbolsASTField = Optional.empty();
  }
  
  
  /**
   * get for OptMethod
   */
  public ASTMethod getOptOOSymbolsASTMethod(){
    if(this.isPresentOptOOSymbolsASTMethod()) {
      return this.optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x84359 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptMethod
   */
  public boolean isPresentOptOOSymbolsASTMethod(){
    return this.optOOSymbolsASTMethod.isPresent();
  }
  
  
  /**
   * setter for OptMethod
   */
  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod){
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }  
  
  /**
   * set Absent for OptMethod
   */
  public void setOptOOSymbolsASTMethodAbsent(){
    this.optOOSymbolsASTMethod = Optional.empty();
  }
  
  
  /**
   * get for OptOOSymbolsLiterals
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals(){
    if(this.isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return this.optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x22751 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptOOSymbolsLiterals
   */
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals(){
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  
  /**
   * setter for OptOOSymbolsLiterals
   */
  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals){
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }  
  
  /**
   * set Absent for OptOOSymbolsLiterals
   */
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent(){
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }
  
  
  /**
   * get for OptOOSymbolsNode
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode(){
    if(this.isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return this.optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x60301 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptOOSymbolsNode
   */
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode(){
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  
  /**
   * setter for OptOOSymbolsNode
   */
  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode){
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }  
  
  /**
   * set Absent for OptOOSymbolsNode
   */
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent(){
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }
  
  
  /**
   * get for OptOOTypeSymbol
   */
  public OOTypeSymbol getOptOOSymbolsOOType(){
    if(this.isPresentOptOOSymbolsOOType()) {
      return this.optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x03025 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptOOTypeSymbol
   */
  public boolean isPresentOptOOSymbolsOOType(){
    return this.optOOSymbolsOOType.isPresent();
  }
  
  
  /**
   * setter for OptOOTypeSymbol
   */
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType){
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }  
  
  /**
   * set Absent for OptOOTypeSymbol
   */
  public void setOptOOSymbolsOOTypeAbsent(){
    this.optOOSymbolsOOType = Optional.empty();
  }
  
  
  /**
   * get for OptFieldSymbol
   */
  public FieldSymbol getOptOOSymbolsField(){
    if(this.isPresentOptOOSymbolsField()) {
      return this.optOOSymbolsField.get();
    }
    Log.error("0xA7003x24449 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptFieldSymbol
   */
  public boolean isPresentOptOOSymbolsField(){
    return this.optOOSymbolsField.isPresent();
  }
  
  
  /**
   * setter for OptFieldSymbol
   */
  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField){
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }  
  
  /**
   * set Absent for OptFieldSymbol
   */
  public void setOptOOSymbolsFieldAbsent(){
    this.optOOSymbolsField = Optional.empty();
  }
  
  
  /**
   * get for OptMethodSymbol
   */
  public MethodSymbol getOptOOSymbolsMethod(){
    if(this.isPresentOptOOSymbolsMethod()) {
      return this.optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x63633 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptMethodSymbol
   */
  public boolean isPresentOptOOSymbolsMethod(){
    return this.optOOSymbolsMethod.isPresent();
  }
  
  
  /**
   * setter for OptMethodSymbol
   */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod){
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }  
  
  /**
   * set Absent for OptMethodSymbol
   */
  public void setOptOOSymbolsMethodAbsent(){
    this.optOOSymbolsMethod = Optional.empty();
  }
  
  
  /**
   * get for OptOOSymbolsScope
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope(){
    if(this.isPresentOptOOSymbolsIOOSymbolsScope()) {
      return this.optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x22919 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * isPresent for OptOOSymbolsScope
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope(){
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  
  /**
   * setter for OptOOSymbolsScope
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope){
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }  
  
  /**
   * set Absent for OptOOSymbolsScope
   */
  public void setOptOOSymbolsIOOSymbolsScopeAbsent(){
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }



}
