package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTArrayAccessExpression_Opt extends ASTCNode implements IOptional, ASTCommonExpressionsTRNode {

  protected ASTArrayAccessExpression_Opt() {
  }

  protected ASTITFArrayAccessExpression arrayAccessExpression;
  protected ICommonExpressionsTRScope enclosingScope;

  @Override
  public Class _getTFElementType() {
    return ASTArrayAccessExpression.class;
  }

  @Override
  public ASTITFArrayAccessExpression getTFElement() {
    return getArrayAccessExpression();
  }


  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayAccessExpression_Opt)) {
      return false;
    }
    ASTArrayAccessExpression_Opt comp = (ASTArrayAccessExpression_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.arrayAccessExpression == null && comp.arrayAccessExpression != null
     || this.arrayAccessExpression != null &&
      !this.arrayAccessExpression.deepEquals(comp.arrayAccessExpression, forceSameOrder)) {
      return false;
    }

    return true;
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayAccessExpression_Opt)) {
      return false;
    }
    ASTArrayAccessExpression_Opt comp = (ASTArrayAccessExpression_Opt) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.arrayAccessExpression == null && comp.arrayAccessExpression != null
     || this.arrayAccessExpression != null &&
      !this.arrayAccessExpression.deepEqualsWithComments(comp.arrayAccessExpression, forceSameOrder)) {
      return false;
    }

    return true;
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTArrayAccessExpression_Opt;
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayAccessExpression_Opt)) {
      return false;
    }
    ASTArrayAccessExpression_Opt comp = (ASTArrayAccessExpression_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    } else {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    } else {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }

    return true;
  }

  /**
   * @see java.lang.Object#clone()
   */
  @Override
  public ASTArrayAccessExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    if (this.arrayAccessExpression == currentChild) {
      this.setArrayAccessExpression((ASTITFArrayAccessExpression) replacedChild);
      return;
    }
  }

  public ASTArrayAccessExpression_Opt deepClone(ASTArrayAccessExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getArrayAccessExpression() != null) {
      result.setArrayAccessExpression(this.getArrayAccessExpression().deepClone());
    }
    return result;
  }

  public ASTITFArrayAccessExpression getArrayAccessExpression() {
    return arrayAccessExpression;
  }

  public void setArrayAccessExpression(ASTITFArrayAccessExpression arrayAccessExpression) {
    this.arrayAccessExpression = arrayAccessExpression;
  }

  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71835 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x48754 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26208 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35712 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64352 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56102 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14021 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10771 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77722 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56013 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93305 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46374 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87378 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39516 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75833 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15669 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68946 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74669 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16246 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09537 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19475 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83918 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04819 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86579 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30825 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66319 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05726 AST node type ASTArrayAccessExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTArrayAccessExpression_Opt _construct() {
    return CommonExpressionsTRMill.arrayAccessExpression_OptBuilder().uncheckedBuild();
  }

  @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
}
