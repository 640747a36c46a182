package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.tf.ast.IOptional;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTDecSuffixExpression_Opt extends ASTCNode
    implements IOptional, ASTAssignmentExpressionsTRNode {
  protected ASTITFDecSuffixExpression decSuffixExpression;
  protected IAssignmentExpressionsTRScope enclosingScope;

  protected ASTDecSuffixExpression_Opt() {}

  public Class _getTFElementType() {
    return ASTDecSuffixExpression.class;
  }

  public ASTITFDecSuffixExpression getTFElement() {
    return getDecSuffixExpression();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDecSuffixExpression_Opt) {
      ASTDecSuffixExpression_Opt comp = (ASTDecSuffixExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.decSuffixExpression == null && comp.decSuffixExpression != null)
          || (this.decSuffixExpression != null
                  && !this.decSuffixExpression.deepEquals(comp.decSuffixExpression, forceSameOrder))) {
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
    if (o instanceof ASTDecSuffixExpression_Opt) {
      ASTDecSuffixExpression_Opt comp = (ASTDecSuffixExpression_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.decSuffixExpression == null && comp.decSuffixExpression != null)
          || (this.decSuffixExpression != null
                  && !this.decSuffixExpression.deepEqualsWithComments(
                      comp.decSuffixExpression, forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDecSuffixExpression_Opt) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDecSuffixExpression_Opt) {
      ASTDecSuffixExpression_Opt comp = (ASTDecSuffixExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  public ASTDecSuffixExpression_Opt deepClone() {
    return (ASTDecSuffixExpression_Opt) deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.decSuffixExpression == currentChild) {
      this.setDecSuffixExpression((ASTITFDecSuffixExpression) replacement);
    }
  }

  public ASTDecSuffixExpression_Opt deepClone(ASTDecSuffixExpression_Opt result) {
    //clone super attributes of class ASTNode
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }

    //clone attributes
    if (this.getDecSuffixExpression() != null) {
      result.setDecSuffixExpression(this.getDecSuffixExpression().deepClone());
    }

    return result;
  }

  public ASTITFDecSuffixExpression getDecSuffixExpression() {
    return this.decSuffixExpression;
  }

  public void setDecSuffixExpression(ASTITFDecSuffixExpression decSuffixExpression) {
    this.decSuffixExpression = decSuffixExpression;
  }

  public void accept(AssignmentExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49687 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49344 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83186 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97326 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64434 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19112 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x95373 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x47131 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88460 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94949 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16455 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x93556 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88736 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86698 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19047 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61091 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x52448 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34725 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71420 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x15027 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x24965 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x82560 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44929 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18629 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18537 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80099 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83632 AST node type ASTDecSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTDecSuffixExpression_Opt _construct() {
    return AssignmentExpressionsTRMill.decSuffixExpression_OptBuilder().uncheckedBuild();
  }

  public IAssignmentExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55618 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

}
