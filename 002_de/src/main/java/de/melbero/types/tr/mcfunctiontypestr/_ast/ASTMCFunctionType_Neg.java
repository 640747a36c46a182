package de.melbero.types.tr.mcfunctiontypestr._ast;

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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This class is the generated AST class for the negation of an MCFunctionType element in TF concrete syntax.
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class ASTMCFunctionType_Neg extends ASTCNode
 implements ASTITFMCFunctionType, ASTIMCFunctionTypesTFPart, 
 
    ASTITFMCType , INegation,
    ASTMCFunctionTypesTRNode {
  protected  ASTITFMCFunctionType mCFunctionType;



  
  
  protected ASTMCFunctionType_Neg () {
    super();
  
  }
    
  /** getTFElementType returns the type of the element, for which this negation node stands.
  * For the generic types, Java type erasure erases the Java type here, as well, we can only use 
  * the raw type and not the specific instantiation.
  */
  public Class _getTFElementType() {
    return ASTMCFunctionType.class;
  }
  
  /** getTFElement returns the element, for which this negation node stands.
   */
  public ASTITFMCFunctionType getTFElement() {
    return this.getMCFunctionType();
  }
  
  @Override
  public boolean deepEquals(Object o) {
 return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCFunctionType_Neg) {
      ASTMCFunctionType_Neg comp = (ASTMCFunctionType_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCFunctionType==null && comp.mCFunctionType!=null) || (this.mCFunctionType!=null && !this.mCFunctionType.deepEquals(comp.mCFunctionType, forceSameOrder))) {
        return false;
      }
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
    if (o instanceof ASTMCFunctionType_Neg) {
      ASTMCFunctionType_Neg comp = (ASTMCFunctionType_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCFunctionType==null && comp.mCFunctionType!=null) || (this.mCFunctionType!=null && !this.mCFunctionType.deepEqualsWithComments(comp.mCFunctionType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCFunctionType_Neg) {
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCFunctionType_Neg) {
      ASTMCFunctionType_Neg comp = (ASTMCFunctionType_Neg)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public ASTMCFunctionType_Neg deepClone() {
    return deepClone(_construct());  
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
{
  if (mCFunctionType == currentChild) {
    this.setMCFunctionType((ASTITFMCFunctionType) replacement); return; 
  }
 }
  }
  

  public ASTMCFunctionType_Neg deepClone(ASTMCFunctionType_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCFunctionType(this.getMCFunctionType().deepClone());
    return result;
  }
  

  public  ASTITFMCFunctionType getMCFunctionType(){
    return mCFunctionType;
  }
  
  
  
  public void setMCFunctionType(ASTITFMCFunctionType mCFunctionType) { 
    this.mCFunctionType = mCFunctionType;
  }
  

  public void accept(MCFunctionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x33225" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x70472" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x76554" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x90006" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x54544" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x36965" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x05539" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x19068" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x54435" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x47343" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x84796" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x25240" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x77938" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x60303" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x82869" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x69080" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x76317" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x09068" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x34005" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x24067" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x70760" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x67689" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x98717" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x02689" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x29723" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser){
       accept((MCFunctionTypesTRTraverser)visitor);
    }
    else{
        de.brisatec.commons.logging.Log.error("0x70000"+"x33496" + " AST node type ASTMCFunctionType_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
            + ", but got " + "de.melbero.visitor.ITraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }
  protected  ASTMCFunctionType_Neg _construct() {
    return MCFunctionTypesTRMill.mCFunctionType_NegBuilder().uncheckedBuild();
  }
  
 protected IMCFunctionTypesTRScope enclosingScope;
 
@Override
  public IMCFunctionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCFunctionTypesTRScope scope) {
    this.enclosingScope = scope;
  }
 
  public void setEnclosingScope(IMCBasicTypesTRScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IMCBasicsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(ITFCommonsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(ITFBasisExtsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IJavaLightScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(ILambdaExpressionsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(ITypeParametersScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(ICommonExpressionsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IMCFullGenericTypesScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IUglyExpressionsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IOOSymbolsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if (scope instanceof IMCFunctionTypesTRScope){
     this.enclosingScope = (IMCFunctionTypesTRScope)scope;
   }
   else{
      Log.error("0xA7005x63750 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
        + "could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
   }
  }
  
}
