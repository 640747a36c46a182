package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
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
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.ast.IOptional;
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
public class ASTPort_Opt extends ASTCNode implements ASTITFPort, ASTICompSymbolsTFPart, IOptional, ASTCompSymbolsTRNode {

  protected ASTITFPort port;

  protected ICompSymbolsTRScope enclosingScope;

  protected  ASTPort_Opt(){
  }
@Override
public Class _getTFElementType() {
  return ASTPort.class;
}
@Override
public ASTITFPort getTFElement(){
return getPort();
}



  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTPort_Opt) {
      ASTPort_Opt comp = (ASTPort_Opt) o;
      if (!equalAttributes(comp))  {  return false; }
      if ((this.port == null && comp.port != null) || (this.port != null && !this.port.deepEquals(comp.port, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  @Override
  public boolean deepEqualsWithComments(Object o) { return deepEqualsWithComments(o, true); }
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTPort_Opt) {
      ASTPort_Opt comp = (ASTPort_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.port == null && comp.port != null) || (this.port != null && !this.port.deepEqualsWithComments(comp.port, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTPort_Opt) {
      return true;
    }
    return false;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTPort_Opt) {
      ASTPort_Opt comp = (ASTPort_Opt) o;
      if (!equalAttributes(comp))  {  return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {  return false; }
      Iterator<de.melbero.ast.Comment> preCommentIter = comp.get_PreCommentList().iterator();
      for (de.melbero.ast.Comment preComment: this.get_PreCommentList()) {
        if (!preComment.equals(preCommentIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {  return false; }
      Iterator<de.melbero.ast.Comment> postCommentIter = comp.get_PostCommentList().iterator();
      for (de.melbero.ast.Comment postComment: this.get_PostCommentList()) {
        if (!postComment.equals(postCommentIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  public ASTPort_Opt deepClone() {
    return (ASTPort_Opt) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  if (port == currentChild) {
      this.setPort((ASTITFPort) replacement);
    }
  }

  public ASTPort_Opt deepClone(ASTPort_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x :this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x :this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getPort() != null) {
      result.setPort(this.getPort().deepClone());
    }
    return result;
  }


  public ASTITFPort getPort() {
    return port;
  }

  public void setPort(ASTITFPort port) {
    this.port = port;
  }




  public void accept(de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser visitor){
    visitor.handle(this);
  }
  
  //To be used for traverser of super languages to avoid ClassCastExceptions
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x75521 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x62581 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x13900 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x06458 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x06906 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x04564 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x10849 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x31655 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x43072 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x96249 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x19821 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x28576 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x31540 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x64566 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x31987 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x37809 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x20012 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x50201 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x21936 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x43353 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x33415 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x64460 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x72973 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x81159 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x00829 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x90825 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x68634 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }//To be used for ITraverser which are only know as interface
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof CompSymbolsTRTraverser){
      accept((CompSymbolsTRTraverser) visitor);
    }else{
      Log.error("0x70000x66020 AST node type ASTPort_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTPort_Opt _construct() {
    return CompSymbolsTRMill.port_OptBuilder().uncheckedBuild();
  }

  /**
   * Returns the enclosing scope of this node, null if no enclosing scope was set.
   * This overridden method should only be used when an enclosing component symbols scope is expected,
   * otherwise @see {@link ASTCompSymbolsTRNode#getEnclosingScope()}
   * @see de.melbero.ast.ASTNode#getEnclosingScope()
   */
  @Override
  public ICompSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICompSymbolsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


  /**
   * Checks if the enclosing scope of this node is of the required type Scope.
   * This method should be overridden in every class implementing this interface to check the required type of the scope.
   *
   * @see IScope
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65162"  + " The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the " +
        "type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


}
