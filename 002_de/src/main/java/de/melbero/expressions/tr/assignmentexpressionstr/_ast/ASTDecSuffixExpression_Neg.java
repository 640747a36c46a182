package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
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
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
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
import de.melbero.tf.ast.INegation;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

// Negation node wrapping a DecSuffixExpression pattern element
@Generated("melbero")
public class ASTDecSuffixExpression_Neg extends ASTCNode
        implements
        INegation, ASTAssignmentExpressionsTRNode {

  protected ASTITFDecSuffixExpression decSuffixExpression;

  protected IAssignmentExpressionsTRScope enclosingScope;

  protected ASTDecSuffixExpression_Neg () {
  }

  @Override
  public Class _getTFElementType() {
    return ASTDecSuffixExpression.class;
  }

  @Override
  public ASTITFDecSuffixExpression getTFElement() {
    return this.getDecSuffixExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTDecSuffixExpression_Neg) {
      ASTDecSuffixExpression_Neg comp = (ASTDecSuffixExpression_Neg) o;
      if (!this.equalAttributes(comp))
        return false;
      if ((this.decSuffixExpression == null && comp.decSuffixExpression != null) || (this.decSuffixExpression != null
          && !(this.decSuffixExpression.deepEquals(comp.decSuffixExpression,forceSameOrder))))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof ASTDecSuffixExpression_Neg) {
      ASTDecSuffixExpression_Neg comp = (ASTDecSuffixExpression_Neg) o;
      if (!this.equalsWithComments(comp))
        return false;
      if ((this.decSuffixExpression == null && comp.decSuffixExpression != null) || (this.decSuffixExpression != null
          && !(this.decSuffixExpression.deepEqualsWithComments(comp.decSuffixExpression,forceSameOrder))))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDecSuffixExpression_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDecSuffixExpression_Neg) {
      ASTDecSuffixExpression_Neg comp = (ASTDecSuffixExpression_Neg) o;
      if (!this.equalAttributes(comp))
        return false;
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
      Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTDecSuffixExpression_Neg deepClone() {
    return deepClone( _construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.decSuffixExpression == currentChild) {
      this.setDecSuffixExpression((ASTITFDecSuffixExpression) replacement);
     }
  }

public ASTDecSuffixExpression_Neg deepClone(ASTDecSuffixExpression_Neg result) {            result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment comment:this.get_PreCommentList()) {
          result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }
    for(de.melbero.ast.Comment comment:this.get_PostCommentList()) {
          result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }
							result.setDecSuffixExpression(this.getDecSuffixExpression().deepClone());
      return result;
  }

  /**
   * getter for decSuffixExpression.
   */
  public ASTITFDecSuffixExpression getDecSuffixExpression() {
    return decSuffixExpression;
  }

  /**
   * Setter for decSuffixExpression.
   * 
   */
  public void setDecSuffixExpression(ASTITFDecSuffixExpression decSuffixExpression) {
    this.decSuffixExpression = decSuffixExpression;
  }

  @Override
  public void accept(AssignmentExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

public void accept(ExpressionsBasisTRTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x50292 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x95459 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(MCLiteralsBasisTRTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x27153 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(TFCommonsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x18545 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(TFBasisExtsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x13295 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(JavaLightTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x97195 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(MCSimpleGenericTypesTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x14966 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(LambdaExpressionsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x90174 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x57449 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(AssignmentExpressionsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x37922 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(JavaClassExpressionsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x71690 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(MCCommonStatementsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x88151 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(MCArrayStatementsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x30141 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(MCReturnStatementsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x81293 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(TypeParametersTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x61258 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x42074 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x01667 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(CommonExpressionsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x91682 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(MCVarDeclarationStatementsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x59239 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(MCFullGenericTypesTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x27408 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(UglyExpressionsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x17470 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(MCStatementsBasisTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x65859 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x83868 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(OOSymbolsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x02050 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(BasicSymbolsTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x83994 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
public void accept(MCCollectionTypesTraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x55744 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}
@Override
public void accept(ITraverser visitor) {
  if (visitor instanceof AssignmentExpressionsTRTraverser)
  {
    accept((AssignmentExpressionsTRTraverser) visitor);
  }
  else
  { Log.error("0x70000" + "0x47507 AST node type ASTDecSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
    + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
}}


  protected ASTDecSuffixExpression_Neg _construct() {
    return AssignmentExpressionsTRMill.decSuffixExpression_NegBuilder().uncheckedBuild();
  }



  /**
   * getter for enclosingScope.
   */
  @Override
  public IAssignmentExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Set's with type IExpressionsBasisTRScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IMCBasicsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IMCLiteralsBasisTRScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type ITFCommonsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type ITFBasisExtsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IJavaLightScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IMCSimpleGenericTypesScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type ILambdaExpressionsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IMCCommonLiteralsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IAssignmentExpressionsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IJavaClassExpressionsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IMCCommonStatementsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IMCArrayStatementsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IMCReturnStatementsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type ITypeParametersScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IExpressionsBasisScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IMCLiteralsBasisScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type ICommonExpressionsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IMCVarDeclarationStatementsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IMCFullGenericTypesScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IUglyExpressionsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IMCStatementsBasisScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IMCBasicTypesScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IOOSymbolsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IBasicSymbolsScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  /**
   * Set's with type IMCCollectionTypesScope the stored enclosing scope. Supports type conform been shifed in the symboltable.
   * Therefore the input is casted to the type IAssignmentExpressionsTRScope. If this case is not allowed an error is logged.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
    this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else {
    Log.error("0xA7005x54303 The EnclosingScope form type " +
    "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
    "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
}
