package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTBinaryAndExpression_Pat extends  ASTCNode 
          implements ASTITFBinaryAndExpression, ASTITFBinaryExpression, ASTITFExpression, ASTIBitExpressionsTFPart, IPattern, ASTBitExpressionsTRNode

{
  
  @Override
  public Class _getTFElementType() {
    return ASTBinaryAndExpression.class;
  }
  
  protected  Optional<String>  schemaVarName = Optional.empty(); 
   
  protected  Optional<ASTITFExpression>  left = Optional.empty(); 
   
  protected  Optional<ASTITFExpression>  right = Optional.empty(); 
   
  protected  Optional<String>  __tfpname = Optional.empty(); 
   
  protected  Optional<String>  operator = Optional.empty(); 
   
  protected IBitExpressionsTRScope enclosingScope;
  
  
  
  protected ASTBinaryAndExpression_Pat (){}
  
  
  
  @Override
  public boolean deepEquals(Object o) {
       return deepEquals(o,true);
     }
     
     
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBinaryAndExpression_Pat))
      return false;
    ASTBinaryAndExpression_Pat comp = (ASTBinaryAndExpression_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(!(this.left.isPresent() == comp.left.isPresent() &&
            ((!this.left.isPresent()) || (this.left.get().deepEquals(comp.left.get(),forceSameOrder))))){
      return false;
    }
    if(!(this.right.isPresent() == comp.right.isPresent() &&
            ((!this.right.isPresent()) || (this.right.get().deepEquals(comp.right.get(),forceSameOrder))))){
      return false;
    }
    return true;
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
     return deepEqualsWithComments(o, true);
    }
    
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      if(!(o instanceof ASTBinaryAndExpression_Pat)) {
        return false;
        }
      ASTBinaryAndExpression_Pat comp = (ASTBinaryAndExpression_Pat)o;
      
      if (!this.equalsWithComments(comp)) {
        return false;
        }
      if(!(this.left.isPresent() == comp.left.isPresent() &&
          ((!this.left.isPresent()) || (this.left.get().deepEqualsWithComments(comp.left.get(),forceSameOrder))))){
        return false;
        }
      if(!(this.right.isPresent() == comp.right.isPresent() &&
          ((!this.right.isPresent()) || (this.right.get().deepEqualsWithComments(comp.right.get(),forceSameOrder))))){
        return false;
        }
      return true;
      }
      
      
      @Override
      public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTBinaryAndExpression_Pat) )  {
          return false;
        }
        ASTBinaryAndExpression_Pat comp = (ASTBinaryAndExpression_Pat) o;
        if (!((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))
      &&
      (this.__tfpname.isPresent() == comp.__tfpname.isPresent()) && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))
      &&
      (this.operator.isPresent() == comp.operator.isPresent()) && (!this.operator.isPresent() || this.operator.get().equals(comp.operator.get()))
    )) {
          return false;
        }
        return true;
      }
      
      @Override
      public boolean equalsWithComments(Object o) {
        if(!(o instanceof ASTBinaryAndExpression_Pat)){
          return false;
          }
        ASTBinaryAndExpression_Pat comp = (ASTBinaryAndExpression_Pat) o;
        if (!this.equalAttributes(comp)) { return false; }
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
        if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
          while(it1.hasNext()) {
            if (!it1.next().equals(it2.next())) { return false; }
          }
        } else { return false; }
        it1 = this.get_PostCommentList().iterator();
        it2 = comp.get_PostCommentList().iterator();
        if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
          while(it1.hasNext()) {
            if (!it1.next().equals(it2.next())) { return false; }
          }
        } else { return false; }
        return true;
        }
      
      

  
  @Override
  public ASTBinaryAndExpression_Pat  deepClone() {
    return deepClone(_construct());
  }
  
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode  currentChild, de.melbero.ast.ASTNode  replacement) {
    if (isPresentLeft() && getLeft() == currentChild) {
      setLeft((ASTITFExpression) replacement);
    }
    if (isPresentRight() && getRight() == currentChild) {
      setRight((ASTITFExpression) replacement);
    }
  }
  
  public ASTBinaryAndExpression_Pat deepClone(ASTBinaryAndExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
   
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
   
    if (this.isPresentLeft()) {
      result.setLeft(this.getLeft().deepClone());
    }
    else {
      result.setLeftAbsent();
    }
   
    if (this.isPresentRight()) {
      result.setRight(this.getRight().deepClone());
    }
    else {
      result.setRightAbsent();
    }
   
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
   
    if (this.isPresentOperator()) {
      result.setOperator(this.getOperator());
    }
    else {
      result.setOperatorAbsent();
    }
      
    return result;
  }
  
    
  
  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
    return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x50675 get for SchemaVarName can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
     
  public ASTITFExpression getLeft() {
    if(isPresentLeft()) {
    return this.left.get();
    }
    
    Log.error("0xA7003x69561 get for Left can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public boolean isPresentLeft() {
    return this.left.isPresent();
  }
     
  public ASTITFExpression getRight() {
    if(isPresentRight()) {
    return this.right.get();
    }
    
    Log.error("0xA7003x66882 get for Right can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public boolean isPresentRight() {
    return this.right.isPresent();
  }
     
  public String get__tfpname() {
    if(isPresent__tfpname()) {
    return this.__tfpname.get();
    }
    
    Log.error("0xA7003x09323 get for __tfpname can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
     
  public String getOperator() {
    if(isPresentOperator()) {
    return this.operator.get();
    }
    
    Log.error("0xA7003x51396 get for Operator can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public boolean isPresentOperator() {
    return this.operator.isPresent();
  }
    
  
  public void setSchemaVarName(String  schemaVarName) {
 this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
   
  public void setLeft(ASTITFExpression  left) {
 this.left = Optional.ofNullable(left);
  }

  public void setLeftAbsent() {
    this.left = Optional.empty();
  }
   
  public void setRight(ASTITFExpression  right) {
 this.right = Optional.ofNullable(right);
  }

  public void setRightAbsent() {
    this.right = Optional.empty();
  }
   
  public void set__tfpname(String  __tfpname) {
 this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
   
  public void setOperator(String  operator) {
 this.operator = Optional.ofNullable(operator);
  }

  public void setOperatorAbsent() {
    this.operator = Optional.empty();
  }
   
  
  
  @Override
  public void accept(de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
    @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x67340" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x84957" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x20049" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x97041" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x59247" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x98037" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x07862" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x83070" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x43607" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x16286" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x00054" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x73783" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x13661" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x66925" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x25834" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x51430" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x86813" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x68510" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x62631" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x69520" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x59582" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x84957" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x80804" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x17794" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x56730" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x08928" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x10995" + " AST node type ASTBinaryAndExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " +
        "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    
  protected ASTBinaryAndExpression_Pat _construct() {
    return de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill.binaryAndExpression_PatBuilder().uncheckedBuild();
  }
  
  
  
    @Override
  public IBitExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

    @Override
  public void setEnclosingScope(IBitExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.javalight._symboltable.IJavaLightScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) scope;
    } else {
        Log.error(
            "0xA7005x95297 The EnclosingScope form type " +
                "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
                " could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
        );
    }
  }

}
