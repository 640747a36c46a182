package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negation of the pattern ASTMCBasicTypes_Star_Constant_Pat. The negated
 * pattern is exposed as the TF element of this node.
 */
@Generated(value = "melbero")
public class ASTMCBasicTypes_Star_Constant_Neg extends ASTCNode implements ASTITFMCBasicTypes_Star_Constant, IAttributeNegation, ASTMCBasicTypesTRNode {

  protected ASTMCBasicTypes_Star_Constant_Pat mCBasicTypes_Star_Constant_Pat;

  protected IMCBasicTypesTRScope enclosingScope;

  protected ASTMCBasicTypes_Star_Constant_Neg() {
    super();
  }

  public ASTMCBasicTypes_Star_Constant_Pat getTFElement() {
    return getMCBasicTypes_Star_Constant_Pat();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCBasicTypes_Star_Constant_Neg) {
      ASTMCBasicTypes_Star_Constant_Neg comp = (ASTMCBasicTypes_Star_Constant_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCBasicTypes_Star_Constant_Pat == null && comp.mCBasicTypes_Star_Constant_Pat != null)
     || (this.mCBasicTypes_Star_Constant_Pat != null && !this.mCBasicTypes_Star_Constant_Pat.deepEquals(comp.mCBasicTypes_Star_Constant_Pat, forceSameOrder))){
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
    if (o instanceof ASTMCBasicTypes_Star_Constant_Neg) {
      ASTMCBasicTypes_Star_Constant_Neg comp = (ASTMCBasicTypes_Star_Constant_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCBasicTypes_Star_Constant_Pat == null && comp.mCBasicTypes_Star_Constant_Pat != null)
     || (this.mCBasicTypes_Star_Constant_Pat != null && !this.mCBasicTypes_Star_Constant_Pat.deepEqualsWithComments(comp.mCBasicTypes_Star_Constant_Pat, forceSameOrder))){
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCBasicTypes_Star_Constant_Neg)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCBasicTypes_Star_Constant_Neg)) {
      return false;
    }
    ASTMCBasicTypes_Star_Constant_Neg comp = (ASTMCBasicTypes_Star_Constant_Neg)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }

    java.util.Iterator<de.melbero.ast.Comment> iter_mcBasicTypes_Star_Constant_Patpre_comments = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_mcBasicTypes_Star_Constant_Patpre_comments_comp = comp.get_PreCommentList().iterator();
    while (iter_mcBasicTypes_Star_Constant_Patpre_comments.hasNext()) {
      if (!iter_mcBasicTypes_Star_Constant_Patpre_comments.next().equals(iter_mcBasicTypes_Star_Constant_Patpre_comments_comp.next())) {
        return false;
      }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }

    java.util.Iterator<de.melbero.ast.Comment> iter_mcBasicTypes_Star_Constant_Patpost_comments = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_mcBasicTypes_Star_Constant_Patpost_comments_comp = comp.get_PostCommentList().iterator();
    while (iter_mcBasicTypes_Star_Constant_Patpost_comments.hasNext()) {
      if (!iter_mcBasicTypes_Star_Constant_Patpost_comments.next().equals(iter_mcBasicTypes_Star_Constant_Patpost_comments_comp.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTMCBasicTypes_Star_Constant_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _currentChild, ASTNode _replacement) {
    if (this.mCBasicTypes_Star_Constant_Pat == (_currentChild)) {
      this.setMCBasicTypes_Star_Constant_Pat((ASTMCBasicTypes_Star_Constant_Pat) _replacement);
    }
  }

  public ASTMCBasicTypes_Star_Constant_Neg deepClone(ASTMCBasicTypes_Star_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    result.setMCBasicTypes_Star_Constant_Pat(this.getMCBasicTypes_Star_Constant_Pat().deepClone());
    return result;
  }


  public ASTMCBasicTypes_Star_Constant_Pat getMCBasicTypes_Star_Constant_Pat() {
    return mCBasicTypes_Star_Constant_Pat;
  }


  public void setMCBasicTypes_Star_Constant_Pat(ASTMCBasicTypes_Star_Constant_Pat mCBasicTypes_Star_Constant_Pat) {
    this.mCBasicTypes_Star_Constant_Pat = mCBasicTypes_Star_Constant_Pat;
  }


  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x29651 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x36923 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x06277 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x12619 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x96288 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x21080 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x62943 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x62728 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x74188 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x60289 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x11539 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x13865 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x33716 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x28720 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x90029 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x64360 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x01231 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x92058 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x82120 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x84461 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x54926 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x45800 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x98684 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x50774 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x24451 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type " +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +"de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTMCBasicTypes_Star_Constant_Neg _construct() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder().uncheckedBuild();
  }

  
  @Override
  public IMCBasicTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)scope;
    } else {
      Log.error("0xA7005x29547 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +"could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

}
