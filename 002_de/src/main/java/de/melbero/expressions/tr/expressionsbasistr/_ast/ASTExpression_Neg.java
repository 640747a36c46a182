package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
public class ASTExpression_Neg extends ASTCNode implements ASTITFExpression, ASTIExpressionsBasisTFPart, INegation, ASTExpressionsBasisTRNode {

  protected ASTITFExpression expression;

  protected ASTExpression_Neg() {
    super();
  }

  // generic TFElementType for INegation interface
  @Override
  public Class _getTFElementType() {
    return ASTExpression.class;
  }

  // returns child that has to be wrapped in a negation
  @Override
  public ASTITFExpression getTFElement() {
    return getExpression();
  }

  /**
   * returns true if all attributes and ast children are equal, false otherwise
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * returns true if all attributes and ast children are equal, false otherwise
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTExpression_Neg) {
      ASTExpression_Neg comp = (ASTExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
          (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * returns true if all attributes, ast children, and comments are equal, false otherwise
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * returns true if all attributes, ast children, and comments are equal, false otherwise
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTExpression_Neg) {
      ASTExpression_Neg comp = (ASTExpression_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
          (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * returns true if all attributes are equal, false otherwise
   * (can be used to create equality check which ignores subtrees)
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTExpression_Neg;
  }

  /**
   * returns true if all attributes and comments are equal, false otherwise
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTExpression_Neg) {
      ASTExpression_Neg comp = (ASTExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * This public method creates a deep clone of this object.
   * The method clone of the class Object does not really create a deep clone.
   * Here it is necessary to make a new object instantiation and call all methods recursively on the children.
   */
  @Override
  public ASTExpression_Neg deepClone() {
    ASTExpression_Neg result = this.deepClone(_construct());
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

      if (this.expression == currentChild) {
        this.setExpression((ASTITFExpression) replacement);
        return;
      }
  }

  public ASTExpression_Neg deepClone(ASTExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setExpression(this.getExpression().deepClone());
    return result;
  }


  // getter and setter for expression

  public ASTITFExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTITFExpression expression) {
    this.expression = expression;
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {visitor.handle(this);}
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x13702 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x54836 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x76340 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x14316 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x73358 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x24647 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x17857 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x17830 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x44225 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x23469 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x66458 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x97126 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x59600 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x36045 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x52631 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x81850 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x63999 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x34218 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x62739 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x14495 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x74170 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x10887 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x41471 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x33245 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x26301 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) { if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) { accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser) visitor); } else {Log.error("0x70000x42518 AST node type ASTExpression_Neg expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }}
protected ASTExpression_Neg _construct() { return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.expression_NegBuilder().uncheckedBuild();
  }
protected IExpressionsBasisTRScope enclosingScope;  @Override public IExpressionsBasisTRScope getEnclosingScope() {    return enclosingScope;  }  @Override public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {    this.enclosingScope = enclosingScope;
  }  @Override public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
}  
@Override
public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x55492 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
} 

}
