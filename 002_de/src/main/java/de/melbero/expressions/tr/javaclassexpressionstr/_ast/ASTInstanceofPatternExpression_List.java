package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * ASTInstanceofPatternExpression_List is a transformation list node whose element type is
 * {@link ASTInstanceofPatternExpression}. It wraps a single pattern element and an optional schema variable name.
 */
@Generated("melbero")
public class ASTInstanceofPatternExpression_List extends ASTCNode implements ASTITFInstanceofPatternExpression, ASTIJavaClassExpressionsTFPart, 
      ASTITFExpression, IList, ASTJavaClassExpressionsTRNode{
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected ASTITFInstanceofPatternExpression instanceofPatternExpression;
  
  protected IJavaClassExpressionsTRScope enclosingScope;
  
  protected ASTInstanceofPatternExpression_List(){}
  
  @Override
  public Class _getTFElementType(){
    return ASTInstanceofPatternExpression.class;
  }
  
  @Override
  public ASTITFInstanceofPatternExpression getTFElement(){
    return getInstanceofPatternExpression();
  }
  
  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder){
    if (!(o instanceof ASTInstanceofPatternExpression_List)) {
      return false;
    }
    ASTInstanceofPatternExpression_List comp = (ASTInstanceofPatternExpression_List) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (instanceofPatternExpression == null && comp.instanceofPatternExpression!=null || instanceofPatternExpression!=null && !this.instanceofPatternExpression.deepEquals(comp.instanceofPatternExpression,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder){
    if (!(o instanceof ASTInstanceofPatternExpression_List)) {
      return false;
    }
    ASTInstanceofPatternExpression_List comp = (ASTInstanceofPatternExpression_List) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (instanceofPatternExpression == null && comp.instanceofPatternExpression!=null || instanceofPatternExpression!=null && !this.instanceofPatternExpression.deepEqualsWithComments(comp.instanceofPatternExpression,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o){
    if (!(o instanceof ASTInstanceofPatternExpression_List)) {
      return false;
    }
    ASTInstanceofPatternExpression_List comp = (ASTInstanceofPatternExpression_List) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o){
    if (!(o instanceof ASTInstanceofPatternExpression_List)) {
      return false;
    }
    ASTInstanceofPatternExpression_List comp = (ASTInstanceofPatternExpression_List) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while(thisIter1.hasNext()){
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while(thisIter2.hasNext()){
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTInstanceofPatternExpression_List deepClone(){
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (this.instanceofPatternExpression == currentChild) {
      setInstanceofPatternExpression((ASTITFInstanceofPatternExpression)replacement);
    }
  }
  
  /**
   * Copies this node deeply into the given result node.
   *
   * @param result the node the copy is written into
   */
  public ASTInstanceofPatternExpression_List deepClone(ASTInstanceofPatternExpression_List result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());

    for (Comment x:get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

	  if(isPresentSchemaVarName()){
  	    result.setSchemaVarName(this.getSchemaVarName());
  	  }else{
  	    result.setSchemaVarNameAbsent();
  	  }
  	  result.setInstanceofPatternExpression(this.getInstanceofPatternExpression().deepClone());
  	  return result;
  }
  
  /**
   * Returns schemaVarName.
   */
  @Override
  public String getSchemaVarName(){
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else  {
      Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * Returns true if schemaVarName is present.
   */
  @Override
  public boolean isPresentSchemaVarName(){
    return this.schemaVarName.isPresent();
  }
  
  /**
   * Returns instanceofPatternExpression.
   */
  public ASTITFInstanceofPatternExpression getInstanceofPatternExpression(){
    return this.instanceofPatternExpression;
  }
  
  /**
   * Sets the attribute schemaVarName.
   */
  public void setSchemaVarName(String schemaVarName){
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  /**
   * Marks the attribute schemaVarName as empty.
   */
  public void setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * Sets the attribute instanceofPatternExpression.
   */
  public void setInstanceofPatternExpression(ASTITFInstanceofPatternExpression instanceofPatternExpression){
    this.instanceofPatternExpression = instanceofPatternExpression;
  }
  
  /**
   * Method to accept a JavaClassExpressionsTRTraverser visitor.
   */
  @Override
  public void accept( JavaClassExpressionsTRTraverser visitor){
    visitor.handle(this);
  }
  
  /**
   * Method to accept a CommonExpressionsTRTraverser visitor.
   */
  public void accept( CommonExpressionsTRTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x68635 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCVarDeclarationStatementsTRTraverser visitor.
   */
  public void accept( MCVarDeclarationStatementsTRTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x76468 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCFullGenericTypesTRTraverser visitor.
   */
  public void accept( MCFullGenericTypesTRTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x28367 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a UglyExpressionsTRTraverser visitor.
   */
  public void accept( UglyExpressionsTRTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x13925 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a ExpressionsBasisTRTraverser visitor.
   */
  @Override
  public void accept( ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x01015 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCBasicsTraverser visitor.
   */
  public void accept( MCBasicsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x76914 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCLiteralsBasisTRTraverser visitor.
   */
  public void accept( MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x58884 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a TFCommonsTraverser visitor.
   */
  @Override
  public void accept( TFCommonsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x84932 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a TFBasisExtsTraverser visitor.
   */
  public void accept( TFBasisExtsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x51780 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a JavaLightTraverser visitor.
   */
  public void accept( JavaLightTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x82666 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCSimpleGenericTypesTraverser visitor.
   */
  public void accept( MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x71071 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a LambdaExpressionsTraverser visitor.
   */
  public void accept( LambdaExpressionsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x71433 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCCommonLiteralsTraverser visitor.
   */
  public void accept( MCCommonLiteralsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x06238 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a AssignmentExpressionsTraverser visitor.
   */
  public void accept( AssignmentExpressionsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x41143 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a JavaClassExpressionsTraverser visitor.
   */
  public void accept( JavaClassExpressionsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x15051 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCCommonStatementsTraverser visitor.
   */
  public void accept( MCCommonStatementsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x94398 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCArrayStatementsTraverser visitor.
   */
  public void accept( MCArrayStatementsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x83854 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCReturnStatementsTraverser visitor.
   */
  public void accept( MCReturnStatementsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x01256 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a TypeParametersTraverser visitor.
   */
  public void accept( TypeParametersTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x98923 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a ExpressionsBasisTraverser visitor.
   */
  public void accept( ExpressionsBasisTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x42705 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCLiteralsBasisTraverser visitor.
   */
  public void accept( MCLiteralsBasisTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x42610 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a CommonExpressionsTraverser visitor.
   */
  public void accept( CommonExpressionsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x10423 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCVarDeclarationStatementsTraverser visitor.
   */
  public void accept( MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x39442 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCFullGenericTypesTraverser visitor.
   */
  public void accept( MCFullGenericTypesTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x00389 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a UglyExpressionsTraverser visitor.
   */
  public void accept( UglyExpressionsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x10327 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCStatementsBasisTraverser visitor.
   */
  public void accept( MCStatementsBasisTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x12558 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCBasicTypesTraverser visitor.
   */
  public void accept( MCBasicTypesTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x11185 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a OOSymbolsTraverser visitor.
   */
  public void accept( OOSymbolsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x43607 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a BasicSymbolsTraverser visitor.
   */
  public void accept( BasicSymbolsTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x39995 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCCollectionTypesTraverser visitor.
   */
  public void accept( MCCollectionTypesTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x20779 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCStatementsBasisTRTraverser visitor.
   */
  public void accept( MCStatementsBasisTRTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x26468 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCBasicTypesTRTraverser visitor.
   */
  public void accept( MCBasicTypesTRTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x58141 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a OOSymbolsTRTraverser visitor.
   */
  public void accept( OOSymbolsTRTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x43429 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a BasicSymbolsTRTraverser visitor.
   */
  public void accept( BasicSymbolsTRTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x87101 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCSimpleGenericTypesTRTraverser visitor.
   */
  public void accept( MCSimpleGenericTypesTRTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x06603 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept a MCCollectionTypesTRTraverser visitor.
   */
  public void accept( MCCollectionTypesTRTraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x30275 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Method to accept an ITraverser visitor.
   */
  @Override
  public void accept( ITraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0x70000x47870 AST node type ASTInstanceofPatternExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Help method used from deepClone().
   */
  protected ASTInstanceofPatternExpression_List _construct(){
    return JavaClassExpressionsTRMill.instanceofPatternExpression_ListBuilder().uncheckedBuild();
  }
  
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope){
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {

      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }
 else     {
      Log.error("0xA7005x63948 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
}
