package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@de.brisatec.commons.Generated("melbero")
@SuppressWarnings("rawtypes")
public class ASTStreamConstructorElement_Pat extends de.melbero.ast.ASTCNode
    implements ASTITFStreamConstructorElement,de.melbero.expressions.tr.streamexpressionstr._ast.ASTIStreamExpressionsTFPart,
    de.melbero.tf.ast.IPattern,de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTRNode{

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFExpression> expression = Optional.empty();
  protected Optional<String> __tfpname= Optional.empty();
  protected Optional<String> tick= Optional.empty();
  protected Optional<String> absent= Optional.empty();

  protected ASTStreamConstructorElement_Pat() {
  }

  @Override
  public java.lang.Class _getTFElementType(){
    return de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStreamConstructorElement_Pat)) {
      return false;
    }
    ASTStreamConstructorElement_Pat comp = (ASTStreamConstructorElement_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(this.expression.isPresent() != comp.expression.isPresent() ||
    (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(),forceSameOrder)))      return false;
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if (!(o instanceof ASTStreamConstructorElement_Pat)) {
      return false;
    }
    ASTStreamConstructorElement_Pat comp = (ASTStreamConstructorElement_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(this.expression.isPresent() != comp.expression.isPresent() ||
    (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)))      return false;
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTStreamConstructorElement_Pat)) {
      return false;
    }
    ASTStreamConstructorElement_Pat comp = (ASTStreamConstructorElement_Pat) o;
    if(this.schemaVarName.isPresent() != comp.schemaVarName.isPresent() ||
      (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())))
    return false;
    if(this.__tfpname.isPresent() != comp.__tfpname.isPresent() ||
      (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())))
    return false;
    if(this.tick.isPresent() != comp.tick.isPresent() ||
      (this.tick.isPresent() && !this.tick.get().equals(comp.tick.get())))
    return false;
    if(this.absent.isPresent() != comp.absent.isPresent() ||
      (this.absent.isPresent() && !this.absent.get().equals(comp.absent.get())))
    return false;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTStreamConstructorElement_Pat)) {
      return false;
    }
    ASTStreamConstructorElement_Pat comp = (ASTStreamConstructorElement_Pat) o;
    if (!this.equalAttributes(comp)) { return false; }
    // comments
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return  false;
    }
    Iterator<de.melbero.ast.Comment> iter_comp = comp.get_PreCommentList().iterator();
    for(de.melbero.ast.Comment c:this.get_PreCommentList()){
      if (!c.equals(iter_comp.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return  false;
    }
    Iterator<de.melbero.ast.Comment> iter_comp_post = comp.get_PostCommentList().iterator();
    for(de.melbero.ast.Comment c:this.get_PostCommentList()){
      if (!c.equals(iter_comp_post.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTStreamConstructorElement_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement)
  {
      if(this.isPresentExpression() && this.getExpression() == currentChild){
          this.setExpression((ASTITFExpression)replacement);
      }
  }

  public ASTStreamConstructorElement_Pat deepClone(ASTStreamConstructorElement_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone()); 
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    //copy comments
    for(de.melbero.ast.Comment c:get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for(de.melbero.ast.Comment c:get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
        if(isPresentSchemaVarName())
      result.setSchemaVarName(this.getSchemaVarName());
    else
      result.setSchemaVarNameAbsent();
    
    if(isPresentExpression())
      result.setExpression(this.getExpression().deepClone());
    else
      result.setExpressionAbsent();
    
    if(isPresent__tfpname()) 
      result.set__tfpname(this.get__tfpname());
    else 
      result.set__tfpnameAbsent();
    if(isPresentTick())
      result.setTick(this.getTick());
    else
      result.setTickAbsent();
    
    if(isPresentAbsent())
      result.setAbsent(this.getAbsent());
    else
      result.setAbsentAbsent();
    
    return result;
  }

  // attributes getter

  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) return schemaVarName.get();
    Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  public ASTITFExpression getExpression() {
    if(isPresentExpression()) return expression.get();
    Log.error("0xA7003x73880 get for Expression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }
  public String get__tfpname() {
    if(isPresent__tfpname()) return __tfpname.get();
    Log.error("0xA7003x56773 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  public String getTick() {
    if(isPresentTick()) return tick.get();
    Log.error("0xA7003x25389 get for Tick can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentTick() {
    return tick.isPresent();
  }
  public String getAbsent() {
    if(isPresentAbsent()) return absent.get();
    Log.error("0xA7003x92073 get for Absent can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentAbsent() {
    return absent.isPresent();
  }

  // attributes setter
  
  public void setSchemaVarName(String schemaVarName) {
     this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
     this.schemaVarName = Optional.empty();
  }
  public void setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }
  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  public void setTick(String tick) {
    this.tick = Optional.ofNullable(tick);
  }
  public void setTickAbsent() {
    this.tick = Optional.empty();
  }
  public void setAbsent(String absent) {
    this.absent = Optional.ofNullable(absent);
  }
  public void setAbsentAbsent() {
    this.absent = Optional.empty();
  }

  
  @Override
  public void accept(StreamExpressionsTRTraverser visitor)
  {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x45018 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x59544 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x76318 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x14343 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x55769 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x14791 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x27545 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x21697 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.javalight._visitor.JavaLightTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x67956 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x74548 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x99021 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x31116 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x61760 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x23667 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x27527 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x30525 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x39360 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x32420 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x29209 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x07308 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x34787 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x44538 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x45524 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x68473 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x05754 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x31372 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x51344 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x05718 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x41096 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      this.accept((StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x29641 AST node type ASTStreamConstructorElement_Pat" +
                     " expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
                     + ", but got de.melbero.visitor.ITraverser."
                     + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                     + " Use a visitor of the sub language.");
    }
  }
  
  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat _construct(){
    return de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill.streamConstructorElement_PatBuilder().uncheckedBuild();
  }

  protected de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope enclosingScope;

  @Override
  public de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) scope;
    } else Log.error("0xA7005x51721 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to "
      + "the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

}
