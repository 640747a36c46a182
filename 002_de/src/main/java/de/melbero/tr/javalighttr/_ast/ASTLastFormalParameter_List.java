package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.tf.ast.IList;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTLastFormalParameter_List extends ASTCNode  implements ASTITFLastFormalParameter
    , ASTIJavaLightTFPart
    , IList
    , ASTJavaLightTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected ASTLastFormalParameter_Pat lastFormalParameter;
  
  protected  ASTLastFormalParameter_List() {
  }
  
  @Override
  public  Class _getTFElementType() {
    return ASTLastFormalParameter.class;
  }
  
  @Override
  public ASTITFLastFormalParameter getTFElement() {
    return getLastFormalParameter();
  }
  
               
  @Override
  public  boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTLastFormalParameter_List) {
      ASTLastFormalParameter_List comp = (ASTLastFormalParameter_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.lastFormalParameter == null && comp.lastFormalParameter != null) || (this.lastFormalParameter != null && !this.lastFormalParameter.deepEquals(comp.lastFormalParameter,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTLastFormalParameter_List) {
      ASTLastFormalParameter_List comp = (ASTLastFormalParameter_List) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.lastFormalParameter == null && comp.lastFormalParameter != null) || (this.lastFormalParameter != null && !this.lastFormalParameter.deepEqualsWithComments(comp.lastFormalParameter,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
           

  @Override
  public  boolean equalAttributes(Object o) {
    
    if (o instanceof ASTLastFormalParameter_List) {
      ASTLastFormalParameter_List comp = (ASTLastFormalParameter_List) o;
      if(this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()
          || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public  boolean equalsWithComments(Object o) {
    
    if (o instanceof ASTLastFormalParameter_List) {
        ASTLastFormalParameter_List comp = (ASTLastFormalParameter_List)o;
        if (!equalAttributes(comp)) {
          return false;
        }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
        Iterator<Comment> one1 = this.get_PostCommentList().iterator();
        Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
        while (one1.hasNext()) {
          if (!one1.next().equals(two1.next())) {
            return false;
          }
        }
      return true;
    }
    return false;
  }
                    
                    
  @Override
  public ASTLastFormalParameter_List  deepClone() {
    ASTLastFormalParameter_List result = deepClone(_construct());
    return result;
    
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if(this.lastFormalParameter == currentChild) {
      setLastFormalParameter((ASTLastFormalParameter_Pat) replacement);
    }
  }
  
  public  ASTLastFormalParameter_List deepClone(ASTLastFormalParameter_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setLastFormalParameter(this.getLastFormalParameter().deepClone());
    return result;
  }
  
  
  /**
   * @return schemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x71972 get for " + "SchemaVarName" + " can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * @return true if the optional schemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  public ASTLastFormalParameter_Pat getLastFormalParameter() {
    return lastFormalParameter;
  }
  
  
  
  
  /**
   * Setter for attribute schemaVarName
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  
  
  /**
   * Setter for attribute lastFormalParameter
   */
  public void setLastFormalParameter(ASTLastFormalParameter_Pat lastFormalParameter) {
    this.lastFormalParameter = lastFormalParameter;
  }
  
  
  
  @Override
  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x77298 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x51222 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x82395 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x64709 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x11315 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x79675 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x48814 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x73070 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x86107 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x61389 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x54963 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x21069 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x78707 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x73576 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x68928 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x05383 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x71200 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x43092 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x47559 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x32261 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x45583 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x96724 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x97688 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x27205 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x12928 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x66825 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x92302 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x02240 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x60965 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x93050 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x37056 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x27868 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x68638 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x37906 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x44427 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x79400 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x93842 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x54509 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x88076 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x35218 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x82714 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x75874 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x16564 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else{
      Log.error("0x70000x16341 AST node type ASTLastFormalParameter_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Creates an empty instance through the mill's builder
   */
  protected ASTLastFormalParameter_List _construct() {
    return JavaLightTRMill.lastFormalParameter_ListBuilder().uncheckedBuild();
  }
  
  
  protected IJavaLightTRScope enclosingScope;
  
  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IJavaLightTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope){
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error(
          "0xA7005x10077 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
}
