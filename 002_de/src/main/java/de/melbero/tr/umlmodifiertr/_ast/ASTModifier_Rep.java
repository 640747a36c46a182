package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTModifier_Rep extends ASTCNode  implements ASTITFModifier, ASTIUMLModifierTFPart, IReplacement, ASTUMLModifierTRNode {

  protected Optional<ASTITFModifier> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFModifier> rhs = Optional.empty();

  protected IUMLModifierTRScope enclosingScope;

  protected ASTModifier_Rep() {
    super();
  }

  public Class _getTFElementType() {
    return ASTModifier.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifier_Rep) {
      ASTModifier_Rep comp = (ASTModifier_Rep) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!this.lhs.isPresent() && !comp.lhs.isPresent()) {
      } else if (this.lhs.isPresent() && comp.lhs.isPresent()) {
        if (!((ASTNode) this.lhs.get()).deepEquals(comp.lhs.get(), forceSameOrder)) {
          return false;
        }
      } else {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null
          || this.replacementOp != null && !((ASTNode) this.replacementOp).deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (!this.rhs.isPresent() && !comp.rhs.isPresent()) {
      } else if (this.rhs.isPresent() && comp.rhs.isPresent()) {
        if (!((ASTNode) this.rhs.get()).deepEquals(comp.rhs.get(), forceSameOrder)) {
          return false;
        }
      } else {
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
    if (o instanceof ASTModifier_Rep) {
      ASTModifier_Rep comp = (ASTModifier_Rep) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!this.lhs.isPresent() && !comp.lhs.isPresent()) {
      } else if (this.lhs.isPresent() && comp.lhs.isPresent()) {
        if (!((ASTNode) this.lhs.get()).deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
          return false;
        }
      } else {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null
          || this.replacementOp != null && !((ASTNode) this.replacementOp).deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (!this.rhs.isPresent() && !comp.rhs.isPresent()) {
      } else if (this.rhs.isPresent() && comp.rhs.isPresent()) {
        if (!((ASTNode) this.rhs.get()).deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
          return false;
        }
      } else {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTModifier_Rep) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTModifier_Rep) {
      ASTModifier_Rep comp = (ASTModifier_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreCommentList().size()==comp.get_PreCommentList().size())){
         return false;
       }
       Iterator<Comment> iter_pre_comments = this.get_PreCommentList().iterator();
       Iterator<Comment> iter_pre_commentslist = comp.get_PreCommentList().iterator();
       while(iter_pre_comments.hasNext()){
         if (!iter_pre_comments.next().equals(iter_pre_commentslist.next())){
           return false;
         }
       }
       if (!(this.get_PostCommentList().size()==comp.get_PostCommentList().size())){
         return false;
       }
       Iterator<Comment> iter_post_comments = this.get_PostCommentList().iterator();
       Iterator<Comment> iter_post_commentslist = comp.get_PostCommentList().iterator();
       while(iter_post_comments.hasNext()){
         if (!iter_post_comments.next().equals(iter_post_commentslist.next())){
           return false;
         }
       }
      return true;
    }
    return false;
  }

  @Override
  public ASTModifier_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFModifier) replacement);
    }
      if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
      if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFModifier) replacement);
    }

  }

  public ASTModifier_Rep deepClone(ASTModifier_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));

    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }

      result.setReplacementOp(this.getReplacementOp().deepClone());

    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }

    return result;
  }

  @Override
  public ASTITFModifier getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    } else {
      Log.error("0xA7003x23634 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  @Override
  public ASTITFModifier getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    } else {
      Log.error("0xA7003x93128 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setLhs(ASTITFModifier lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFModifier rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x71855 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x99360 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x95859 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x81431 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x60613 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x27877 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x84581 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x50401 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x48426 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x76366 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x95989 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x61330 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x52542 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x54773 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x53801 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x61631 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x52290 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x74502 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x42185 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x09074 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x28859 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x87556 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x77618 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x42199 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x96232 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x04050 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x62542 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x44084 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x11225 AST node type ASTModifier_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."); 

    }
  }

  protected ASTModifier_Rep _construct() {
    return de.melbero.tr.umlmodifiertr.UMLModifierTRMill.modifier_RepBuilder().uncheckedBuild();
  }

   @Override
   public IUMLModifierTRScope getEnclosingScope(){
     return this.enclosingScope;
   }

   @Override
   public void setEnclosingScope(IUMLModifierTRScope enclosingScope){
     this.enclosingScope = enclosingScope;
   }

  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x73547 The EnclosingScope form type " +
                "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type" +
                " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope" +
                " with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");      
    }
  }

  }
