package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.tf.ast.IAttributeNegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * AST class for negation of patterns.
 */
@Generated("melbero")
public class ASTMCCommonStatements_Threadsafe_Constant_Neg extends ASTCNode  implements ASTITFMCCommonStatements_Threadsafe_Constant,
        IAttributeNegation,
        ASTMCCommonStatementsTRNode{

  protected de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Pat mCCommonStatements_Threadsafe_Constant_Pat;

  protected  ASTMCCommonStatements_Threadsafe_Constant_Neg (){}

  /**
   * Returns the enclosed Pattern for the Negation.
   *
   */
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Pat getTFElement() {
    return getMCCommonStatements_Threadsafe_Constant_Pat();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCommonStatements_Threadsafe_Constant_Neg) {
      ASTMCCommonStatements_Threadsafe_Constant_Neg comp = (ASTMCCommonStatements_Threadsafe_Constant_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCCommonStatements_Threadsafe_Constant_Pat == null && comp.mCCommonStatements_Threadsafe_Constant_Pat != null) ||
          (this.mCCommonStatements_Threadsafe_Constant_Pat != null &&
          !this.mCCommonStatements_Threadsafe_Constant_Pat.deepEquals(comp.mCCommonStatements_Threadsafe_Constant_Pat, forceSameOrder))) {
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
    if (o instanceof ASTMCCommonStatements_Threadsafe_Constant_Neg) {
      ASTMCCommonStatements_Threadsafe_Constant_Neg comp = (ASTMCCommonStatements_Threadsafe_Constant_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if ((this.mCCommonStatements_Threadsafe_Constant_Pat == null && comp.mCCommonStatements_Threadsafe_Constant_Pat != null) ||
          (this.mCCommonStatements_Threadsafe_Constant_Pat != null &&
          !this.mCCommonStatements_Threadsafe_Constant_Pat.deepEqualsWithComments(comp.mCCommonStatements_Threadsafe_Constant_Pat, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCCommonStatements_Threadsafe_Constant_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCCommonStatements_Threadsafe_Constant_Neg) {
      ASTMCCommonStatements_Threadsafe_Constant_Neg comp = (ASTMCCommonStatements_Threadsafe_Constant_Neg) o;
      if (!this.equalAttributes(comp)) {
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
      Iterator<Comment> iter_one_post = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two_post = comp.get_PostCommentList().iterator();
      while (iter_one_post.hasNext()) {
        if (!iter_one_post.next().equals(iter_two_post.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCCommonStatements_Threadsafe_Constant_Neg deepClone() {
    return (ASTMCCommonStatements_Threadsafe_Constant_Neg) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCCommonStatements_Threadsafe_Constant_Pat == currentChild) {
      this.setMCCommonStatements_Threadsafe_Constant_Pat((de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Pat) replacement);
    }
  }

  public ASTMCCommonStatements_Threadsafe_Constant_Neg deepClone(ASTMCCommonStatements_Threadsafe_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCCommonStatements_Threadsafe_Constant_Pat(this.getMCCommonStatements_Threadsafe_Constant_Pat().deepClone());
    return result;
  }


  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Pat getMCCommonStatements_Threadsafe_Constant_Pat() {
    return this.mCCommonStatements_Threadsafe_Constant_Pat;
  }

  public void setMCCommonStatements_Threadsafe_Constant_Pat(de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Pat mCCommonStatements_Threadsafe_Constant_Pat) {
    this.mCCommonStatements_Threadsafe_Constant_Pat = mCCommonStatements_Threadsafe_Constant_Pat;
  }

  //Visitor Pattern

  @Override
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90195 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97915 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27228 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91606 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91706 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76987 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85659 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04747 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47904 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23112 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41311 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38264 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09332 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02111 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76243 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x08969 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76780 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21008 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47405 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57421 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x08552 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21871 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09350 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80712 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47539 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x34126 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65848 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11844 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90890 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60091 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12930 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91069 AST node type ASTMCCommonStatements_Threadsafe_Constant_Neg expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  protected ASTMCCommonStatements_Threadsafe_Constant_Neg _construct() {
    return MCCommonStatementsTRMill.mCCommonStatements_Threadsafe_Constant_NegBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsTRScope enclosingScope;

  @Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x36587 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
}
