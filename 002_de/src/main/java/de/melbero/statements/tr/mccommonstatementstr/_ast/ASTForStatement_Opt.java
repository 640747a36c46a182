package de.melbero.statements.tr.mccommonstatementstr._ast;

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
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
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
import de.melbero.tf.ast.IOptional;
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

@Generated("melbero")
public class ASTForStatement_Opt extends ASTCNode
    implements
    ASTITFForStatement,
    ASTIMCCommonStatementsTFPart,
    ASTITFMCStatement,IOptional,
    ASTMCCommonStatementsTRNode{


  protected ASTITFForStatement forStatement;

  protected IMCCommonStatementsTRScope enclosingScope;

  protected ASTForStatement_Opt() {
  }

  public Class _getTFElementType() {
    return ASTForStatement.class;
  }

  public ASTITFForStatement getTFElement() {
    return getForStatement();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTForStatement_Opt) {
      ASTForStatement_Opt comp = (ASTForStatement_Opt)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.forStatement == null && comp.forStatement != null) ||
          (this.forStatement != null && !this.forStatement.deepEquals(comp.forStatement,forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof ASTForStatement_Opt) {
      ASTForStatement_Opt comp = (ASTForStatement_Opt)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.forStatement == null && comp.forStatement != null) ||
          (this.forStatement != null && !this.forStatement.deepEqualsWithComments(comp.forStatement,forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTForStatement_Opt) {
    return true;
  }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTForStatement_Opt) {
      ASTForStatement_Opt comp = (ASTForStatement_Opt)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> left = this.get_PreCommentList().iterator();
      Iterator<Comment> right = comp.get_PreCommentList().iterator();
      while (left.hasNext()) {
        if (!left.next().equals(right.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> left1 = this.get_PostCommentList().iterator();
      Iterator<Comment> right1 = comp.get_PostCommentList().iterator();
      while (left1.hasNext()) {
        if (!left1.next().equals(right1.next())) { return false; }
      }
      return true;
    }
    return false;
  }

  public ASTForStatement_Opt deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild,ASTNode replacement) {
    if (this.forStatement == currentChild) {
      this.setForStatement((ASTITFForStatement)replacement);
    }
  }

  public ASTForStatement_Opt deepClone(ASTForStatement_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (getForStatement() != null) {
      result.setForStatement(getForStatement().deepClone());
    }
    return result;
  }

  public ASTITFForStatement getForStatement() {
    return forStatement;
  }

  public void setForStatement(ASTITFForStatement forStatement) {
    this.forStatement = forStatement;
  }

  public  void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x40836" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCStatementsBasisTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x68548" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCBasicTypesTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x01499" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(ExpressionsBasisTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x42241" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(OOSymbolsTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x23997" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public  void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x54180" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(TFBasisExtsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x70428" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(JavaLightTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x50654" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x56983" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(LambdaExpressionsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x85521" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x91274" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(AssignmentExpressionsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x70127" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(JavaClassExpressionsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x87331" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCCommonStatementsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x70762" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCArrayStatementsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x43574" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCReturnStatementsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x03392" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(TypeParametersTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x96797" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x49401" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x13270" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x83126" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x96335" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x63366" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCFullGenericTypesTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x61027" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(UglyExpressionsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x51089" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCStatementsBasisTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x72278" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x95401" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x67407" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x21267" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCCollectionTypesTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x67597" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x44796" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(BasicSymbolsTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x38635" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public  void accept(ITraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser)
      accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x7000"+"0x10106" +" AST node type ASTForStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  protected ASTForStatement_Opt _construct() {
    return MCCommonStatementsTRMill.forStatement_OptBuilder().uncheckedBuild();
  }


  public IMCCommonStatementsTRScope getEnclosingScope() {    return enclosingScope;
	}
	  @Override
	  public void  setEnclosingScope( IMCCommonStatementsTRScope enclosingScope )  {    this.enclosingScope = enclosingScope;
	}
	  @Override
	  public void  setEnclosingScope(IMCVarDeclarationStatementsTRScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCStatementsBasisTRScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCBasicTypesTRScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IExpressionsBasisTRScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IOOSymbolsTRScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(ITFCommonsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(ITFBasisExtsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IJavaLightScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCSimpleGenericTypesScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(ILambdaExpressionsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCCommonLiteralsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IAssignmentExpressionsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IJavaClassExpressionsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCCommonStatementsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCArrayStatementsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCReturnStatementsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(ITypeParametersScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IExpressionsBasisScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCBasicsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCLiteralsBasisScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(ICommonExpressionsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCVarDeclarationStatementsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCFullGenericTypesScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IUglyExpressionsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCStatementsBasisScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCBasicTypesScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IOOSymbolsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IBasicSymbolsScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCCollectionTypesScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IMCLiteralsBasisTRScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }
	  @Override
	  public void  setEnclosingScope(IBasicSymbolsTRScope symbolTable) {   
	      if(symbolTable instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) symbolTable;
	      }else {
		Log.error("0xA7005x97100 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
	        + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	
	      }
	  }}
