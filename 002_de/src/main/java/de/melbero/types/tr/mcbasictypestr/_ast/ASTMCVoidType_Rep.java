package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCVoidType_Rep extends ASTCNode

 implements ASTITFMCVoidType, ASTIMCBasicTypesTFPart, IReplacement, ASTMCBasicTypesTRNode{
;

  protected Optional<ASTITFMCVoidType> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFMCVoidType> rhs = Optional.empty();

  protected IMCBasicTypesTRScope enclosingScope;
  protected ASTMCVoidType_Rep (){}

  public Class _getTFElementType() {
    return ASTMCVoidType.class;
  }

  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if(o instanceof ASTMCVoidType_Rep) {
      ASTMCVoidType_Rep comp = (ASTMCVoidType_Rep) o;
      if (!equalAttributes(comp)) return false;
        if(this.lhs.isPresent() != comp.lhs.isPresent()) { return false; }
        if(this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) { return false; }

        if(this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && ! this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
          return false;
        } ;
        if(this.rhs.isPresent() != comp.rhs.isPresent()) { return false; }
        if(this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) { return false; }
      return true;
     }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if(o instanceof ASTMCVoidType_Rep) {
      ASTMCVoidType_Rep comp = (ASTMCVoidType_Rep) o;
      if (!equalsWithComments(comp)) return false;
        if(this.lhs.isPresent() != comp.lhs.isPresent()) { return false; }
        if(this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) { return false; }

        if( this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
          return false;
        };
        if(this.rhs.isPresent() != comp.rhs.isPresent()) { return false; }
        if(this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) { return false; }
      return true;
     }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if(o instanceof ASTMCVoidType_Rep) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if(o instanceof ASTMCVoidType_Rep) {
       ASTMCVoidType_Rep comp = (ASTMCVoidType_Rep) o;
      if (!equalAttributes(comp)) return false;
        //comments
        if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
        while(thisIter1.hasNext()){
          if(!thisIter1.next().equals(compIter1.next())) {
            return false;
          }
        }
        if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
        while(thisIter2.hasNext()){
          if(!thisIter2.next().equals(compIter2.next())) {
            return false;
          }
        }
        return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTMCVoidType_Rep deepClone() {
    ASTMCVoidType_Rep result = deepClone(_construct());
    return result;
  }

  public void replaceChild(ASTNode oldNode, ASTNode newNode) {
  if(this.isPresentLhs() && this.getLhs() == oldNode){
      this.setLhs((ASTITFMCVoidType)newNode);
    }
 if(this.replacementOp == oldNode){
      this.setReplacementOp((ASTReplacementOp)newNode);
    }
  if(this.isPresentRhs() && this.getRhs() == oldNode){
      this.setRhs((ASTITFMCVoidType)newNode);
    }
  }

  public ASTMCVoidType_Rep deepClone(ASTMCVoidType_Rep result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    //comments
    for (Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(x.getText()));
     }
     for (Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(x.getText()));
     }
    if(this.isPresentLhs()) result.setLhs(this.getLhs().deepClone());
    else result.setLhsAbsent();
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if(this.isPresentRhs()) result.setRhs(this.getRhs().deepClone());
    else result.setRhsAbsent();
    return result;

   }


  public ASTITFMCVoidType getLhs() {
    if(isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x63791 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  public ASTITFMCVoidType getRhs() {
    if(isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x88171 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }


  public void setLhs(ASTITFMCVoidType lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent(){
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFMCVoidType rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent(){
    this.rhs = Optional.empty();
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);

  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x78513 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x56605 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x13981 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x40745 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x57666 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x67126 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x32227 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x88650 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x93898 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x91491 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x18737 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x84633 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x78058 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x72590 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x41455 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x18314 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x98643 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x81476 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x08586 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x77263 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x62640 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x31018 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x94522 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x08500 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser){
      accept((MCBasicTypesTRTraverser)visitor);
    }else{
      Log.error("0x70000x43423 "+"AST node type ASTMCVoidType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCVoidType_Rep _construct() {
    return MCBasicTypesTRMill.mCVoidType_RepBuilder().uncheckedBuild();
    }

  @Override
  public IMCBasicTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope  = (IMCBasicTypesTRScope ) enclosingScope;
    } else {
    Log.error("0xA7005x28205 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  
}
