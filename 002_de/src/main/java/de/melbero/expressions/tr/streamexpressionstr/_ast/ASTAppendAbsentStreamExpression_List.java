package de.melbero.expressions.tr.streamexpressionstr._ast;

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
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

//Auto generated!
@Generated("melbero")
public class ASTAppendAbsentStreamExpression_List extends ASTCNode
    implements ASTITFAppendAbsentStreamExpression,ASTIStreamExpressionsTFPart,
      ASTITFExpression,IList,ASTStreamExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  
  protected ASTAppendAbsentStreamExpression_Pat appendAbsentStreamExpression;
  
  protected IStreamExpressionsTRScope enclosingScope;
  
  protected ASTAppendAbsentStreamExpression_List(){}
  
  
  @Override
  public Class _getTFElementType(){
          return ASTAppendAbsentStreamExpression.class;
  }
  
  @Override
  public ASTITFAppendAbsentStreamExpression getTFElement(){
          return this.getAppendAbsentStreamExpression();
  }
  
  @Override
  public  boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public  boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTAppendAbsentStreamExpression_List) {
      ASTAppendAbsentStreamExpression_List comp = (ASTAppendAbsentStreamExpression_List)o;
      if (!equalAttributes(comp)) return false;
      if(this.appendAbsentStreamExpression==null && comp.appendAbsentStreamExpression!=null ||
      this.appendAbsentStreamExpression!=null && !this.appendAbsentStreamExpression.deepEquals(comp.appendAbsentStreamExpression,forceSameOrder)) {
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
  public  boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof ASTAppendAbsentStreamExpression_List) {
      ASTAppendAbsentStreamExpression_List comp = (ASTAppendAbsentStreamExpression_List)o;
      if (!equalsWithComments(comp)) return false;
      
      if(this.appendAbsentStreamExpression==null && comp.appendAbsentStreamExpression!=null ||
        this.appendAbsentStreamExpression!=null && !this.appendAbsentStreamExpression.deepEqualsWithComments(comp.appendAbsentStreamExpression,forceSameOrder)) {
          return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public  boolean equalAttributes(Object o) {
    if (o instanceof ASTAppendAbsentStreamExpression_List) {
      ASTAppendAbsentStreamExpression_List comp = (ASTAppendAbsentStreamExpression_List)o;
      if (!this.schemaVarName.equals(comp.schemaVarName)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public  boolean equalsWithComments(Object o) {
    if (o instanceof ASTAppendAbsentStreamExpression_List) {
      ASTAppendAbsentStreamExpression_List comp = (ASTAppendAbsentStreamExpression_List)o;
      if (!equalAttributes(comp)) return false;
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()) {
        if(!it1.next().equals(it2.next())) {
          return false;
        }
        
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it11 = this.get_PostCommentList().iterator();
      Iterator<Comment> it21 = comp.get_PostCommentList().iterator();
      while(it11.hasNext()) {
        if(!it11.next().equals(it21.next())) {
          return false;
        }
        
      }
      return true;
    }
    return false;
  }
  
  
  @Override
    public  ASTAppendAbsentStreamExpression_List deepClone() {
    return deepClone(_construct());
  }
  
  @Override
    public  void replaceChild(ASTNode currentChild,ASTNode replacement){
        if(this.appendAbsentStreamExpression == currentChild){
            this.setAppendAbsentStreamExpression((ASTAppendAbsentStreamExpression_Pat)replacement);
            return;
        }
  }
  
  
  
  
  
  public  ASTAppendAbsentStreamExpression_List deepClone(ASTAppendAbsentStreamExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }else{
      result.setSchemaVarNameAbsent();
    }
    result.setAppendAbsentStreamExpression(this.getAppendAbsentStreamExpression().deepClone());
    
    return result;
  }
  
  
  
  @Override
     public  String getSchemaVarName(){
    if(this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  
  @Override
     public  boolean isPresentSchemaVarName(){
    return this.schemaVarName.isPresent();
  }
  
  
     public  ASTAppendAbsentStreamExpression_Pat getAppendAbsentStreamExpression(){
    return this.appendAbsentStreamExpression;
  }
  
  
  public  void setSchemaVarName(String schemaVarName){
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  
  public  void setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();
  }
  
  
  public  void setAppendAbsentStreamExpression(ASTAppendAbsentStreamExpression_Pat appendAbsentStreamExpression){
    this.appendAbsentStreamExpression  = appendAbsentStreamExpression;
  }
  
  @Override
  public  void accept(StreamExpressionsTRTraverser visitor){
    visitor.handle(this);
  }
  
  public  void accept(CommonExpressionsTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74592 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCCollectionTypesTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22430 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public  void accept(ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41988 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCBasicsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35539 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57601 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public  void accept(TFCommonsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57633 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(TFBasisExtsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09567 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(JavaLightTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69307 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21882 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(LambdaExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20622 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36217 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83790 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(JavaClassExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95174 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCCommonStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80743 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCArrayStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65613 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCReturnStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93411 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(TypeParametersTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38074 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06646 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38189 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61234 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89449 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCFullGenericTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03808 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(UglyExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93870 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30387 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04468 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57874 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09226 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52752 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCBasicTypesTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93150 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public  void accept(ITraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44099 AST node type " +
        "ASTAppendAbsentStreamExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
        "de.melbero.visitor.ITraverser."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  
     protected  ASTAppendAbsentStreamExpression_List _construct() {
    return StreamExpressionsTRMill.appendAbsentStreamExpression_ListBuilder().uncheckedBuild();
	}
  
  
  
  @Override
  public  IStreamExpressionsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  
  @Override
  public  void setEnclosingScope(IStreamExpressionsTRScope newEnclosingScope){
    this.enclosingScope = newEnclosingScope;
  }
  
  
  @Override
  public  void setEnclosingScope(ICommonExpressionsTRScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCCollectionTypesTRScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCBasicsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(ITFCommonsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(ITFBasisExtsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IJavaLightScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(ITypeParametersScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IExpressionsBasisScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(ICommonExpressionsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IUglyExpressionsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IOOSymbolsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IBasicSymbolsScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
  @Override
  public  void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope){
    if (newEnclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x68527 The EnclosingScope form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  
  
}
