package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated(value = "melbero")
public class ASTLogicalNotExpression_Rep extends ASTCNode implements ASTITFLogicalNotExpression, ASTICommonExpressionsTFPart,
    ASTITFExpression, IReplacement, ASTCommonExpressionsTRNode {

  protected Optional<ASTITFLogicalNotExpression> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFLogicalNotExpression> rhs = Optional.empty();

protected  ICommonExpressionsTRScope enclosingScope;


  protected ASTLogicalNotExpression_Rep(){
  }

  public Class _getTFElementType(){
    return ASTLogicalNotExpression.class;
  }

    @Override
  
  public boolean deepEquals(Object o){
   return deepEquals(o, true);
  }
  
  @Override
  
  public boolean deepEquals(Object o, boolean 
      forceSameOrder){
    if (o instanceof ASTLogicalNotExpression_Rep) {
      ASTLogicalNotExpression_Rep comp = (ASTLogicalNotExpression_Rep) o;
    if (!this.equalAttributes(comp)){
       return false;
    }
    if(this.lhs.isPresent() != comp.lhs.isPresent()){
      return false;
    }
    if (this.lhs.isPresent()){
    if (!this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder))   {
      return false;
    }
    }
  
    if (this.replacementOp == null && comp.replacementOp != null ||
    this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)){
       return false;
    }
    if(this.rhs.isPresent() != comp.rhs.isPresent()){
      return false;
    }
    if (this.rhs.isPresent()){
    if (!this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder))   {
      return false;
    }
    }
  
    return true;
    }
    return false;
  }
  
  @Override
  
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  
  public boolean deepEqualsWithComments(Object o, boolean 
      forceSameOrder){
    if (o instanceof ASTLogicalNotExpression_Rep) {
      ASTLogicalNotExpression_Rep comp = (ASTLogicalNotExpression_Rep) o;
    if (!this.equalsWithComments(comp)){
       return false;
    }
    if(this.lhs.isPresent() != comp.lhs.isPresent()){
      return false;
    }
    if (this.lhs.isPresent()){
    if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder))   {
      return false;
    }
    }
  
    if (this.replacementOp == null && comp.replacementOp != null ||
    this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)){
       return false;
    }
    if(this.rhs.isPresent() != comp.rhs.isPresent()){
      return false;
    }
    if (this.rhs.isPresent()){
    if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder))   {
      return false;
    }
    }
  
    return true;
    }
    return false;
  }
  
  @Override
  
  public boolean equalAttributes(Object o){
        if (o instanceof ASTLogicalNotExpression_Rep) {
        return true;
    }
        return false;
  }
  
  @Override
  
  public boolean equalsWithComments(Object o){
              if (o instanceof ASTLogicalNotExpression_Rep) {
      ASTLogicalNotExpression_Rep comp = (ASTLogicalNotExpression_Rep) o;
    if (!this.equalAttributes(comp))       { return false; }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())        { return false; }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()){
        if(!it1.next().equals(it2.next())) return false;
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())      { return false; }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while(it3.hasNext()){
        if(!it3.next().equals(it4.next())) return false;
    }
      return true;
        }
    return false;
  }
  
  @Override
  
  public ASTLogicalNotExpression_Rep deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression) replacement);
    }
  }
  
  public ASTLogicalNotExpression_Rep deepClone(ASTLogicalNotExpression_Rep result) {
    
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for(Comment x : this.get_PreCommentList()){
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for(Comment x : this.get_PostCommentList()){
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
    
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }
  
  @Override
  public ASTITFLogicalNotExpression getLhs() {
    if(isPresentLhs()) {
      return lhs.get();
    }

    Log.error("0xA7003x23464 get for Lhs can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  
  @Override
  public ASTITFLogicalNotExpression getRhs() {
    if(isPresentRhs()) {
      return rhs.get();
    }

    Log.error("0xA7003x22594 get for Rhs can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  public void setLhs(ASTITFLogicalNotExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  
  public void setRhs(ASTITFLogicalNotExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
  visitor.handle(this);
 }
  
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44206 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16823 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x10423 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86455 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x52087 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63407 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x98236 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x73444 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x33955 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48732 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x75472 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x27811 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x33943 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34669 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02640 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x91788 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x40631 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58884 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x96115 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00906 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x10844 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62057 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x47242 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x90524 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99392 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x75162 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81529 AST node type " + "ASTLogicalNotExpression_Rep" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ", but got " +
        "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLogicalNotExpression_Rep _construct() {
    return CommonExpressionsTRMill.logicalNotExpression_RepBuilder().uncheckedBuild();
  }


@Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
}

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
      this.enclosingScope = scope;
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)scope; 
    }else{
      Log.error("0xA7005x93113 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

}
