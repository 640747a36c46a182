package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCompleteness_Incomplete_Constant_Pat extends ASTCNode implements
    ASTITFCompleteness_Incomplete_Constant, IAttributePattern,
    ASTCompletenessTRNode  {

  protected boolean incomplete;

  protected ASTCompleteness_Incomplete_Constant_Pat() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o  instanceof ASTCompleteness_Incomplete_Constant_Pat) {
      ASTCompleteness_Incomplete_Constant_Pat comp = (ASTCompleteness_Incomplete_Constant_Pat) o;
      if (!equalAttributes(comp)) {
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

    if (o  instanceof ASTCompleteness_Incomplete_Constant_Pat) {
      ASTCompleteness_Incomplete_Constant_Pat comp = (ASTCompleteness_Incomplete_Constant_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o  instanceof ASTCompleteness_Incomplete_Constant_Pat) {
      ASTCompleteness_Incomplete_Constant_Pat comp = (ASTCompleteness_Incomplete_Constant_Pat) o;
    if (incomplete != comp.incomplete) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o  instanceof ASTCompleteness_Incomplete_Constant_Pat) {
      ASTCompleteness_Incomplete_Constant_Pat comp = (ASTCompleteness_Incomplete_Constant_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_pre =  this.get_PreCommentList().iterator();
      Iterator<Comment> iter_pre_comp =  comp.get_PreCommentList().iterator();
      while (iter_pre.hasNext()) {
        if (!iter_pre.next().equals(iter_pre_comp.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_post =  this.get_PostCommentList().iterator();
      Iterator<Comment> iter_post_comp =  comp.get_PostCommentList().iterator();
      while (iter_post.hasNext()) {
        if (!iter_post.next().equals(iter_post_comp.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTCompleteness_Incomplete_Constant_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _old, ASTNode _new) {
  }

  public ASTCompleteness_Incomplete_Constant_Pat deepClone(ASTCompleteness_Incomplete_Constant_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setIncomplete(isIncomplete());
    return result;
  }

  public boolean isIncomplete() {
    return incomplete;
  }

  public void setIncomplete(boolean incomplete) {
    this.incomplete = incomplete;
  }

  @Override
  public void accept(de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x51728 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x36304 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x76426 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.javalight._visitor.JavaLightTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x42421 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x82371 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x88918 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x37315 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x66135 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x70506 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x56894 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x22636 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x19017 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x89659 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x26850 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x24290 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x03069 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x85306 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x69713 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x79651 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x39106 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x67549 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x68547 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x01625 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x54431 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x89490 " + "AST node type ASTCompleteness_Incomplete_Constant_Pat " + "expected a visitor of type "
            + de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName()
            + ", but got " + de.melbero.visitor.ITraverser.class.getName() + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of "
            + "the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  protected ASTCompleteness_Incomplete_Constant_Pat _construct() {
    return CompletenessTRMill.completeness_Incomplete_Constant_PatBuilder().uncheckedBuild();
  }

  protected de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope enclosingScope;

  @Override
  public de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.javalight._symboltable.IJavaLightScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.types.typeparameters._symboltable.ITypeParametersScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17856 The EnclosingScope form type " + de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.class.getName()
              + " could not be casted to the type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope.class.getName());
    }
  }
}
