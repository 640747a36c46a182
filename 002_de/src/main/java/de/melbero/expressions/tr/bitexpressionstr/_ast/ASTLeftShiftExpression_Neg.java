package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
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
public class ASTLeftShiftExpression_Neg extends ASTCNode implements INegation, ASTBitExpressionsTRNode {
  
  protected  ASTITFLeftShiftExpression leftShiftExpression ;
  
 protected IBitExpressionsTRScope enclosingScope;
 
 protected ASTLeftShiftExpression_Neg() {}
 
  @Override  
  public Class _getTFElementType() {
  return ASTLeftShiftExpression.class;
  }
  
  
  @Override  
  public ASTITFLeftShiftExpression getTFElement() {
     return  getLeftShiftExpression() ;  }
  
 @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLeftShiftExpression_Neg) {
      ASTLeftShiftExpression_Neg comp = (ASTLeftShiftExpression_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.leftShiftExpression == null && comp.leftShiftExpression != null || 
            this.leftShiftExpression != null && !this.leftShiftExpression.deepEquals(comp.leftShiftExpression, forceSameOrder)) {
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
    if (o instanceof ASTLeftShiftExpression_Neg) {
      ASTLeftShiftExpression_Neg comp = (ASTLeftShiftExpression_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.leftShiftExpression == null && comp.leftShiftExpression != null || 
            this.leftShiftExpression != null && !this.leftShiftExpression.deepEqualsWithComments(comp.leftShiftExpression, forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }
    
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLeftShiftExpression_Neg) {
      return true;
    }
    return false;
  }
    
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLeftShiftExpression_Neg) {
      ASTLeftShiftExpression_Neg comp = (ASTLeftShiftExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
      while(iter_1.hasNext()) {
        if (!iter_1.next().equals(iter_2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      iter_1 = this.get_PostCommentList().iterator();
      iter_2 = comp.get_PostCommentList().iterator();
      while(iter_1.hasNext()) {
        if (!iter_1.next().equals(iter_2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTLeftShiftExpression_Neg deepClone() {
    return deepClone(_construct());
  }
    
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.leftShiftExpression == currentChild) {
      this.setLeftShiftExpression((ASTITFLeftShiftExpression) replacement);
    }
  }
  
  
  
  public ASTLeftShiftExpression_Neg deepClone(ASTLeftShiftExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // clone comments
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setLeftShiftExpression(this.getLeftShiftExpression().deepClone());
    return result;
  }


  
  public ASTITFLeftShiftExpression getLeftShiftExpression() {
    return leftShiftExpression;
  }
  
  public void setLeftShiftExpression(ASTITFLeftShiftExpression leftShiftExpression) {
    this.leftShiftExpression = leftShiftExpression;
  }
  

 @Override
  public void accept(de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

 public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x64986" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x75281" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x96447" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x72385" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x70623" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x29799" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x84260" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x40532" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x23941" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x19916" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x01848" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x32923" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x34737" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x39781" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x78920" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x48692" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x82929" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x44908" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x27115" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x82942" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x73004" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x63441" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x81614" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x67028" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x97224" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x40398" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x94591" + " AST node type " + "ASTLeftShiftExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 protected ASTLeftShiftExpression_Neg _construct() {
    return de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill.leftShiftExpression_NegBuilder().uncheckedBuild();
  }
  @Override
  public IBitExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }
  public void setEnclosingScope(IBitExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope =(IBitExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005" + "x99951" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
}
