package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * ASTBooleanAndOpExpression represents a && expression.
 *
 */
@Generated("melbero")
public class ASTBooleanAndOpExpression_Pat extends de.melbero.ast.ASTCNode implements ASTITFBooleanAndOpExpression,ASTITFExpression,ASTITFInfixExpression,ASTICommonExpressionsTFPart,IPattern,ASTCommonExpressionsTRNode
				{
  
  protected Optional<String>
      schemaVarName = Optional.empty();
  
  protected Optional<ASTITFExpression>
      left = Optional.empty();
  
  protected Optional<ASTITFExpression>
      right = Optional.empty();
  
  protected Optional<String>
      __tfpname = Optional.empty();
  
  protected Optional<String>
      operator = Optional.empty();
  
  
  protected ASTBooleanAndOpExpression_Pat() {
    super();
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTBooleanAndOpExpression.class;
  }
  
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBooleanAndOpExpression_Pat) {
      ASTBooleanAndOpExpression_Pat comp = (ASTBooleanAndOpExpression_Pat)o;
      if (!this.equalAttributes(comp)) {return false;}
      if (!(this.left.isPresent() == comp.left.isPresent())) return false;
      if (this.left.isPresent() && !this.left.get().deepEquals(comp.left.get(),forceSameOrder)) {
        return false;
      }
      if (!(this.right.isPresent() == comp.right.isPresent())) return false;
      if (this.right.isPresent() && !this.right.get().deepEquals(comp.right.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBooleanAndOpExpression_Pat) {
      ASTBooleanAndOpExpression_Pat comp = (ASTBooleanAndOpExpression_Pat)o;
      if (!this.equalsWithComments(comp)) {return false;}
      if (!(this.left.isPresent() == comp.left.isPresent())) return false;
      if (this.left.isPresent() && !this.left.get().deepEqualsWithComments(comp.left.get(),forceSameOrder)) {
        return false;
      }
      if (!(this.right.isPresent() == comp.right.isPresent())) return false;
      if (this.right.isPresent() && !this.right.get().deepEqualsWithComments(comp.right.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTBooleanAndOpExpression_Pat) {
      ASTBooleanAndOpExpression_Pat comp = (ASTBooleanAndOpExpression_Pat)o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())) return false;
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent())) return false;
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      if (!(this.operator.isPresent() == comp.operator.isPresent())) return false;
      if (this.operator.isPresent() && !this.operator.get().equals(comp.operator.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTBooleanAndOpExpression_Pat) {
      ASTBooleanAndOpExpression_Pat comp = (ASTBooleanAndOpExpression_Pat)o;
      if (!this.equalAttributes(comp)) {return false;}
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
      while(thisIter1.hasNext()){
        if(!thisIter1.next().equals(compIter1.next())) { return false; } 
      } 
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())) { return false; } 
      } 
      return true;
    }
    return false;
  }
  
  @Override
  public ASTBooleanAndOpExpression_Pat deepClone() {
    return(ASTBooleanAndOpExpression_Pat) deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if(isPresentLeft() && getLeft() == currentChild) {
      setLeft((ASTITFExpression) replacement);
    }
    if(isPresentRight() && getRight() == currentChild) {
      setRight((ASTITFExpression) replacement);
    }
  }
  
  public ASTBooleanAndOpExpression_Pat deepClone(ASTBooleanAndOpExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if(isPresentSchemaVarName())
      result.setSchemaVarName(this.getSchemaVarName());
    else{ result.setSchemaVarNameAbsent();}
    if(isPresentLeft())
      result.setLeft(this.getLeft().deepClone());
    else{ result.setLeftAbsent();}
    if(isPresentRight())
      result.setRight(this.getRight().deepClone());
    else{ result.setRightAbsent();}
    if(isPresent__tfpname())
      result.set__tfpname(this.get__tfpname());
    else{ result.set__tfpnameAbsent();}
    if(isPresentOperator())
      result.setOperator(this.getOperator());
    else{ result.setOperatorAbsent();}
    
    return result;
  }
  
  
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  public ASTITFExpression getLeft() {
    if (isPresentLeft()) {
      return this.left.get();
    }
    Log.error("0xA7003x30719 get for Left can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentLeft() {
    return this.left.isPresent();
  }
  public ASTITFExpression getRight() {
    if (isPresentRight()) {
      return this.right.get();
    }
    Log.error("0xA7003x35332 get for Right can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentRight() {
    return this.right.isPresent();
  }
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x12465 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  public String getOperator() {
    if (isPresentOperator()) {
      return this.operator.get();
    }
    Log.error("0xA7003x02530 get for Operator can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOperator() {
    return this.operator.isPresent();
  }
  
  //setter
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  public void setLeft(ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
  }
  public void setLeftAbsent() {
    this.left = Optional.empty();
  }
  public void setRight(ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
  }
  public void setRightAbsent() {
    this.right = Optional.empty();
  }
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  public void setOperator(String operator) {
    this.operator = Optional.ofNullable(operator);
  }
  public void setOperatorAbsent() {
    this.operator = Optional.empty();
  }

  
  @Override
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x97850 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x68349 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x28245 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x96043 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x86667 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x65797 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x40432 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x65224 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x06737 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x51000 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x71140 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x28753 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x46205 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x21895 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x76132 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x12096 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x35459 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x20216 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x68543 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x47082 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x37144 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x25091 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x71490 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04792 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x76628 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x33606 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x14733 AST node type ASTBooleanAndOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  protected ASTBooleanAndOpExpression_Pat _construct() {
    return de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.booleanAndOpExpression_PatBuilder().uncheckedBuild();
  }
  
  protected de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope;
  
  
  /**
    * Returns the enclosing scope of this node, if present.
    *
    * @return the enclosing scope
    */
  @Override
  public de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
    * Sets the enclosing scope of this node.
    *
    * @param enclosingScope the new enclosing scope
    */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope  enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  enclosingScope) {
    if( enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)enclosingScope;
    }else{ 
      Log.error("0xA7005x60101 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    };
  };
  
}
