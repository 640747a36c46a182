package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTOptionalGreaterEqualExpression_Pat extends ASTCNode implements
    ASTITFOptionalGreaterEqualExpression, ASTITFExpression, ASTITFInfixExpression,
    ASTIOptionalOperatorsTFPart, IPattern, ASTOptionalOperatorsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> left = Optional.empty();

  protected Optional<ASTITFExpression> right = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> operator = Optional.empty();

  protected IOptionalOperatorsTRScope enclosingScope;

  protected ASTOptionalGreaterEqualExpression_Pat() {

  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression.class;
  }

  @Override
public boolean deepEquals(Object o) {
return deepEquals(o, true);}
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat) {
    de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat comp = (de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(!((this.left.isPresent() == comp.left.isPresent()) && (!this.left.isPresent() || this.left.get().deepEquals(comp.left.get(),forceSameOrder)))) { return false; }
    if(!((this.right.isPresent() == comp.right.isPresent()) && (!this.right.isPresent() || this.right.get().deepEquals(comp.right.get(),forceSameOrder)))) { return false; }
    return true;
    }
    return false;
  }

  @Override
public boolean deepEqualsWithComments(Object o) {
  return deepEqualsWithComments(o, true);
}

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat) {
    de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat comp = (de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if(!((this.left.isPresent() == comp.left.isPresent()) && (!this.left.isPresent() || this.left.get().deepEqualsWithComments(comp.left.get(),forceSameOrder)))) { return false; }
    if(!((this.right.isPresent() == comp.right.isPresent()) && (!this.right.isPresent() || this.right.get().deepEqualsWithComments(comp.right.get(),forceSameOrder)))) { return false; }
    return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat) {
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat comp = (de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat) o;
      if(!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) { return false; }
    if(!(this.__tfpname.isPresent() == comp.__tfpname.isPresent() && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get())))) { return false; }
    if(!(this.operator.isPresent() == comp.operator.isPresent() && (!this.operator.isPresent() || this.operator.get().equals(comp.operator.get())))) { return false; }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat) {
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat comp = (de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
  
      java.util.Iterator<Comment> iter_this_pre = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment>  iter_comp_pre = comp.get_PreCommentList().iterator();
      while (iter_this_pre.hasNext()) {
        if (!iter_this_pre.next().equals( iter_comp_pre.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
  
      java.util.Iterator<Comment> iter_this_post = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment>  iter_comp_post = comp.get_PostCommentList().iterator();
      while (iter_this_post.hasNext()) {
        if (!iter_this_post.next().equals( iter_comp_post.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }



  @Override
  public ASTOptionalGreaterEqualExpression_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if(this.isPresentLeft() && this.getLeft() == currentChild){
        this.setLeft((ASTITFExpression)replacement);
    }
    if(this.isPresentRight() && this.getRight() == currentChild){
        this.setRight((ASTITFExpression)replacement);
    }
  }

  public ASTOptionalGreaterEqualExpression_Pat deepClone(ASTOptionalGreaterEqualExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x:get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName() );
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentLeft()) {
      result.setLeft(getLeft()  .deepClone() );
    }
    else {
      result.setLeftAbsent();
    }
    if (isPresentRight()) {
      result.setRight(getRight()  .deepClone() );
    }
    else {
      result.setRightAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname() );
    }
    else {
      result.set__tfpnameAbsent();
    }
    if (isPresentOperator()) {
      result.setOperator(getOperator() );
    }
    else {
      result.setOperatorAbsent();
    }
    return result;
  }



  @Override
  public  String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get() ;
    }
  
    Log.error("0xA7003x71464 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }



  public  ASTITFExpression getLeft() {
    if (isPresentLeft()) {
      return left.get() ;
    }
  
    Log.error("0xA7003x88734 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLeft() {
    return left.isPresent();
  }
  
 
  public  ASTITFExpression getRight() {
    if (isPresentRight()) {
      return right.get() ;
    }
  
    Log.error("0xA7003x42531 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRight() {
    return right.isPresent();
  }
  
 
  public  String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get() ;
    }
  
    Log.error("0xA7003x89328 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
 
  public  String getOperator() {
    if (isPresentOperator()) {
      return operator.get() ;
    }
  
    Log.error("0xA7003x82015 get for Operator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOperator() {
    return operator.isPresent();
  }
  



  public  void setSchemaVarName(String schemaVarName) {
    this.schemaVarName =  Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public  void setLeft(ASTITFExpression left) {
    this.left =  Optional.ofNullable(left);
  }

  public void setLeftAbsent() {
    this.left = Optional.empty();
  }
  
 
  public  void setRight(ASTITFExpression right) {
    this.right =  Optional.ofNullable(right);
  }

  public void setRightAbsent() {
    this.right = Optional.empty();
  }
  
 
  public  void set__tfpname(String __tfpname) {
    this.__tfpname =  Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
 
  public  void setOperator(String operator) {
    this.operator =  Optional.ofNullable(operator);
  }

  public void setOperatorAbsent() {
    this.operator = Optional.empty();
  }
  




  @Override
  public void accept(OptionalOperatorsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(CommonExpressionsTRTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "90881 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "25027 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "90828 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "99362 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "71938 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "62338 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "27524 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "87175 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "62383 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "49192 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "96271 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "50107 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "83032 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "91468 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "10110 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "14331 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "88361 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "55116 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "19473 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "36424 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "01727 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "11665 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "62764 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "74773 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "77489 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "92427 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "97199 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof OptionalOperatorsTRTraverser){
      this.accept((OptionalOperatorsTRTraverser)visitor);
    }else{
      Log.error("0x70000x" + "80516 AST node type " + "ASTOptionalGreaterEqualExpression_Pat expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTOptionalGreaterEqualExpression_Pat _construct() {
    return OptionalOperatorsTRMill.optionalGreaterEqualExpression_PatBuilder().uncheckedBuild();
  }

  @Override
  public IOptionalOperatorsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOptionalOperatorsTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFCommonsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if(scope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    }else{
      Log.error("0xA7005x" + "95534 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  }
