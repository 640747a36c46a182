package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTCompleteness_LeftComplete_Constant_Rep extends ASTCNode implements ASTITFCompleteness_LeftComplete_Constant
        , de.melbero.tf.ast.IAttributeReplacement, ASTCompletenessTRNode {
  protected Optional<ASTCompleteness_LeftComplete_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTCompleteness_LeftComplete_Constant_Pat> rhs = Optional.empty();

 /**
  * Scope and symbol
  */

  protected ICompletenessTRScope enclosingScope;

  protected ASTCompleteness_LeftComplete_Constant_Rep () {
  }

  /**
   * {@inheritDoc}
   */
  @Override

  public boolean deepEquals (Object o) {
    return deepEquals(o, true);
  }

  /**
   * {@inheritDoc}
   */
  @Override

  public boolean deepEquals (Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCompleteness_LeftComplete_Constant_Rep)) {
      return false;
    }
    ASTCompleteness_LeftComplete_Constant_Rep comp = (ASTCompleteness_LeftComplete_Constant_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent())  {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder))  {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent())  {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder))  {
      return false;
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override

  public boolean deepEqualsWithComments (Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * {@inheritDoc}
   */
  @Override

  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCompleteness_LeftComplete_Constant_Rep)) {
      return false;
    }
    ASTCompleteness_LeftComplete_Constant_Rep comp = (ASTCompleteness_LeftComplete_Constant_Rep) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent())  {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder))  {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent())  {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder))  {
      return false;
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override

  public boolean equalAttributes (Object o) {
    if (!(o instanceof ASTCompleteness_LeftComplete_Constant_Rep)) {
      return false;
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override

  public boolean equalsWithComments (Object o) {
    if (!(o instanceof ASTCompleteness_LeftComplete_Constant_Rep)) {
      return false;
    }
    ASTCompleteness_LeftComplete_Constant_Rep comp = (ASTCompleteness_LeftComplete_Constant_Rep) o;
    if (!this.equalAttributes(comp)) { return false; }
    if (!(this.get_PreCommentList().size()==comp.get_PreCommentList().size())) { return false; }
    else {
      java.util.Iterator<de.melbero.ast.Comment> iter_this = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_comp = comp.get_PreCommentList().iterator();
      while(iter_this.hasNext()) {
        if(!iter_this.next().equals(iter_comp.next())) { return false; }
      }
    }
    if (!(this.get_PostCommentList().size()==comp.get_PostCommentList().size())) { return false; }
    else {
      java.util.Iterator<de.melbero.ast.Comment> iter_this = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_comp = comp.get_PostCommentList().iterator();
      while(iter_this.hasNext()) {
        if(!iter_this.next().equals(iter_comp.next())) { return false; }
      }
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override

  public ASTCompleteness_LeftComplete_Constant_Rep deepClone() {
    return deepClone(_construct());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
      if (this.isPresentLhs() && (this.getLhs() == currentChild)) {
        this.setLhs((ASTCompleteness_LeftComplete_Constant_Pat)replacement);
      }
    
      if (this.isPresentRhs() && (this.getRhs() == currentChild)) {
        this.setRhs((ASTCompleteness_LeftComplete_Constant_Pat)replacement);
      }
    
  }

  public ASTCompleteness_LeftComplete_Constant_Rep deepClone(ASTCompleteness_LeftComplete_Constant_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));

    }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
     else {
      result.setLhsAbsent();
    }
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
     else {
      result.setRhsAbsent();
    }
    return result;
  }

  @Override

  public ASTCompleteness_LeftComplete_Constant_Pat getLhs() {
    if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x58757 get for Lhs can't return a value. Attribute is empty.");
   throw new IllegalStateException();
  }

  @Override

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  @Override

  public ASTCompleteness_LeftComplete_Constant_Pat getRhs() {
    if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x86145 get for Rhs can't return a value. Attribute is empty.");
   throw new IllegalStateException();
  }

  @Override

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setLhs(ASTCompleteness_LeftComplete_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setRhs(ASTCompleteness_LeftComplete_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void accept(CompletenessTRTraverser visitor){
    visitor.handle(this);
  }

  /**
   * {@inheritDoc}
   */
  public void accept(TFCommonsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x27976 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(TFBasisExtsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x10776 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(JavaLightTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x28178 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x01699 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(LambdaExpressionsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x26491 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x02462 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(AssignmentExpressionsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x44283 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(JavaClassExpressionsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x78353 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(MCCommonStatementsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x06562 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(MCArrayStatementsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x56682 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(MCReturnStatementsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x13420 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(TypeParametersTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x14703 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x59827 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x73942 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x98422 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x41051 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x75218 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(MCFullGenericTypesTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x20393 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(UglyExpressionsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x30331 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(MCStatementsBasisTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x14614 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x97845 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x40699 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x72575 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void accept(MCCollectionTypesTraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x16345 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof  CompletenessTRTraverser){
      accept((CompletenessTRTraverser) visitor);
    }else{
      Log.error("0x70000x25926 AST node type ASTCompleteness_LeftComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  protected ASTCompleteness_LeftComplete_Constant_Rep _construct() {
    return de.melbero.tr.completenesstr.CompletenessTRMill.completeness_LeftComplete_Constant_RepBuilder().uncheckedBuild();
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public ICompletenessTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(ICompletenessTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  /**
   * {@inheritDoc}
   */

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    }
     else {
      Log.error("0xA7005x58408 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
}
