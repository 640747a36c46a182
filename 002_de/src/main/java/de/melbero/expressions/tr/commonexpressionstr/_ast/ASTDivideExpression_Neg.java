package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTDivideExpression_Neg extends ASTCNode 
          implements INegation, ASTCommonExpressionsTRNode {

  protected ASTDivideExpression_Neg() {
  }


  protected  ASTITFDivideExpression divideExpression ;


  protected  ICommonExpressionsTRScope enclosingScope;

  @Override
  public Class _getTFElementType() {
    return ASTDivideExpression.class;
  }

  @Override
  public ASTITFDivideExpression getTFElement() {
    return getDivideExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDivideExpression_Neg)) {
      return false;
    }
    ASTDivideExpression_Neg comp = (ASTDivideExpression_Neg) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.divideExpression == null && comp.divideExpression != null) ||
        (this.divideExpression != null && !this.divideExpression.deepEquals(comp.divideExpression, forceSameOrder))) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDivideExpression_Neg)) {
      return false;
    }
    ASTDivideExpression_Neg comp = (ASTDivideExpression_Neg) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.divideExpression == null && comp.divideExpression != null) ||
        (this.divideExpression != null && !this.divideExpression.deepEqualsWithComments(comp.divideExpression, forceSameOrder))) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTDivideExpression_Neg)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTDivideExpression_Neg)) {
      return false;
    }
    ASTDivideExpression_Neg comp = (ASTDivideExpression_Neg) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_pre = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_pre_comp = comp.get_PreCommentList().iterator();
    while(iter_pre.hasNext()) {
      if (!iter_pre.next().equals(iter_pre_comp.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_post = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_post_comp = comp.get_PostCommentList().iterator();
    while(iter_post.hasNext()) {
      if (!iter_post.next().equals(iter_post_comp.next())) {
        return false;
      }
    }
    
    return true;
  }
  
  @Override
  public ASTDivideExpression_Neg deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode newChild) {
        
    if (this.divideExpression  == currentChild) {
      this.setDivideExpression((ASTITFDivideExpression) newChild);
    }
  }
  
  public ASTDivideExpression_Neg deepClone(ASTDivideExpression_Neg result) {
    
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    result.setDivideExpression(this.getDivideExpression().deepClone());
    
    return result;
  }

  
  
  public  ASTITFDivideExpression getDivideExpression() {
    return this.divideExpression ;
  }
  
  
  public  void setDivideExpression(ASTITFDivideExpression divideExpression) {
    this.divideExpression =divideExpression;
  }
  
  
  /**
   * @see ASTNode#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x08112 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x32729 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x98005 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x27605 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x85845 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x82287 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x85818 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x61026 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x36901 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x67006 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x62222 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x22555 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x89497 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x51599 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x46254 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x46550 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x29671 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x46466 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x88011 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x09580 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x19518 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x06503 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x90440 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x66754 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x11330 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x74012 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
        this.accept
        ((CommonExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000" + "x40503 " + "AST node type ASTDivideExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
                       "Use a visitor of the sub language.");
  }
  
  protected ASTDivideExpression_Neg _construct() {
    return CommonExpressionsTRMill.divideExpression_NegBuilder().uncheckedBuild();
  }
  @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  
  public void setEnclosingScope( ICommonExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.javalight._symboltable.IJavaLightScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x60475 The EnclosingScope form type " +
                  "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
                  "could not be casted to the type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " + 
                  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  
  
  
}
