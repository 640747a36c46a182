package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTModifierPrivate_Pat extends ASTCNode
    implements ASTITFModifierPrivate, ASTITFJavaModifier, ASTIMCCommonStatementsTFPart, 
        IPattern, ASTMCCommonStatementsTRNode{
  
    protected Optional<String> schemaVarName = Optional.empty();
    protected Optional<ASTITFMCCommonStatements_Private_Constant>  r__private = Optional.empty();
    protected Optional<String> __tfpname = Optional.empty();
    protected de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope;
    /**
     * Returns the AST class that this pattern node stands for.
     */
    @Override
    public Class _getTFElementType() {
        return de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate.class;
    }
    
    protected ASTModifierPrivate_Pat() {
        }
    
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
      }
  
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifierPrivate_Pat) {
      ASTModifierPrivate_Pat comp = (ASTModifierPrivate_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (r__private.isPresent() != comp.r__private.isPresent()) {
        return false;
       }
      if (r__private.isPresent() && !r__private.get().deepEquals(comp.r__private.get(), forceSameOrder)) {
        return false;
       }
      return true;
    }
    return false;
  
    }
    
    @Override
    public boolean deepEqualsWithComments (Object o){
      return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments (Object o, boolean forceSameOrder){
  
    if(o instanceof ASTModifierPrivate_Pat)
    {
      ASTModifierPrivate_Pat comp = (ASTModifierPrivate_Pat) o;
  
  
  
      if (! this.equalsWithComments(comp)) {return false;}
  
  
      if (r__private.isPresent() != comp.r__private.isPresent()) {
        return false;
      }
      if (r__private.isPresent() && !r__private.get().deepEqualsWithComments(comp.r__private.get(), forceSameOrder)) {
        return false;
      }
  
      return true;
    }
    return false;
  }
  
    
    @Override
    public boolean equalAttributes(Object o) {
      if (o instanceof ASTModifierPrivate_Pat) {
        ASTModifierPrivate_Pat comp = (ASTModifierPrivate_Pat) o;
        if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
          return false;
        }
        if (this.schemaVarName.isPresent() &&
        !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
          return false;
        }
        if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
          return false;
        }
        if (this.__tfpname.isPresent() &&
        !this.__tfpname.get().equals(comp.__tfpname.get())) {
          return false;
        }
        return true;
      }
      return false;
    }
  
    @Override
    public boolean equalsWithComments(Object o) {
      if(o instanceof ASTModifierPrivate_Pat) {
        ASTModifierPrivate_Pat comp = (ASTModifierPrivate_Pat) o;
  
        if (! this.equalAttributes(comp)) {return false;}
        if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){return false;}
        Iterator<Comment> one=this.get_PreCommentList().iterator();
        Iterator<Comment> two=comp.get_PreCommentList().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){return false;}
        }
        if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){return false;}
        Iterator<Comment> one1=this.get_PostCommentList().iterator();
        Iterator<Comment> two1=comp.get_PostCommentList().iterator();
        while(one1.hasNext()){
          if(!one1.next().equals(two1.next())){return false;}
        }
        return true;
  
      }
      return false;
    }
    @Override
    public ASTModifierPrivate_Pat deepClone() {
      return deepClone(_construct());
    }
  
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentPrivate() && getPrivate() == currentChild) {
      setPrivate((ASTITFMCCommonStatements_Private_Constant) replacement);
      return;
    }
  
    }
    
  public ASTModifierPrivate_Pat deepClone(ASTModifierPrivate_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // comments of _ast node
    for(de.melbero.ast.Comment comment:this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for(de.melbero.ast.Comment comment:this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    
    
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
  
    
      if (isPresentPrivate()) {
        result.setPrivate(getPrivate().deepClone());
      }
      else {
        result.setPrivateAbsent();
      }
    
    
    
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  
    }
      @Override
      public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
    return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  
    @Override
    public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
    public  de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Private_Constant  getPrivate() {
    if (isPresentPrivate()) {
    return this.r__private.get();
    }
    else {
      Log.error("0xA7003x47523 get for Private can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  
    public boolean isPresentPrivate() {
    return this.r__private.isPresent();
  }
    public  String   get__tfpname() {
    if (isPresent__tfpname()) {
    return this.__tfpname.get();
    }
    else {
      Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  
    public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
    public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
    public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
    public void setPrivate( de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Private_Constant r__private) {
    this.r__private = Optional.ofNullable(r__private);
  }
    public void setPrivateAbsent() {
    this.r__private = Optional.empty();
  }
    public void set__tfpname( String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
    public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
    
  @Override
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor){
    visitor.handle(this);
  }
  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x80246 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x05778 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x46387 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x76755 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x77105 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x08718 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x02574 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x94452 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x66089 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x90881 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x06488 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x53951 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x17195 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x77768 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x58820 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x15374 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x58741 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x41657 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x60476 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x32868 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x05441 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x31528 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x87505 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x77567 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x12476 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x89925 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x65599 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x23291 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x26881 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x53902 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x78919 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x37644 AST node type ASTModifierPrivate_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
    protected ASTModifierPrivate_Pat _construct() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierPrivate_PatBuilder().uncheckedBuild();
  }
  
    
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
        Log.error("0xA7005x95710 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }
  
  
    
    
  }
