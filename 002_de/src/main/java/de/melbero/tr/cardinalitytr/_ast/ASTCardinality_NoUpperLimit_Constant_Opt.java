package de.melbero.tr.cardinalitytr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCardinality_NoUpperLimit_Constant_Opt extends ASTCNode
    implements ASTITFCardinality_NoUpperLimit_Constant,
    IAttributeOptional,
    ASTCardinalityTRNode
{

  protected  ASTCardinality_NoUpperLimit_Constant_Pat cardinality_NoUpperLimit_Constant_Pat;
  protected  ICardinalityTRScope enclosingScope;

  protected ASTCardinality_NoUpperLimit_Constant_Opt() {}

  public ASTCardinality_NoUpperLimit_Constant_Pat getTFElement() {
    return getCardinality_NoUpperLimit_Constant_Pat();
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if(o instanceof ASTCardinality_NoUpperLimit_Constant_Opt){
      ASTCardinality_NoUpperLimit_Constant_Opt comp = (ASTCardinality_NoUpperLimit_Constant_Opt)o;
      if(!this.equalAttributes(comp)){return false;}
      if ((this.cardinality_NoUpperLimit_Constant_Pat == null && comp.cardinality_NoUpperLimit_Constant_Pat != null) ||
          (this.cardinality_NoUpperLimit_Constant_Pat != null && !this.cardinality_NoUpperLimit_Constant_Pat.deepEquals(comp.cardinality_NoUpperLimit_Constant_Pat,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if(o instanceof ASTCardinality_NoUpperLimit_Constant_Opt){
      ASTCardinality_NoUpperLimit_Constant_Opt comp = (ASTCardinality_NoUpperLimit_Constant_Opt)o;
      if(!this.equalsWithComments(comp)) {return false;}
      if ((this.cardinality_NoUpperLimit_Constant_Pat == null && comp.cardinality_NoUpperLimit_Constant_Pat != null) ||
          (this.cardinality_NoUpperLimit_Constant_Pat != null && !this.cardinality_NoUpperLimit_Constant_Pat.deepEqualsWithComments(comp.cardinality_NoUpperLimit_Constant_Pat,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if(o instanceof ASTCardinality_NoUpperLimit_Constant_Opt){
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if(o instanceof ASTCardinality_NoUpperLimit_Constant_Opt){
      ASTCardinality_NoUpperLimit_Constant_Opt comp = (ASTCardinality_NoUpperLimit_Constant_Opt)o;
      if(!this.equalAttributes(comp)) {  return false; }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PreCommentList().iterator();
      while(thisIter1.hasNext())
      { if (!thisIter1.next().equals(compIter2.next())) {  return false; }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> thisIter3 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter4 = comp.get_PostCommentList().iterator();
      while(thisIter3.hasNext())
      { if (!thisIter3.next().equals(compIter4.next())) {  return false; }
      }
      return true;
    }
    return false;
  }


  @Override
  public ASTCardinality_NoUpperLimit_Constant_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild,ASTNode replacement) {
    if(this.cardinality_NoUpperLimit_Constant_Pat==currentChild) {
      this.setCardinality_NoUpperLimit_Constant_Pat((ASTCardinality_NoUpperLimit_Constant_Pat)replacement);
    }
  }

  public ASTCardinality_NoUpperLimit_Constant_Opt deepClone(ASTCardinality_NoUpperLimit_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getCardinality_NoUpperLimit_Constant_Pat() != null) {
      result.setCardinality_NoUpperLimit_Constant_Pat(this.getCardinality_NoUpperLimit_Constant_Pat().deepClone());
    }
    return result;
  }

  public ASTCardinality_NoUpperLimit_Constant_Pat getCardinality_NoUpperLimit_Constant_Pat() {
    return this.cardinality_NoUpperLimit_Constant_Pat;
  }

  public void setCardinality_NoUpperLimit_Constant_Pat(ASTCardinality_NoUpperLimit_Constant_Pat cardinality_NoUpperLimit_Constant_Pat) {
    this.cardinality_NoUpperLimit_Constant_Pat = cardinality_NoUpperLimit_Constant_Pat;
  }

  
  public void accept(CardinalityTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x99942 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x75196 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x32308 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x72140 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x68140 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x49330 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x47175 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x95329 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x09222 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x78945 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x93651 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x64826 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x57094 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x09328 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x71789 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x76009 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x86266 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x86527 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x88906 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x63187 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x14047 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x14202 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x06969 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x03743 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x67171 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x98845 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser)visitor);
    }else{
      Log.error("0x70000x16310 AST node type ASTCardinality_NoUpperLimit_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  protected ASTCardinality_NoUpperLimit_Constant_Opt _construct() {
    return CardinalityTRMill.cardinality_NoUpperLimit_Constant_OptBuilder().uncheckedBuild();
  }
  
  @Override
  
  public ICardinalityTRScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  @Override
  
  public void setEnclosingScope(ICardinalityTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98756 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
}
