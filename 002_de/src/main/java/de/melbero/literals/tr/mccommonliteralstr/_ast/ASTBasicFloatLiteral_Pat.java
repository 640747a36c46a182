package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTBasicFloatLiteral_Pat extends ASTCNode implements ASTITFBasicFloatLiteral,ASTITFNumericLiteral,ASTIMCCommonLiteralsTFPart,IPattern,ASTMCCommonLiteralsTRNode
                               {
  
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits> pre = Optional.empty();

  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits> post = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope;



  protected  ASTBasicFloatLiteral_Pat(){
  }

  @Override
  public Class _getTFElementType(){
    return ASTBasicFloatLiteral.class;
  }
  
  @Override
  public  String getSource (){
    return getPre().getIdentifier() + "." + getPost().getIdentifier() + "F";
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTBasicFloatLiteral_Pat)) {
      return false;
    }
    ASTBasicFloatLiteral_Pat comp = (ASTBasicFloatLiteral_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (pre.isPresent() != comp.pre.isPresent()) {
      return false;
    }
    if (pre.isPresent() && !pre.get().deepEquals(comp.pre.get(),forceSameOrder)) {
      return false;
    }
    if (post.isPresent() != comp.post.isPresent()) {
      return false;
    }
    if (post.isPresent() && !post.get().deepEquals(comp.post.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTBasicFloatLiteral_Pat)) {
      return false;
    }

    ASTBasicFloatLiteral_Pat comp = (ASTBasicFloatLiteral_Pat) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(pre.isPresent() != comp.pre.isPresent()) {
      return false;
    }
    if(pre.isPresent() && !pre.get().deepEqualsWithComments(comp.pre.get(),forceSameOrder)) {
      return false;
    }
    if(post.isPresent() != comp.post.isPresent()) {
      return false;
    }
    if(post.isPresent() && !post.get().deepEqualsWithComments(comp.post.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBasicFloatLiteral_Pat)) {
      return false;
    }

    ASTBasicFloatLiteral_Pat comp = (ASTBasicFloatLiteral_Pat) o;

    if (!this.schemaVarName.equals(comp.schemaVarName)) {
      return false;
    }
    if (!this.__tfpname.equals(comp.__tfpname)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBasicFloatLiteral_Pat)) {
      return false;
    }
    ASTBasicFloatLiteral_Pat comp = (ASTBasicFloatLiteral_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  

  @Override
  public  ASTBasicFloatLiteral_Pat deepClone(){

    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.isPresentPre() && this.getPre() == currentChild) {
      this.setPre((de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits)replacement);
    }
    if(this.isPresentPost() && this.getPost() == currentChild) {
      this.setPost((de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits)replacement);
    }
  }

  public  ASTBasicFloatLiteral_Pat deepClone(ASTBasicFloatLiteral_Pat result){
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList())  {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList())  {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentPre()) {
      result.setPre(this.getPre().deepClone());
    }
    else {
      result.setPreAbsent();
    }
    if (this.isPresentPost()) {
      result.setPost(this.getPost().deepClone());
    }
    else {
      result.setPostAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x15630 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits getPre() {
    if(isPresentPre()) {
      return pre.get();
    }
    
    Log.error("0xA7003x74451 get for Pre can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentPre() {
    return pre.isPresent();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits getPost() {
    if(isPresentPost()) {
      return post.get();
    }
    
    Log.error("0xA7003x82896 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentPost() {
    return post.isPresent();
  }

  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName  = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
  }

  public void setPre(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits pre) {
    this.pre  = Optional.ofNullable(pre);
  }

  public void setPreAbsent() {
      this.pre = Optional.empty();
  }

  public void setPost(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits post) {
    this.post  = Optional.ofNullable(post);
  }

  public void setPostAbsent() {
      this.post = Optional.empty();
  }

  
  public void set__tfpname(String __tfpname) {
    this.__tfpname  = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
      this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x10191 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x25725 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x73123 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x49219 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x17559 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x13538 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x88746 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x36195 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x85814 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x71370 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x69469 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x11151 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x23673 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x35018 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x29326 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x78769 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x74186 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x81037 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x00708 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x10646 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x39855 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x12688 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x26774 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x11718 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x39820 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser){
        this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x79007 AST node type " + "ASTBasicFloatLiteral_Pat" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

  protected ASTBasicFloatLiteral_Pat _construct() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicFloatLiteral_PatBuilder().uncheckedBuild();
  }

  @Override
  public  IMCCommonLiteralsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public  void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  
  @Override
  public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
    }  else {
      Log.error("0xA7005x01069 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }

  }
  

}
