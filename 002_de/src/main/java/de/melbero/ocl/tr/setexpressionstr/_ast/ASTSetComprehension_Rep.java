package de.melbero.ocl.tr.setexpressionstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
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
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSetComprehension_Rep extends ASTCNode implements ASTITFSetComprehension, ASTISetExpressionsTFPart, ASTITFExpression, IReplacement, ASTSetExpressionsTRNode {
  
  protected Optional<ASTITFSetComprehension> lhs = Optional.empty();
  
  protected ASTReplacementOp replacementOp;
  
  protected Optional<ASTITFSetComprehension> rhs = Optional.empty();
  
  protected  ASTSetComprehension_Rep (){}
  
  
  
  /**
   * @see de.melbero.tf.ast.IReplacement#_getTFElementType()
   */
  public Class _getTFElementType() {
    return ASTSetComprehension.class;
  }
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o)
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o, boolean forceSameOrder)
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTSetComprehension_Rep)) {
      return false;
    }
    ASTSetComprehension_Rep comp = (ASTSetComprehension_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(!this.lhs.isPresent() != !comp.lhs.isPresent()){
      return false;
    }
    if(this.lhs.isPresent()){
      if(!this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)){
        return false;
      }
    }
    if (this.replacementOp == null && comp.replacementOp != null) {
    return false;
    }
    else if (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
    return false;
    }
    if(!this.rhs.isPresent() != !comp.rhs.isPresent()){
      return false;
    }
    if(this.rhs.isPresent()){
      if(!this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)){
        return false;
      }
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o, boolean forceSameOrder)
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTSetComprehension_Rep)) {
      return false;
    }
    ASTSetComprehension_Rep comp = (ASTSetComprehension_Rep) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(!this.lhs.isPresent() != !comp.lhs.isPresent()){
      return false;
    }
    if(this.lhs.isPresent()){
      if(!this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)){
        return false;
      }
    }
    if (this.replacementOp == null && comp.replacementOp != null) {
    return false;
    }
    else if (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
    return false;
    }
    if(!this.rhs.isPresent() != !comp.rhs.isPresent()){
      return false;
    }
    if(this.rhs.isPresent()){
      if(!this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)){
        return false;
      }
    }
    return true;
  }
  /**
   * equalAttributes
   *
   * @return boolean
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSetComprehension_Rep;
  }
  
  /**
   * equalsWithComments
   *
   * @return boolean
   */
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTSetComprehension_Rep)) {
      return false;
    }
    ASTSetComprehension_Rep comp = (ASTSetComprehension_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    {Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    }
    {Iterator<Comment> it1 = this.get_PostCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    }
    return true;
  }
  
  /**
   * @return deep clone of the ASTSetComprehension_Rep
   */
  public ASTSetComprehension_Rep deepClone() {
    return(ASTSetComprehension_Rep) deepClone(_construct());
  }
  
  
  /**
  * replaceChild
  *
  * @param _currentChild,
  * @param _replacement
  */
  public  void replaceChild(ASTNode _currentChild, ASTNode _replacement)
  {
    if (isPresentLhs() && getLhs() == _currentChild) {
      setLhs((ASTITFSetComprehension) _replacement);
    }
    if (replacementOp == _currentChild) {
      setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) _replacement);
    }
    if (isPresentRhs() && getRhs() == _currentChild) {
      setRhs((ASTITFSetComprehension) _replacement);
    }
  }
  
  /**
   * deepClone
   *
   * @return ASTSetComprehension_Rep
   */
  public ASTSetComprehension_Rep deepClone(ASTSetComprehension_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(this.isPresentLhs()){
      result.setLhs(this.getLhs().deepClone());
    }
    else{
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if(this.isPresentRhs()){
      result.setRhs(this.getRhs().deepClone());
    }
    else{
      result.setRhsAbsent();
    }
    return result;
  }
  
  /**
   * isPresentLhs
   *
   * @return boolean
   */
  public boolean isPresentLhs()
  {
    return lhs.isPresent();
  }
  
  /**
   * getLhs
   *
   * @return ASTITFSetComprehension
   */
  public ASTITFSetComprehension getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    
    Log.error(
        "0xA7003x62649 get for Lhs can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  /**
   * getReplacementOp
   *
   * @return ASTReplacementOp
   */
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }
  
  /**
   * isPresentRhs
   *
   * @return boolean
   */
  public boolean isPresentRhs()
  {
    return rhs.isPresent();
  }
  
  /**
   * getRhs
   *
   * @return ASTITFSetComprehension
   */
  public ASTITFSetComprehension getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    
    Log.error(
        "0xA7003x59455 get for Rhs can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  /**
   * setLhs
   *
   */
  public void setLhs(ASTITFSetComprehension lhs) {
    this.lhs = Optional.ofNullable(lhs);
    
  }
  /**
   * setLhsAbsent
   *
   */
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
    
  }
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  
  /**
   * setRhs
   *
   */
  public void setRhs(ASTITFSetComprehension rhs) {
    this.rhs = Optional.ofNullable(rhs);
    
  }
  /**
   * setRhsAbsent
   *
   */
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
    
  }
  
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)
   */
  public void accept(SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x37211 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x60897 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x11591 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.mcbasics._visitor.MCBasicsTraverser)
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x29650 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser)
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x21984 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
   */
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x46944 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser)
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x88512 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.javalight._visitor.JavaLightTraverser)
   */
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x04314 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser)
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x09797 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser)
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x85005 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser)
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x09542 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser)
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x49869 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x69831 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x86202 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x15022 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser)
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x93060 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser)
   */
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x40505 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser)
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x99861 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser)
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x56082 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x70445 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x47510 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser)
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x54463 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser)
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x44525 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser)
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x80978 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser)
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x28787 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser)
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x46739 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser)
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x37033 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser)
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x70767 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(ITraverser visitor) {
    if(visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000x54146 AST node type ASTSetComprehension_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, " +
        "but got de.melbero.visitor.ITraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  
  protected ASTSetComprehension_Rep _construct() {
    return SetExpressionsTRMill.setComprehension_RepBuilder().uncheckedBuild();
  }
  
  protected ISetExpressionsTRScope enclosingScope;
  
  @Override
  public ISetExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISetExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.mcbasics._symboltable.IMCBasicsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.javalight._symboltable.IJavaLightScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x04752 The EnclosingScope form type " + 
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
}
