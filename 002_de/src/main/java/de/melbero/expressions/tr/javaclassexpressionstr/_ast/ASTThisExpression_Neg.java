package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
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
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTThisExpression_Neg extends ASTCNode implements INegation, ASTJavaClassExpressionsTRNode {

  protected ASTITFThisExpression thisExpression;

  protected IJavaClassExpressionsTRScope enclosingScope;

  protected ASTThisExpression_Neg(){}

  @Override
  public Class _getTFElementType() {
    return ASTThisExpression.class;
  }

  @Override
  public ASTITFThisExpression getTFElement() {
    return this.getThisExpression();
  }

  /**
   * deep equality.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTThisExpression_Neg) {
      ASTThisExpression_Neg comp = (ASTThisExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.thisExpression == null && comp.thisExpression != null
        || this.thisExpression != null && !this.thisExpression
                .deepEquals(comp.thisExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTThisExpression_Neg) {
      ASTThisExpression_Neg comp = (ASTThisExpression_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.thisExpression == null && comp.thisExpression != null
        || this.thisExpression != null && !this.thisExpression
                .deepEqualsWithComments(comp.thisExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTThisExpression_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTThisExpression_Neg) {
      ASTThisExpression_Neg comp = (ASTThisExpression_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Create a deep copy of this object.
   */
  @Override
  public ASTThisExpression_Neg deepClone() {
    return (ASTThisExpression_Neg) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.thisExpression == currentChild) {
      this.setThisExpression(ASTITFThisExpression.class.cast(replacement));
    }
  }

  public ASTThisExpression_Neg deepClone(ASTThisExpression_Neg result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setThisExpression((ASTITFThisExpression)this.getThisExpression().deepClone());
    return result;
  }

  public ASTITFThisExpression getThisExpression() {
    return thisExpression;
  }

  public void setThisExpression(ASTITFThisExpression thisExpression) {
    this.thisExpression = thisExpression;
  }

  @Override
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x32875 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x39666 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x38485 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x75957 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x09295 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x79784 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x40650 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x90922 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x66934 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x04848 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x52837 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x89667 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x19164 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x55971 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x01105 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x92356 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x20616 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x00786 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x07759 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x37077 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x22264 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x92189 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x65260 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x29141 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x19203 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x50680 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x27191 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x52995 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x75233 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x26533 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x54774 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x50889 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x49163 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x33245 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x94907 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x71767 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error("0x70000x33592 AST node type ASTThisExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  protected ASTThisExpression_Neg _construct() {
    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.thisExpression_NegBuilder().uncheckedBuild();
  }

  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }

  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope)
     this.enclosingScope =  (IJavaClassExpressionsTRScope)enclosingScope;
    else
      Log.error("0xA7005x71386 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
