package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTPrimarySuperExpression_Pat extends de.melbero.ast.ASTCNode implements ASTITFPrimarySuperExpression, ASTITFExpression ,ASTIJavaClassExpressionsTFPart,de.melbero.tf.ast.IPattern, ASTJavaClassExpressionsTRNode
 {

  
  protected java.util.Optional<String> schemaVarName = Optional.empty();
  @Override
  public java.lang.Class _getTFElementType(){
    return de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression.class;
  }
  
 
  
  protected java.util.Optional<String> __tfpname = Optional.empty();
  
 
  
  protected  ASTPrimarySuperExpression_Pat() {}
  
  
  
  
  
  
  /**
   * Compares this node with the given one by their attributes, ignoring
   * source positions and comments.
   * @param o      the other ast, that shall be compared with this ast
   * @return    true, if all attributes are equal
   */
  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }
  
  
  /**
   * Compares this node with the given one by their attributes, ignoring
   * source positions and comments.
   * @param o      the other ast, that shall be compared with this ast
   * @param forceSameOrder   whether lists have to be in the same order; this node has no lists
   * @return    true, if all attributes are equal
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    if (o instanceof ASTPrimarySuperExpression_Pat) {
    	ASTPrimarySuperExpression_Pat comp = (ASTPrimarySuperExpression_Pat)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
 
      return true;
    }
    return false;
  }
  
  
  
  /**
   * Compares this node with the given one by their attributes and
   * comments, ignoring source positions.
   * @param o      the other ast, that shall be compared with this ast
   * @return    true, if all attributes and comments are equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }
  
  
  /**
   * Compares this node with the given one by their attributes and
   * comments, ignoring source positions.
   * @param o      the other ast, that shall be compared with this ast
   * @param forceSameOrder   whether lists have to be in the same order; this node has no lists
   * @return    true, if all attributes and comments are equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if (o instanceof ASTPrimarySuperExpression_Pat) {
    	ASTPrimarySuperExpression_Pat comp = (ASTPrimarySuperExpression_Pat)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
 
      return true;
    }
    return false;
  }
  
  
   /**
   * equalAttributes checks whether all attributes of this node and
   * the attributes of the given node are equal.
   * It ignores all source position attributes and comments.
   * @param o      the other ast, that shall be compared with this ast
   * @return    true, if all attributes are equal
   */
  
  @Override
  public boolean equalAttributes(Object o){
    if (o instanceof ASTPrimarySuperExpression_Pat) {
    	ASTPrimarySuperExpression_Pat comp = (ASTPrimarySuperExpression_Pat)o;
       if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    
 
    
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
      return false;
    }
    
      return true;
    }
    return false;
  }

  /**
   * equalsWithComments tests, if a given ast has equal attributes and
   * the same pre and post comments as this ast
   * @param o    the ast, that shall be compared with this ast
   * @return     true, if the given ast is the same as this ast
   *             false, else.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTPrimarySuperExpression_Pat) {
    	ASTPrimarySuperExpression_Pat comp = (ASTPrimarySuperExpression_Pat) o;
      if (!equalAttributes(o)) {
        return false;
      }    
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if (!thisIter.next().equals(compIter.next())){
          return false;
        }
      } 
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIterPost = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIterPost = comp.get_PostCommentList().iterator();
      while(thisIterPost.hasNext()){
        if (!thisIterPost.next().equals(compIterPost.next())){
          return false;
        }
      } 
      
      return true;
    }
    return false;
  }

  
  
  @Override
  public ASTPrimarySuperExpression_Pat deepClone() {
     return deepClone(_construct());
  }
  
  @Override
  public void  replaceChild(ASTNode currentChild, ASTNode replacement) {
      
  }
  
  public ASTPrimarySuperExpression_Pat deepClone(ASTPrimarySuperExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c:this.get_PostCommentList()) {
       result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    
    if(this.isPresentSchemaVarName())result.setSchemaVarName(this.getSchemaVarName());
    else result.setSchemaVarNameAbsent();
    if(this.isPresent__tfpname())result.set__tfpname(this.get__tfpname());
    else result.set__tfpnameAbsent();
    
    return result;
  }
  
    
  @Override
  public  String  getSchemaVarName(){
    if(this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
    
  @Override
  public  boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
 
  
  public  String  get__tfpname(){
    if(this.isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003x35787 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
    
  public  boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
 
  
  
  /* ============================================================ */
  /* ======================== Methods for AST-INTERFACE ========= */
  /* ============================================================ */  
  
  public void setSchemaVarName(String value) {
    this.schemaVarName = Optional.ofNullable(value);
  } 
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
 
  public void set__tfpname(String value) {
    this.__tfpname = Optional.ofNullable(value);
  } 
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
 

  /* ============================================================ */
  /* ======================== Methods for VISITOR ================ */
  /* ============================================================ */
  
      @Override
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void  accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x36647 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x84928 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66883 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x52441 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

    @Override
  public void  accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x15459 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.mcbasics._visitor.MCBasicsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x22726 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x38248 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

    @Override
  public void  accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66408 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x31768 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.javalight._visitor.JavaLightTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x07106 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x26061 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x98731 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x63506 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x15893 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x75553 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x59570 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x47622 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66428 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x31393 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64963 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x74662 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x86709 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x74814 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x86713 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x96651 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x18918 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64613 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x33163 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x38447 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x45207 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64136 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x82455 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x87641 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x19153 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x74615 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

  public void  accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser  visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x95447 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }

    protected ASTPrimarySuperExpression_Pat  _construct() {
    return JavaClassExpressionsTRMill.primarySuperExpression_PatBuilder().uncheckedBuild();
  }

  /**
   * Carries the entry point to the visitor design pattern
   * @param visitor the visitor, which supplies the visit methods to
   * traverse the AST
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x13610 AST node type ASTPrimarySuperExpression_Pat expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + 
      "de.melbero.visitor.ITraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }


  protected de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope;

  @Override
  public de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x79768 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted " +
          "to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }



}
