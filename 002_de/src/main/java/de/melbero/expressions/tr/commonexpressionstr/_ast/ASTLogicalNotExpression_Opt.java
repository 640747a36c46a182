package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLogicalNotExpression_Opt extends ASTCNode implements ASTITFLogicalNotExpression,
    ASTICommonExpressionsTFPart,
    ASTITFExpression,
    IOptional,
    ASTCommonExpressionsTRNode {

  protected ASTITFLogicalNotExpression logicalNotExpression;

  protected ICommonExpressionsTRScope enclosingScope;

  protected ASTLogicalNotExpression_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTLogicalNotExpression.class;
  }

  @Override
  public ASTITFLogicalNotExpression getTFElement() {
    return getLogicalNotExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o == null || !(o instanceof ASTLogicalNotExpression_Opt)) return false;

    ASTLogicalNotExpression_Opt comp = (ASTLogicalNotExpression_Opt) o;
    if (!equalAttributes(comp)) return false;

    if ((logicalNotExpression == null && comp.logicalNotExpression != null) ||
        (logicalNotExpression != null && !logicalNotExpression.deepEquals(comp.logicalNotExpression,forceSameOrder)))
      return false;

    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o == null || !(o instanceof ASTLogicalNotExpression_Opt)) return false;

    ASTLogicalNotExpression_Opt comp = (ASTLogicalNotExpression_Opt) o;
    if (!equalsWithComments(comp)) return false;

    if ((logicalNotExpression == null && comp.logicalNotExpression != null) ||
        (logicalNotExpression != null && !logicalNotExpression.deepEqualsWithComments(comp.logicalNotExpression, forceSameOrder)))
      return false;

    return true;
  }

  @Override
  public boolean equalAttributes(Object obj) {
    return obj instanceof ASTLogicalNotExpression_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if(o == null || !(o instanceof ASTLogicalNotExpression_Opt)) { return false; }

    ASTLogicalNotExpression_Opt comp = (ASTLogicalNotExpression_Opt) o;
    if (!equalAttributes(comp)) return false;

    //preComments
    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else
    {
      return false;
    }

    //postComments
    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else
    {
      return false;
    }
    return true;
  }

  @Override
  public ASTLogicalNotExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(logicalNotExpression == currentChild){;
      this.setLogicalNotExpression((ASTITFLogicalNotExpression)replacement );
    }
  }

  public ASTLogicalNotExpression_Opt deepClone(ASTLogicalNotExpression_Opt result) {
    //super properties
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    //children
    if (this.getLogicalNotExpression() != null) {
      result.setLogicalNotExpression(this.getLogicalNotExpression().deepClone());
    }

    return result;
  }
  public ASTITFLogicalNotExpression getLogicalNotExpression() {
    return this.logicalNotExpression;
  }

  public void setLogicalNotExpression(ASTITFLogicalNotExpression logicalNotExpression) {
    this.logicalNotExpression = logicalNotExpression;
  }

  @Override
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x23012 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x33485 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x70081 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x69791 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x44159 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x26693 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x57894 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x33102 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x93977 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x32242 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x77766 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x22791 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x61613 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x51363 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x21670 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x02358 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x94515 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x18542 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x97129 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x09408 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x80654 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x34387 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x68364 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x43378 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x66890 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x40976 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser traverser) {
    if (traverser instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) traverser);
    }
    else {
      Log.error("0x70000x82339 AST node type ASTLogicalNotExpression_Opt expected a visitor of type "+
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "+
                "de.melbero.visitor.ITraverser. Visitors of a super "+
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLogicalNotExpression_Opt _construct() {
    return de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.logicalNotExpression_OptBuilder().uncheckedBuild();
  }

  @Override

  public ICommonExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override

  public  void setEnclosingScope(ICommonExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public  void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) { 
     if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope= (ICommonExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x90575 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
}
