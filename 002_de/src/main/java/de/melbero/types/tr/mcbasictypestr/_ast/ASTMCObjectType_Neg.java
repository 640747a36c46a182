package de.melbero.types.tr.mcbasictypestr._ast;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCObjectType_Neg extends ASTCNode
    implements ASTITFMCObjectType, ASTIMCBasicTypesTFPart, INegation, ASTMCBasicTypesTRNode {
  protected  ASTITFMCObjectType mCObjectType;
  protected IMCBasicTypesTRScope enclosingScope;

  protected ASTMCObjectType_Neg() {
    super();
  }

  /**
   * @return ASTMCObjectType.class
   * */
  public Class _getTFElementType() {
    return ASTMCObjectType.class;
  }
  
  public ASTITFMCObjectType getTFElement() {
    return getMCObjectType();
  }
  
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCObjectType_Neg)) {
      return false;
    }
    ASTMCObjectType_Neg comp = (ASTMCObjectType_Neg) o;
    if(!this.equalAttributes(comp)) { return false; }
    
    if(this.mCObjectType==null && comp.mCObjectType!=null || this.mCObjectType!=null && !this.mCObjectType.deepEquals(comp.mCObjectType,forceSameOrder)) { return false;}
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCObjectType_Neg)) {
      return false;
    }
    ASTMCObjectType_Neg comp = (ASTMCObjectType_Neg) o;
    if(!this.equalsWithComments(comp)) { return false; }
    if(this.mCObjectType==null && comp.mCObjectType!=null || this.mCObjectType!=null && !this.mCObjectType.deepEqualsWithComments(comp.mCObjectType,forceSameOrder)) { return false;}
    return true;
  }
  
  
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCObjectType_Neg;
  }
  
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCObjectType_Neg)) {
      return false;
    }
    ASTMCObjectType_Neg comp = (ASTMCObjectType_Neg) o;
    if(!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    
    return true;
  }
  
  public  ASTMCObjectType_Neg deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

  if(this.mCObjectType==currentChild){
    setMCObjectType((ASTITFMCObjectType) replacement);
  }
  }

  
  public ASTMCObjectType_Neg deepClone(ASTMCObjectType_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for(Comment comment:this.get_PreCommentList()){
     result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for(Comment comment:this.get_PostCommentList()){
     result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    result.setMCObjectType(this.getMCObjectType().deepClone());
    return result;
  }
  
  public ASTITFMCObjectType getMCObjectType() {
    return this.mCObjectType;
  }
  public void setMCObjectType(ASTITFMCObjectType value) {
    this.mCObjectType=value;
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "62831 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "38369 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "67167 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "79047 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "62788 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "62004 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "27451 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "63308 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "43720 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "32699 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "15953 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "60443 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "11112 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "15924 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "84559 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "23436 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "77899 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "30174 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "47060 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "55343 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "50802 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "92596 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "13608 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "90382 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
    Log.error(
          "0x70000x"
            + "42049 AST node type ASTMCObjectType_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.visitor.ITraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  
  protected ASTMCObjectType_Neg _construct() {
    return MCBasicTypesTRMill.mCObjectType_NegBuilder().uncheckedBuild();
  }

  public IMCBasicTypesTRScope getEnclosingScope() { return enclosingScope; }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){ this.enclosingScope = enclosingScope; }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x99983 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

}
