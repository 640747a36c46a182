package de.melbero.expressions.tr.streamexpressionstr._ast;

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
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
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
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Optional transformation element wrapping a StreamConstructorExpression.
 */
@Generated("melbero")
public class ASTStreamConstructorExpression_Opt extends ASTCNode
  implements ASTITFStreamConstructorExpression, ASTIStreamExpressionsTFPart, ASTITFExpression,
    IOptional, ASTStreamExpressionsTRNode {

  protected ASTITFStreamConstructorExpression streamConstructorExpression;

  protected ASTStreamConstructorExpression_Opt() {
  }

  public Class _getTFElementType() {
    return de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression.class;
  }

  public ASTITFStreamConstructorExpression getTFElement() {
    return getStreamConstructorExpression();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
    
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStreamConstructorExpression_Opt) {
      ASTStreamConstructorExpression_Opt comp = (ASTStreamConstructorExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.streamConstructorExpression == null && comp.streamConstructorExpression != null) ||
          (this.streamConstructorExpression != null &&
              !this.streamConstructorExpression.deepEquals(comp.streamConstructorExpression, forceSameOrder))) {
          return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
    
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStreamConstructorExpression_Opt) {
      ASTStreamConstructorExpression_Opt comp = (ASTStreamConstructorExpression_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.streamConstructorExpression == null && comp.streamConstructorExpression != null) ||
          (this.streamConstructorExpression != null &&
              !this.streamConstructorExpression.deepEqualsWithComments(comp.streamConstructorExpression, forceSameOrder))) {
          return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTStreamConstructorExpression_Opt) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStreamConstructorExpression_Opt) {
      ASTStreamConstructorExpression_Opt comp = (ASTStreamConstructorExpression_Opt) o;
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
    }
    return false;
  }

  @Override
  public ASTStreamConstructorExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.streamConstructorExpression == currentChild) {
      this.setStreamConstructorExpression((ASTITFStreamConstructorExpression)replacement);
    }
  }

  public ASTStreamConstructorExpression_Opt deepClone(ASTStreamConstructorExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getStreamConstructorExpression() != null) {
      result.setStreamConstructorExpression(this.getStreamConstructorExpression().deepClone());
    }
    return result;
  }


  public ASTITFStreamConstructorExpression getStreamConstructorExpression() {
    return this.streamConstructorExpression;
  }

  public void setStreamConstructorExpression(ASTITFStreamConstructorExpression streamConstructorExpression) {
    this.streamConstructorExpression = streamConstructorExpression;
  }


  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTRTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x42196 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(MCCollectionTypesTRTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x46318 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 

  public void accept(ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x89048 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x61249 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x31565 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 

  public void accept(TFCommonsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x77939 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(TFBasisExtsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x01229 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x79449 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x19378 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 

  public void accept(LambdaExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x94586 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 

  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x07245 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x52474 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x94170 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 

  public void accept(MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x82195 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x86177 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x75337 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 

  public void accept(TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x74106 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x18558 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x71903 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x80026 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x41629 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x34604 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x24666 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x09823 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x44032 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 

  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x46630 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x02134 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 

  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x52388 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  public void accept(MCBasicTypesTRTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x27090 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    else Log.error("0x70000x01201 AST node type ASTStreamConstructorExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
 


  protected ASTStreamConstructorExpression_Opt _construct() {
    return StreamExpressionsTRMill.streamConstructorExpression_OptBuilder().uncheckedBuild();
  }

  protected IStreamExpressionsTRScope enclosingScope;

  @Override
  public IStreamExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IStreamExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    }
    else Log.error("0xA7005x12765 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
 


}
