package de.melbero.literals.tr.mcjavaliteralstr._ast;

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
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTIntLiteral_Neg extends ASTCNode implements ASTITFIntLiteral, ASTIMCJavaLiteralsTFPart, ASTITFNumericLiteral, INegation, ASTMCJavaLiteralsTRNode{

  protected ASTITFIntLiteral intLiteral;

  protected IMCJavaLiteralsTRScope enclosingScope;

  protected ASTIntLiteral_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTIntLiteral.class;
  }


  @Override
  public ASTITFIntLiteral getTFElement() {
    return getIntLiteral();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIntLiteral_Neg) {
      ASTIntLiteral_Neg comp = (ASTIntLiteral_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.intLiteral == null && comp.intLiteral != null || this.intLiteral != null && !this.intLiteral.deepEquals(comp.intLiteral, forceSameOrder)) {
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
    if (o instanceof ASTIntLiteral_Neg) {
      ASTIntLiteral_Neg comp = (ASTIntLiteral_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.intLiteral == null && comp.intLiteral != null || this.intLiteral != null && !this.intLiteral.deepEqualsWithComments(comp.intLiteral, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTIntLiteral_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIntLiteral_Neg) {
      ASTIntLiteral_Neg comp = (ASTIntLiteral_Neg) o;
      if (!this.equalAttributes(comp)) {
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
      Iterator<Comment> it12 = this.get_PostCommentList().iterator();
      Iterator<Comment> it22 = comp.get_PostCommentList().iterator();
      while (it12.hasNext()) {
        if (!it12.next().equals(it22.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  @Override
  public ASTIntLiteral_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.intLiteral == currentChild) {
      this.setIntLiteral((ASTITFIntLiteral) replacement);
    }
  }

  
  public ASTIntLiteral_Neg deepClone(ASTIntLiteral_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x: this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for(Comment x: this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    result.setIntLiteral(this.getIntLiteral().deepClone());
    return result;
  }

  public ASTITFIntLiteral getIntLiteral() {
    return this.intLiteral;
  }

  public void setIntLiteral(ASTITFIntLiteral intLiteral) {
    this.intLiteral = intLiteral;
  }


  @Override
  public void accept(MCJavaLiteralsTRTraverser visitor){
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x17675 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x43745 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x97101 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x24179 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x24403 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x74489 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x84914 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x39878 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x23597 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x24346 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x49254 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x14099 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x20575 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x60055 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x52666 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x78078 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x50111 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x45562 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x63357 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x41516 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x31578 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x50721 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x88768 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x97958 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x63434 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x42244 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof MCJavaLiteralsTRTraverser)
      accept((MCJavaLiteralsTRTraverser)visitor);
    else
      Log.error("0x70000x09071 AST node type ASTIntLiteral_Neg expected a visitor of type " +
      "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  

  protected ASTIntLiteral_Neg _construct() {
    return MCJavaLiteralsTRMill.intLiteral_NegBuilder().uncheckedBuild();
  }

  /**
   * @return enclosingScope
   */
  @Override
  public IMCJavaLiteralsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * @param enclosingScope new value to be set
   */
  @Override
  public void setEnclosingScope(IMCJavaLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005x13309 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

}
