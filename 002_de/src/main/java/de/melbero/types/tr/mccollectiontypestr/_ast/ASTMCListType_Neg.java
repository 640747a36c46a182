package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

// Negation node of a transformation pattern that wraps a list type element
@Generated("melbero")
public class ASTMCListType_Neg extends ASTCNode
    implements
      ASTITFMCListType,
      ASTIMCCollectionTypesTFPart,
      ASTITFMCGenericType,
      INegation,
      ASTMCCollectionTypesTRNode {
  
  protected ASTITFMCListType mCListType ;
  
  protected ASTMCListType_Neg(){}
  
  @Override
  public Class _getTFElementType() {
    return de.melbero.types.mccollectiontypes._ast.ASTMCListType.class;
  }
  
  @Override
  public ASTITFMCListType getTFElement() {
    return getMCListType();
  }
  
  
  
  
  
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCListType_Neg) {
      ASTMCListType_Neg comp = (ASTMCListType_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCListType==null && comp.mCListType!=null) || (this.mCListType!=null && !this.mCListType.deepEquals(comp.mCListType,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCListType_Neg) {
      ASTMCListType_Neg comp = (ASTMCListType_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCListType==null && comp.mCListType!=null) || (this.mCListType!=null && !this.mCListType.deepEqualsWithComments(comp.mCListType,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCListType_Neg) {
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCListType_Neg) {
      ASTMCListType_Neg comp = (ASTMCListType_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())) { 
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while(thisIter2.hasNext()){
        if(!thisIter2.next().equals(compIter2.next())) { 
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  
  
  public ASTMCListType_Neg deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(mCListType==currentChild){
      setMCListType((ASTITFMCListType)replacement);
    }
  }
  
  public ASTMCListType_Neg deepClone(ASTMCListType_Neg result) {    
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setMCListType(this.getMCListType().deepClone());
    return result;
  }

  public ASTITFMCListType  getMCListType() {
    return mCListType;
  }
  
  public void setMCListType(ASTITFMCListType  mCListType) {
    this.mCListType = mCListType;
  }
  
  @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
   public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x49307 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x21142 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x33828 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x77124 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x20898 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x02967 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x39537 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x14518 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x32079 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x47069 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x72918 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x70742 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x79776 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x48477 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x70233 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x42134 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x42319 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x84602 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x96547 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x86609 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x00554 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x34135 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x69809 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x78893 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
    
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x35213 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) 
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x7"+"0000x94682 AST node type ASTMCListType_Neg expected a visitor of type " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  protected ASTMCListType_Neg _construct() {
    return de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.mCListType_NegBuilder().uncheckedBuild();
  }
  
  
  
  protected de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope;

  @Override
  public de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    this.enclosingScope=enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) 
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    else
      Log.error("0xA7005x86036 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  
}
