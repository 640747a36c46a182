package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")

public class ASTArguments_Neg extends ASTCNode implements ASTITFArguments, ASTIExpressionsBasisTFPart, INegation,
  ASTExpressionsBasisTRNode
{
  
  /* ******************************************************************************
   * 
   * Attributes 
   */
  
  protected ASTITFArguments  arguments;  
   
  /* ******************************************************************************
   * 
   * Constructors
   */
  
  /** native constructor used by Mill */
  protected ASTArguments_Neg()
  {
    
  }
  
  /* ******************************************************************************
   * 
   * Methods 
   */
  
  @Override
  public Class _getTFElementType()
  {
    return ASTArguments.class;
  }
  
  @Override
  public ASTITFArguments getTFElement()
  {
    return this.getArguments();
  }
 
  /* ******************************************************************************
   * 
   * equal Methods 
   */
  
  /**
   * This equals method is a model-driven deep-equal. It ignores the SourcePositions.
   */
  @Override
  public boolean deepEquals(Object o)
  {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals( Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTArguments_Neg) { 
      ASTArguments_Neg comp = (ASTArguments_Neg) o;
      if(!this.equalAttributes(comp))  {
        return false;
      }
      if ((this.arguments == null && comp.arguments != null)
           || (this.arguments != null && !this.arguments.deepEquals(comp.arguments, forceSameOrder))) {
        return false;
      }
      
      return true; 
    }
    return false; 
  }
  
  /**
   * This equals method is a model-driven deep-equals version respecting the pre- and post-comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o)
  {
    return deepEqualsWithComments(o, true); 
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTArguments_Neg) { 
      ASTArguments_Neg comp = (ASTArguments_Neg) o;
      if(!this.equalsWithComments(comp))  {
        return false;
      }
      if ((this.arguments == null && comp.arguments != null)
           || (this.arguments != null && !this.arguments.deepEqualsWithComments(comp.arguments, forceSameOrder))) {
        return false;
      }
      
      return true; 
    }
    return false; 
  }


  /**
   * equalAttributes
   * This node has no attributes, so only the type of o is checked.
   */
  @Override
  public boolean equalAttributes(Object o) 
  {
       if ((o instanceof ASTArguments_Neg)) {
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * equalsWithComments
   * Compares the attributes and the pre- and post-comments.
   */
  @Override
  public boolean equalsWithComments(Object o)  
  {
    if (o instanceof ASTArguments_Neg) { 
      ASTArguments_Neg comp = (ASTArguments_Neg) o;
      if(!this.equalAttributes(comp))  {
        return false;
      }
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
        while(it1.hasNext()) { 
          if(!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
        while(it1.hasNext()) { 
          if(!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      
      return true; 
    }
    return false; 
  }

  
  /* ******************************************************************************
   * 
   * deepClone Methods 
   */
  
  /**
   * The clone-method clones all attributes one-by-one. It does not clone the '_parent' link.
   *
   * @return A deep clone of the AST
   */
  @Override
  public ASTArguments_Neg deepClone()
  {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(arguments == currentChild){
      setArguments((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments) replacement);
      return;
    }
  }
  
  
  /**
   * Copies the source positions, the comments and a deep clone of the
   * arguments into the given result node.
   * 
   * @return A deep clone of the AST
   */
  public ASTArguments_Neg deepClone(ASTArguments_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    
    result.setArguments(this.getArguments().deepClone());
    
    return result;
  }
  
  /* ******************************************************************************
   * 
   * Getters and Setters 
   */
  
  public ASTITFArguments getArguments()  
  {
    
    return this.arguments;
  }
  
  public void setArguments(ASTITFArguments arguments)  
  {
    
    this.arguments = arguments;
  }
  
  /* ******************************************************************************
   * 
   * Accept method of visitor pattern
   */
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
      visitor.handle(this);
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x28334 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x14908 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x09732 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x87612 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x71190 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x02721 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x22071 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x61346 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x64361 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x80939 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x29378 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x50034 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x44776 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x81749 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x80337 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x81074 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x63369 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x00498 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x18757 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x28695 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x21330 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x12977 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x13865 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x74779 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x11275 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser){
      accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x61058 AST node type ASTArguments_Neg" +
        " expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.visitor.ITraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /* ******************************************************************************
   * 
   * Template-Methods 
   */
  
  /**
   * Instantiates the type of the current AST object.
   * 
   * @return A new object of the current type
   */
  protected ASTArguments_Neg _construct()
  {
    return ExpressionsBasisTRMill.arguments_NegBuilder().uncheckedBuild();
  }
  
 
  /*******************************************************************************
   * SYMTAB CODE
   *******************************************************************************/
  /**
   * Points to the scope (symbol) where its astNode is referenced within the
   * model
   */
  protected IExpressionsBasisTRScope  enclosingScope;        

  @Override
  public IExpressionsBasisTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) scope;
    } 
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x44844 The EnclosingScope form type "
    +"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type"
    + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope."
    +" Please call the Method setEnclosingScope with a parameter form type"
    +" de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
    
  }
  
}
