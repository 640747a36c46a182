package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTStreamExpressionsTFRule extends ASTCNode  implements ASTStreamExpressionsTRNode {

  protected ASTStreamExpressionsTFRule() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStreamExpressionsTFRule) {
      ASTStreamExpressionsTFRule comp = (ASTStreamExpressionsTFRule)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.tFRule == null && comp.tFRule != null ||
              this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStreamExpressionsTFRule) {
      ASTStreamExpressionsTFRule comp = (ASTStreamExpressionsTFRule) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.tFRule == null && comp.tFRule != null ||
              this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTStreamExpressionsTFRule) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStreamExpressionsTFRule) {
      ASTStreamExpressionsTFRule comp = (ASTStreamExpressionsTFRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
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
    } else {
      return false;
    }
  }

  @Override
  public ASTStreamExpressionsTFRule deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.tFRule == currentChild) {
      this.setTFRule((ASTTFRule) replacement);
    }
  }

  public ASTStreamExpressionsTFRule deepClone(ASTStreamExpressionsTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setTFRule(
      this.getTFRule()
      .deepClone());
    return result;
  }

  protected ASTTFRule tFRule;

  public ASTTFRule getTFRule() {
    return this.tFRule;
  }

  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }

  @Override
  public void accept(de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * default visitors for the super languages
   * to support visitors of the super language
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x06871 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x62485 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x08805 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x17924 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.mcbasics._visitor.MCBasicsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x45814 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x03914 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x05418 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x26044 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.javalight._visitor.JavaLightTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x58001 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x82793 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x26768 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x20919 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x20061 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x40688 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x44540 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x33466 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x76829 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x49697 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x88668 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x02647 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x59872 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x76297 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x66359 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x26756 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x12093 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x74601 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x36115 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x54937 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x56949 AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
            "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x29964 " + "AST node type ASTStreamExpressionsTFRule expected a visitor of type " +
              "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
              "de.melbero.visitor.ITraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStreamExpressionsTFRule _construct() {
    return StreamExpressionsTRMill.streamExpressionsTFRuleBuilder().uncheckedBuild();
  }

  protected de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope enclosingScope;

  @Override
  public de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x37478 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not " +
              "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

}
