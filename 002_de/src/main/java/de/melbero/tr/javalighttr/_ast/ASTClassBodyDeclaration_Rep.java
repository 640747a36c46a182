package de.melbero.tr.javalighttr._ast;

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
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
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
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTClassBodyDeclaration_Rep extends ASTCNode implements 
    ASTITFClassBodyDeclaration, ASTIJavaLightTFPart, IReplacement,
    ASTJavaLightTRNode{

  /**
   * Property: left-hand side of transformation declaration
   */
  protected Optional<ASTITFClassBodyDeclaration> lhs = Optional.empty();

  /**
   * Property: replacement operator specifying what happens with right-hand
   * side new object.
   */
  protected ASTReplacementOp replacementOp;

  /**
   * Property: right-hand side of transformation declaration
   */
  protected Optional<ASTITFClassBodyDeclaration> rhs = Optional.empty();

  // the enclosing scope of this node
  protected IJavaLightTRScope enclosingScope;

  protected ASTClassBodyDeclaration_Rep() {
  }

  public Class _getTFElementType() {
    return ASTClassBodyDeclaration.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTClassBodyDeclaration_Rep) {
      ASTClassBodyDeclaration_Rep comp = (ASTClassBodyDeclaration_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp != null)
              || (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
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
    if (o instanceof ASTClassBodyDeclaration_Rep) {
      ASTClassBodyDeclaration_Rep comp = (ASTClassBodyDeclaration_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp != null)
              || (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTClassBodyDeclaration_Rep) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTClassBodyDeclaration_Rep) {
      ASTClassBodyDeclaration_Rep comp = (ASTClassBodyDeclaration_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next()))
        {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if(!one1.next().equals(two1.next()))
        {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTClassBodyDeclaration_Rep deepClone() {
    ASTClassBodyDeclaration_Rep result = this.deepClone(this._construct());
      return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFClassBodyDeclaration) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFClassBodyDeclaration) replacement);
    }
  }

  public ASTClassBodyDeclaration_Rep deepClone(ASTClassBodyDeclaration_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
        if (this.isPresentLhs()) {
          result.setLhs(this.getLhs().deepClone());
        } else {
          result.setLhsAbsent();
        }
        result.setReplacementOp(this.getReplacementOp().deepClone());
        if (this.isPresentRhs()) {
          result.setRhs(this.getRhs().deepClone());
        } else {
          result.setRhsAbsent();
        }
    
    return result;
  }

  /**
   * @return lhs
   */
  @Override
  public ASTITFClassBodyDeclaration getLhs() {
    if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x17010 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  /**
   * @return true if lhs is present
   */
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }


  /**
   * @return replacementOp
   */
  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }


  /**
   * @return rhs
   */
  @Override
  public ASTITFClassBodyDeclaration getRhs() {
    if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x14616 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  /**
   * @return true if rhs is present
   */
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }


  /**
   * @param lhs the lhs to set
   */
  public void setLhs(ASTITFClassBodyDeclaration lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  /**
   * Empties this Optional, whose type is not mandatory.
   *
   */
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  /**
   * @param replacementOp the replacementOp to set
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  /**
   * @param rhs the rhs to set
   */
  public void setRhs(ASTITFClassBodyDeclaration rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  /**
   * Empties this Optional, whose type is not mandatory.
   *
   */
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(AssignmentExpressionsTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x74739 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressi" +
 "onsTRTraverser. Visitors of a super language may not be used on Symbols containin" +
 "g nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(JavaClassExpressionsTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x28133 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressions" +
 "TRTraverser. Visitors of a super language may not be used on Symbols containing n" +
 "odes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCCommonLiteralsTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x42838 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
 ". Visitors of a super language may not be used on Symbols containing nodes of the" +
 " sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCCommonStatementsTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x24534 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTr" +
 "averser. Visitors of a super language may not be used on Symbols containing nodes" +
 " of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCArrayStatementsTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x44018 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTrave" +
 "rser. Visitors of a super language may not be used on Symbols containing nodes of" +
 " the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCReturnStatementsTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x90432 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTra" +
 "verser. Visitors of a super language may not be used on Symbols containing nodes " +
 "of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(TypeParametersTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x76727 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visit" +
 "ors of a super language may not be used on Symbols containing nodes of the sub la" +
 "nguage. Use a visitor of the sub language.");
      }
  }
  
  public void accept(ExpressionsBasisTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x27401 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTrave" +
 "rser. Visitors of a super language may not be used on Symbols containing nodes of" +
 " the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCBasicsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x43872 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language" +
 " may not be used on Symbols containing nodes of the sub language. Use a visitor o" +
 "f the sub language.");
      }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x41970 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
 "Visitors of a super language may not be used on Symbols containing nodes of the s" +
 "ub language. Use a visitor of the sub language.");
      }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x48786 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super lan" +
 "guage may not be used on Symbols containing nodes of the sub language. Use a visi" +
 "tor of the sub language.");
      }
  }
  
  public void accept(TFBasisExtsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x12846 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super" +
 " language may not be used on Symbols containing nodes of the sub language. Use a " +
 "visitor of the sub language.");
      }
  }
  
  public void accept(JavaLightTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x89912 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language" +
 " may not be used on Symbols containing nodes of the sub language. Use a visitor o" +
 "f the sub language.");
      }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x54157 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
 ". Visitors of a super language may not be used on Symbols containing nodes of the" +
 " sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(LambdaExpressionsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x88347 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
 ". Visitors of a super language may not be used on Symbols containing nodes of the" +
 " sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x36372 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Vis" +
 "itors of a super language may not be used on Symbols containing nodes of the sub " +
 "language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x60443 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTra" +
 "verser. Visitors of a super language may not be used on Symbols containing nodes " +
 "of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x68871 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTrave" +
 "rser. Visitors of a super language may not be used on Symbols containing nodes of" +
 " the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCCommonStatementsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x48564 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
 " Visitors of a super language may not be used on Symbols containing nodes of the " +
 "sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCArrayStatementsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x44416 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. V" +
 "isitors of a super language may not be used on Symbols containing nodes of the su" +
 "b language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCReturnStatementsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x41706 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
 " Visitors of a super language may not be used on Symbols containing nodes of the " +
 "sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(TypeParametersTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x21671 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of " +
 "a super language may not be used on Symbols containing nodes of the sub language." +
 " Use a visitor of the sub language.");
      }
  }
  
  public void accept(ExpressionsBasisTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x12835 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Vi" +
 "sitors of a super language may not be used on Symbols containing nodes of the sub" +
 " language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x17664 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitor" +
 "s of a super language may not be used on Symbols containing nodes of the sub lang" +
 "uage. Use a visitor of the sub language.");
      }
  }
  
  public void accept(CommonExpressionsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x93509 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
 "Visitors of a super language may not be used on Symbols containing nodes of the s" +
 "ub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x08508 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStat" +
 "ementsTraverser. Visitors of a super language may not be used on Symbols containi" +
 "ng nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x08083 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Vis" +
 "itors of a super language may not be used on Symbols containing nodes of the sub " +
 "language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(UglyExpressionsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x18021 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Vi" +
 "sitors of a super language may not be used on Symbols containing nodes of the sub" +
 " language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCStatementsBasisTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x26880 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
 " Visitors of a super language may not be used on Symbols containing nodes of the " +
 "sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCBasicTypesTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x74303 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a sup" +
 "er language may not be used on Symbols containing nodes of the sub language. Use" +
 " a visitor of the sub language.");
      }
  }
  
  public void accept(OOSymbolsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x93243 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a supe" +
 "r language may not be used on Symbols containing nodes of the sub language. Use a" +
 " visitor of the sub language.");
      }
  }
  
  public void accept(BasicSymbolsTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x95241 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of " +
 "a super language may not be used on Symbols containing nodes of the sub language" +
 ". Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCCollectionTypesTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x70979 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visi" +
 "tors of a super language may not be used on Symbols containing nodes of the sub l" +
 "anguage. Use a visitor of the sub language.");
      }
  }
  
  public void accept(CommonExpressionsTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x14861 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTrav" +
 "erser. Visitors of a super language may not be used on Symbols containing nodes o" +
 "f the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCVarDeclarationStatementsTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x72646 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclaratio" +
 "nStatementsTRTraverser. Visitors of a super language may not be used on Symbols co" +
 "ntaining nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCFullGenericTypesTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x61629 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverse" +
 "r. Visitors of a super language may not be used on Symbols containing nodes of th" +
 "e sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(UglyExpressionsTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x47187 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTravers" +
 "er. Visitors of a super language may not be used on Symbols containing nodes of t" +
 "he sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCStatementsBasisTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x57454 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTrave" +
 "rser. Visitors of a super language may not be used on Symbols containing nodes of" +
 " the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCBasicTypesTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x79633 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors " +
 "of a super language may not be used on Symbols containing nodes of the sub langua" +
 "ge. Use a visitor of the sub language.");
      }
  }
  
  public void accept(OOSymbolsTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x99987 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a" +
 " super language may not be used on Symbols containing nodes of the sub language." +
 " Use a visitor of the sub language.");
      }
  }
  
  public void accept(BasicSymbolsTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x73173 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitor" +
 "s of a super language may not be used on Symbols containing nodes of the sub lang" +
 "uage. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCSimpleGenericTypesTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x52829 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTrav" +
 "erser. Visitors of a super language may not be used on Symbols containing nodes o" +
 "f the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCCollectionTypesTRTraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x12687 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser." +
 " Visitors of a super language may not be used on Symbols containing nodes of the " +
 "sub language. Use a visitor of the sub language.");
      }
  }
  
  @Override
  public void accept(ITraverser visitor){
      if(visitor instanceof JavaLightTRTraverser){
          accept((JavaLightTRTraverser)visitor);
      }
      else{
        Log.error("0x70000x22032 AST node type ASTClassBodyDeclaration_Rep expected a" +
 " visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but ge" +
 "t de.melbero.visitor.ITraverser. Visitors of a super language may not be used o" +
 "n Symbols containing nodes of the sub language. Use a visitor of the sub language" +
 ".");
      }
  }
  

  /**
   * This method constructs an empty node. It is used by deepClone.
   *
   * @return an empty node.
   */
  protected ASTClassBodyDeclaration_Rep _construct() {
    return JavaLightTRMill.classBodyDeclaration_RepBuilder().uncheckedBuild();
  }
      @Override
      public IJavaLightTRScope getEnclosingScope() {
        return this.enclosingScope;
      }
    
      @Override
      public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
      }
    
      @Override
      public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(ITypeParametersTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
      @Override
      public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaLightTRScope) {
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x66018 The EnclosingScope form type" +
                  " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the" +
                  " type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope" +
                  " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
      }
    
}
