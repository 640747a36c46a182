package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.tf.ast.IAttributeOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCCommonStatements_Synchronized_Constant_Opt extends ASTCNode implements ASTITFMCCommonStatements_Synchronized_Constant, IAttributeOptional, ASTMCCommonStatementsTRNode {

  protected ASTMCCommonStatements_Synchronized_Constant_Pat mCCommonStatements_Synchronized_Constant_Pat;

  protected IMCCommonStatementsTRScope enclosingScope;

  protected ASTMCCommonStatements_Synchronized_Constant_Opt() {
    super();
  }


  @Override
  public ASTMCCommonStatements_Synchronized_Constant_Pat getTFElement() {
    return this.getMCCommonStatements_Synchronized_Constant_Pat();
  }


  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt) {
      de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt comp = (de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.mCCommonStatements_Synchronized_Constant_Pat == null) && (comp.mCCommonStatements_Synchronized_Constant_Pat != null)
        || (this.mCCommonStatements_Synchronized_Constant_Pat != null) && (!this.mCCommonStatements_Synchronized_Constant_Pat.deepEquals(comp.mCCommonStatements_Synchronized_Constant_Pat, forceSameOrder))) {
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
    if (o instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt) {
      de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt comp = (de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt)o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCCommonStatements_Synchronized_Constant_Pat == null) && (comp.mCCommonStatements_Synchronized_Constant_Pat != null)
        || (this.mCCommonStatements_Synchronized_Constant_Pat != null) && (!this.mCCommonStatements_Synchronized_Constant_Pat.deepEqualsWithComments(comp.mCCommonStatements_Synchronized_Constant_Pat, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }


  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt) {
      de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt comp = (de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      iter_one = this.get_PostCommentList().iterator();
      iter_two = comp.get_PostCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTMCCommonStatements_Synchronized_Constant_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCCommonStatements_Synchronized_Constant_Pat == currentChild) {
      setMCCommonStatements_Synchronized_Constant_Pat((de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Pat)replacement);
    }
  }

  public ASTMCCommonStatements_Synchronized_Constant_Opt deepClone(ASTMCCommonStatements_Synchronized_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getMCCommonStatements_Synchronized_Constant_Pat() != null) {
      result.setMCCommonStatements_Synchronized_Constant_Pat(
        this.getMCCommonStatements_Synchronized_Constant_Pat().deepClone());
    }
    return result;
  }


  public ASTMCCommonStatements_Synchronized_Constant_Pat getMCCommonStatements_Synchronized_Constant_Pat() {
    return mCCommonStatements_Synchronized_Constant_Pat;
  }



  public void setMCCommonStatements_Synchronized_Constant_Pat(
      ASTMCCommonStatements_Synchronized_Constant_Pat mCCommonStatements_Synchronized_Constant_Pat) {
    this.mCCommonStatements_Synchronized_Constant_Pat = mCCommonStatements_Synchronized_Constant_Pat;
  }


  @Override
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser  visitor) {
    visitor.handle(this);
  }


  // Start of overloaded visitor methods for ASTMCCommonStatements_Synchronized_Constant_Opt
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45811 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52971 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51638 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79472 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55060 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13173 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24235 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50097 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83174 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59330 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01627 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x08766 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41554 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53797 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80775 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60655 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55470 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95594 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74009 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21529 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22526 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15861 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38196 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28258 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90521 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46552 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71682 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28222 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69156 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96309 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66020 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.visitor.ITraverser  visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71017 AST node type ASTMCCommonStatements_Synchronized_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // End of overloaded visitor methods for ASTMCCommonStatements_Synchronized_Constant_Opt


  protected ASTMCCommonStatements_Synchronized_Constant_Opt _construct() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Synchronized_Constant_OptBuilder().uncheckedBuild();
  }


  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    } else {
      Log.error(
      "0xA7005x27387 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
}
