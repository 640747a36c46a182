package de.melbero.types.tr.mcfunctiontypestr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class  MCFunctionTypesTRTypeDispatcher implements IMCFunctionTypesTRTypeDispatcher, MCFunctionTypesTRHandler,
    MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  //Setter and getter for attribute optMCBasicTypesTRIMCBasicTypesTRGlobalScope
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent(){
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
  }
  
  //Setter and getter for attribute optMCBasicsMCBasicsLiterals
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if( isPresentOptMCBasicsMCBasicsLiterals()){
      return this.optMCBasicsMCBasicsLiterals.get();
    }else {
      Log.error("0xA7003x32592"+" get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptMCBasicsMCBasicsLiterals(de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals ){
    
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  
  //Setter and getter for attribute optMCBasicsASTMCBasicsNode
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if( isPresentOptMCBasicsASTMCBasicsNode()){
      return this.optMCBasicsASTMCBasicsNode.get();
    }else {
      Log.error("0xA7003x15268"+" get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptMCBasicsASTMCBasicsNode(de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode ){
    
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  
  //Setter and getter for attribute optMCBasicsIMCBasicsScope
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if( isPresentOptMCBasicsIMCBasicsScope()){
      return this.optMCBasicsIMCBasicsScope.get();
    }else {
      Log.error("0xA7003x83394"+" get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptMCBasicsIMCBasicsScope(){
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptMCBasicsIMCBasicsScope(de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope ){
    
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  
  //Setter and getter for attribute optMCBasicsIMCBasicsArtifactScope
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if( isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }else {
      Log.error("0xA7003x61754"+" get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptMCBasicsIMCBasicsArtifactScope(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope ){
    
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  
  //Setter and getter for attribute optMCBasicsIMCBasicsGlobalScope
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    if( isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }else {
      Log.error("0xA7003x55832"+" get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope ){
    
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFSchema
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFSchema getOptTFCommonsASTTFSchema(){
    if( isPresentOptTFCommonsASTTFSchema()){
      return this.optTFCommonsASTTFSchema.get();
    }else {
      Log.error("0xA7003x77692"+" get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFSchema(){
    return this.optTFCommonsASTTFSchema.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFSchema(de.melbero.tf.tfcommons._ast.ASTTFSchema optTFCommonsASTTFSchema ){
    
    this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFSchemaAbsent(){
    this.optTFCommonsASTTFSchema = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTfIdentifierName
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName(){
    if( isPresentOptTFCommonsASTTfIdentifierName()){
      return this.optTFCommonsASTTfIdentifierName.get();
    }else {
      Log.error("0xA7003x65276"+" get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTfIdentifierName(){
    return this.optTFCommonsASTTfIdentifierName.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTfIdentifierName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName optTFCommonsASTTfIdentifierName ){
    
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTfIdentifierNameAbsent(){
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFFolding
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFFolding getOptTFCommonsASTTFFolding(){
    if( isPresentOptTFCommonsASTTFFolding()){
      return this.optTFCommonsASTTFFolding.get();
    }else {
      Log.error("0xA7003x70122"+" get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFFolding(){
    return this.optTFCommonsASTTFFolding.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFFolding(de.melbero.tf.tfcommons._ast.ASTTFFolding optTFCommonsASTTFFolding ){
    
    this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFFoldingAbsent(){
    this.optTFCommonsASTTFFolding = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTFoldingSet
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTFoldingSet getOptTFCommonsASTFoldingSet(){
    if( isPresentOptTFCommonsASTFoldingSet()){
      return this.optTFCommonsASTFoldingSet.get();
    }else {
      Log.error("0xA7003x94948"+" get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTFoldingSet(){
    return this.optTFCommonsASTFoldingSet.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTFoldingSet(de.melbero.tf.tfcommons._ast.ASTFoldingSet optTFCommonsASTFoldingSet ){
    
    this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTFoldingSetAbsent(){
    this.optTFCommonsASTFoldingSet = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFAssignments
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFAssignments getOptTFCommonsASTTFAssignments(){
    if( isPresentOptTFCommonsASTTFAssignments()){
      return this.optTFCommonsASTTFAssignments.get();
    }else {
      Log.error("0xA7003x06804"+" get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFAssignments(){
    return this.optTFCommonsASTTFAssignments.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFAssignments(de.melbero.tf.tfcommons._ast.ASTTFAssignments optTFCommonsASTTFAssignments ){
    
    this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFAssignmentsAbsent(){
    this.optTFCommonsASTTFAssignments = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTAssign
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTAssign getOptTFCommonsASTAssign(){
    if( isPresentOptTFCommonsASTAssign()){
      return this.optTFCommonsASTAssign.get();
    }else {
      Log.error("0xA7003x04476"+" get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTAssign(){
    return this.optTFCommonsASTAssign.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTAssign(de.melbero.tf.tfcommons._ast.ASTAssign optTFCommonsASTAssign ){
    
    this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTAssignAbsent(){
    this.optTFCommonsASTAssign = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFWhere
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFWhere getOptTFCommonsASTTFWhere(){
    if( isPresentOptTFCommonsASTTFWhere()){
      return this.optTFCommonsASTTFWhere.get();
    }else {
      Log.error("0xA7003x10954"+" get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFWhere(){
    return this.optTFCommonsASTTFWhere.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFWhere(de.melbero.tf.tfcommons._ast.ASTTFWhere optTFCommonsASTTFWhere ){
    
    this.optTFCommonsASTTFWhere = Optional.ofNullable(optTFCommonsASTTFWhere);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFWhereAbsent(){
    this.optTFCommonsASTTFWhere = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFDo
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFDo getOptTFCommonsASTTFDo(){
    if( isPresentOptTFCommonsASTTFDo()){
      return this.optTFCommonsASTTFDo.get();
    }else {
      Log.error("0xA7003x80412"+" get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFDo(){
    return this.optTFCommonsASTTFDo.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFDo(de.melbero.tf.tfcommons._ast.ASTTFDo optTFCommonsASTTFDo ){
    
    this.optTFCommonsASTTFDo = Optional.ofNullable(optTFCommonsASTTFDo);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFDoAbsent(){
    this.optTFCommonsASTTFDo = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFUndo
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFUndo getOptTFCommonsASTTFUndo(){
    if( isPresentOptTFCommonsASTTFUndo()){
      return this.optTFCommonsASTTFUndo.get();
    }else {
      Log.error("0xA7003x76060"+" get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFUndo(){
    return this.optTFCommonsASTTFUndo.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFUndo(de.melbero.tf.tfcommons._ast.ASTTFUndo optTFCommonsASTTFUndo ){
    
    this.optTFCommonsASTTFUndo = Optional.ofNullable(optTFCommonsASTTFUndo);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFUndoAbsent(){
    this.optTFCommonsASTTFUndo = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTReplacementOp
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getOptTFCommonsASTReplacementOp(){
    if( isPresentOptTFCommonsASTReplacementOp()){
      return this.optTFCommonsASTReplacementOp.get();
    }else {
      Log.error("0xA7003x89938"+" get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTReplacementOp(){
    return this.optTFCommonsASTReplacementOp.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp optTFCommonsASTReplacementOp ){
    
    this.optTFCommonsASTReplacementOp = Optional.ofNullable(optTFCommonsASTReplacementOp);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTReplacementOpAbsent(){
    this.optTFCommonsASTReplacementOp = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFRule
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFRule getOptTFCommonsASTTFRule(){
    if( isPresentOptTFCommonsASTTFRule()){
      return this.optTFCommonsASTTFRule.get();
    }else {
      Log.error("0xA7003x16900"+" get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFRule(){
    return this.optTFCommonsASTTFRule.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFRule(de.melbero.tf.tfcommons._ast.ASTTFRule optTFCommonsASTTFRule ){
    
    this.optTFCommonsASTTFRule = Optional.ofNullable(optTFCommonsASTTFRule);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFRuleAbsent(){
    this.optTFCommonsASTTFRule = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTfIdentifier
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTfIdentifier getOptTFCommonsASTTfIdentifier(){
    if( isPresentOptTFCommonsASTTfIdentifier()){
      return this.optTFCommonsASTTfIdentifier.get();
    }else {
      Log.error("0xA7003x10884"+" get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTfIdentifier(){
    return this.optTFCommonsASTTfIdentifier.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTfIdentifier(de.melbero.tf.tfcommons._ast.ASTTfIdentifier optTFCommonsASTTfIdentifier ){
    
    this.optTFCommonsASTTfIdentifier = Optional.ofNullable(optTFCommonsASTTfIdentifier);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTfIdentifierAbsent(){
    this.optTFCommonsASTTfIdentifier = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTITFPart
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTITFPart getOptTFCommonsASTITFPart(){
    if( isPresentOptTFCommonsASTITFPart()){
      return this.optTFCommonsASTITFPart.get();
    }else {
      Log.error("0xA7003x16328"+" get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTITFPart(){
    return this.optTFCommonsASTITFPart.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTITFPart(de.melbero.tf.tfcommons._ast.ASTITFPart optTFCommonsASTITFPart ){
    
    this.optTFCommonsASTITFPart = Optional.ofNullable(optTFCommonsASTITFPart);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTITFPartAbsent(){
    this.optTFCommonsASTITFPart = Optional.empty();
  }

  
    protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;
    protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;
    protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;
    protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;
    protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;
    protected Optional<ASTAssign> optTFCommonsASTAssign;
    protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;
    protected Optional<ASTTFDo> optTFCommonsASTTFDo;
    protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;
    protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;
    protected Optional<ASTTFRule> optTFCommonsASTTFRule;
    protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;
    protected Optional<ASTITFPart> optTFCommonsASTITFPart;
    

}
